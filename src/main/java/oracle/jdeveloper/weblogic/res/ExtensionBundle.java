/*
 * Supplies the label for the console action under LAUNCH_ADMIN_CONSOLE, which Ide.main reads
 * through ResourceBundle.getBundle.
 */
package oracle.jdeveloper.weblogic.res;

import java.util.ListResourceBundle;

/**
 * The extension's strings.
 */
public class ExtensionBundle extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[][] {
            { "LAUNCH_ADMIN_CONSOLE", "Launch Admin Console" }
        };
    }
}
