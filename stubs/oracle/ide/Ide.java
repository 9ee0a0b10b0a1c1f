/** Example: plays the IDE; opens and clicks the menu of each host and port given. */
package oracle.ide;

import java.awt.Component;
import java.util.ResourceBundle;
import javax.swing.JMenuItem;

import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.asnav.AppServerNavigatorConstants;
import oracle.jdeveloper.asnav.weblogic.Addin;
import oracle.jdeveloper.asnav.weblogic.nodes.AppServerRoot;
import oracle.rc.asadapter.connection.AppServerConnection;

public class Ide {
    public static void main(String[] args) {
        String label = ResourceBundle.getBundle("oracle.jdeveloper.weblogic.res.ExtensionBundle")
            .getString("LAUNCH_ADMIN_CONSOLE");
        new IdeAction(AppServerNavigatorConstants.LAUNCH_ADMIN_CONSOLE_CMD_ID, label);
        new Addin().initialize();
        for (int i = 0; i + 1 < args.length; i += 2) {
            AppServerConnection conn = new AppServerConnection(args[i], Integer.parseInt(args[i + 1]));
            ContextMenu menu = new ContextMenu(new Context(new AppServerRoot(conn)));
            for (Component c : menu.getComponents()) {
                JMenuItem item = (JMenuItem) c;
                System.out.println(item.getText());
                item.doClick();
            }
        }
    }
}
