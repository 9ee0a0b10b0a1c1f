/*
 * Wires the admin-console command at startup: Controller handles the shared action and
 * ContextMenuListener adds it to server root menus.
 */
package oracle.jdeveloper.asnav.weblogic;

import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.asnav.AppServerNavigatorConstants;

public class Addin implements oracle.ide.Addin {
    
    public void initialize() {
        registerControllers();
        ContextMenu.addContextMenuListener(new ContextMenuListener());
    }

        /**
         * Assumes the command id already resolves to a registered action.
         */
        private void registerControllers() {
            IdeAction action = IdeAction.get(AppServerNavigatorConstants.
                                             LAUNCH_ADMIN_CONSOLE_CMD_ID);

            action.addController(new Controller());
    }

}
