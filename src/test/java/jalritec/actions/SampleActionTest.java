package jalritec.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.junit.Test;

/**
 * Runs the action as the workbench joins it; the test keeps the hour-long timer.
 */
public class SampleActionTest {
	int delay;
	Runnable reminder;
	Display display = new Display() {
		protected void checkSubclass() {
		}

		public void timerExec(int milliseconds, Runnable runnable) {
			delay = milliseconds;
			reminder = runnable;
		}
	};
	Shell shell = new Shell(display);

	/**
	 * Runs step, closes the dialog it opens on the shell and returns its message.
	 */
	String shown(Runnable step) {
		String[] message = new String[1];
		display.asyncExec(() -> {
			Shell dialog = shell.getShells()[0];
			message[0] = ((Label) dialog.getChildren()[1]).getText();
			dialog.close();
		});
		step.run();
		return message[0];
	}

	@Test
	public void greetsThenRemindsEachHourWorked() {
		IWorkbenchWindowActionDelegate action = new SampleAction();
		action.init(() -> shell);
		assertTrue(shown(() -> action.run(null)).contains("Go ahead"));
		assertEquals(3600000, delay);
		assertTrue(shown(reminder).contains(" 1 hour"));
		shown(() -> action.run(null));
		assertTrue(shown(reminder).contains(" 2 hour"));
	}
}
