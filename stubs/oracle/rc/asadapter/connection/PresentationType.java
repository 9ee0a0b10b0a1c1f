/** Stand-in for the IDE. */
package oracle.rc.asadapter.connection;

public enum PresentationType {
    HTTP
}
