// Stand-in for the Eclipse workbench; main does the host's part.
package org.eclipse.ui;

import jalritec.actions.SampleAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs SampleAction from a button; getWorkbench wraps Display.getDefault, whereas Eclipse throws
 * when no workbench runs.
 */
public final class PlatformUI {
	public static IWorkbench getWorkbench() {
		return Display::getDefault;
	}

	public static void main(String[] args) {
		Display display = getWorkbench().getDisplay();
		Shell shell = new Shell(display);
		IWorkbenchWindowActionDelegate action = new SampleAction();
		action.init(() -> shell);
		Button button = new Button(shell, SWT.PUSH);
		button.setText("Anti-addiction System");
		button.pack();
		button.addListener(SWT.Selection, e -> action.run(null));
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
