// Stand-in for the Eclipse workbench.
package org.eclipse.ui;

import org.eclipse.jface.action.IAction;

public interface IWorkbenchWindowActionDelegate {
	void init(IWorkbenchWindow window);

	void run(IAction action);
}
