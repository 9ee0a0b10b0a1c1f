/*
 * Adds a launch-admin-console item to the context menu only when the right-clicked element is an
 * AppServerRoot; the other menu callbacks do nothing, and default actions are declined.
 */
package oracle.jdeveloper.asnav.weblogic;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.jdeveloper.asnav.AppServerNavigatorConstants;
import oracle.jdeveloper.asnav.weblogic.nodes.AppServerRoot;

public class ContextMenuListener implements oracle.ide.controller.ContextMenuListener {
    public ContextMenuListener() {
        super();
    }

    public void menuWillShow(ContextMenu contextMenu) {
            Element e = contextMenu.getContext().getElement();
            // Any other element, including none, leaves the menu unchanged.
            if (e != null && e instanceof AppServerRoot) {
                IdeAction action = IdeAction.get(AppServerNavigatorConstants.
                                                 LAUNCH_ADMIN_CONSOLE_CMD_ID);
                // The global lookup only gates the item; what gets added is a view-local action
                // with the same command id, tied to the menu's view.
                if (action != null) {
                    action = IdeAction.newLocalAction(AppServerNavigatorConstants.LAUNCH_ADMIN_CONSOLE_CMD_ID, 
                                                      contextMenu.getContext().getView());
                    JMenuItem menuItem =
                        contextMenu.createMenuItem(action);

                    // The 50.0f weight sets the item's position among the menu's entries.
                    contextMenu.add(menuItem, 50.0f);
                }
            }
        }


    public void menuWillHide(ContextMenu contextMenu) {
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }
    
}
