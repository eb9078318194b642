// Stand-in for the Eclipse workbench.
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

public interface IWorkbench {
	Display getDisplay();
}
