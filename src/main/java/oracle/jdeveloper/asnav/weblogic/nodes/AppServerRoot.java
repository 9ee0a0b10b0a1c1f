/*
 * Wraps one application server connection as a navigator element: the constructor stores it in a
 * nested Manageable, and callers get it back through getManageable().getAppServerConnection().
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.ide.model.Element;
import oracle.rc.asadapter.connection.AppServerConnection;

/**
 * The navigator's root node for one application server.
 */
public class AppServerRoot implements Element {
    private final Manageable manageable;

    public AppServerRoot(AppServerConnection connection) {
        // Built once per root, so every getManageable call returns the same Manageable and
        // connection.
        manageable = new Manageable(connection);
    }

    public Manageable getManageable() {
        return manageable;
    }

    /**
     * The managed server behind the node.
     */
    public static class Manageable {
        private final AppServerConnection connection;

        public Manageable(AppServerConnection connection) {
            this.connection = connection;
        }

        public AppServerConnection getAppServerConnection() {
            return connection;
        }
    }
}
