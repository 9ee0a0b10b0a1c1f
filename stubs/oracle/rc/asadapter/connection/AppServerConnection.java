/** Stand-in for the IDE. */
package oracle.rc.asadapter.connection;

import oracle.rc.asadapter.http.HttpConnectionManager;

public class AppServerConnection {
    private final Presentation<HttpConnectionManager> http;

    public AppServerConnection(String host, int port) {
        http = new Presentation<>(new HttpConnectionManager(host, port));
    }

    public Presentation<HttpConnectionManager> getPresentation(PresentationType type) {
        return http;
    }

    public void releasePresentation(Presentation<?> presentation) {
    }
}
