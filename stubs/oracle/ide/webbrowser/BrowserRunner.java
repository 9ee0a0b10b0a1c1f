/** Stand-in for the IDE. */
package oracle.ide.webbrowser;

import java.io.PrintWriter;
import java.net.URL;

public class BrowserRunner {
    public static BrowserRunner getBrowserRunner() {
        return new BrowserRunner();
    }

    public void runBrowserOnURL(URL url, String target, PrintWriter out) {
        // Only prints the URL here, whereas the IDE's BrowserRunner opens it in a web browser.
        out.println("Browsing " + url);
    }
}
