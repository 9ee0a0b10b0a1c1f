/*
 * English locale bundle that inherits every entry from ExtensionBundle unchanged.
 */
package oracle.jdeveloper.weblogic.res;

public class ExtensionBundle_en extends ExtensionBundle {
    public ExtensionBundle_en() {
    }
}
