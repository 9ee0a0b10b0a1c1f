/** Stand-in for the IDE. */
package oracle.rc.asadapter.http;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class HttpConnectionManager {
    private final String host;
    private final int port;

    public HttpConnectionManager(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public URLConnection getURLConnection(String path, String query) throws IOException {
        return new URL("http", host, port, path).openConnection();
    }
}
