package jalritec.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PlatformUI;

/**
 * Our sample action implements workbench action delegate. The action proxy will
 * be created by the workbench and shown in the UI. When the user tries to use
 * the action, this delegate will be created and execution will be delegated to
 * it.

 */
public class SampleAction implements IWorkbenchWindowActionDelegate {
	
	private IWorkbenchWindow window;  
	/**
	 * Hour number shown in the next reminder; starts at 1.
	 */
	int time=1;
	/**
	 * The constructor.
	 */
	public SampleAction() {
	}

	/**
	 * The action has been activated. The argument of the method represents the
	 * 'real' action sitting in the workbench UI.
	 * 
	 * @see IWorkbenchWindowActionDelegate#run
	 */
	public void run(IAction action) { 
		MessageDialog.openInformation(
				window.getShell(),
				"Anti-addiction System",
				"    Go ahead,until I ask you to have a rest\n    my-email:someone@mail.example\n   my-blog:http://blog.example/someone" );
		// timerExec fires only once, after 3600000 ms (one hour), on the UI thread. Each
		// activation therefore schedules exactly one reminder.
		PlatformUI.getWorkbench().getDisplay().timerExec(3600000, new Runnable() {
			public void run() { 
				MessageDialog.openInformation(   
						window.getShell(),   
						"Anti-addiction System",   
						"You have been working for " + time +" hour！What about have rest!\nStart the anti-addiction again,you will have a new turn!" );
				// This runs after the blocking dialog closes, so the first reminder says 1 hour
				// and the next says 2. The count lives on this instance and run never resets it.
				time ++;
				} 
			});
		}

	/**
	 * Selection in the workbench has been changed. We 
	 * can change the state of the 'real' action here
	 * if we want, but this can only happen after 
	 * the delegate has been created.
	 * @see IWorkbenchWindowActionDelegate#selectionChanged
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		
	}

	/**
	 * We can use this method to dispose of any system
	 * resources we previously allocated.
	 * @see IWorkbenchWindowActionDelegate#dispose
	 */
	public void dispose() { 
	}

	/**
	 * We will cache window object in order to
	 * be able to provide parent shell for the message dialog.
	 * @see IWorkbenchWindowActionDelegate#init
	 */
	public void init(IWorkbenchWindow window) {
		// run needs this set before it is called, since the shell parents both dialogs.
		this.window = window;
	}
	
}
