/*
 * Opens the selected server's admin console in the IDE browser. It borrows the connection's HTTP
 * presentation, resolves the "/console" path to a URL, and hands that URL to the browser runner,
 * logging any failure to the message page. update enables the action only for server root nodes.
 */
package oracle.jdeveloper.asnav.weblogic;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.model.Element;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.jdeveloper.asnav.weblogic.nodes.AppServerRoot;
import oracle.rc.asadapter.connection.AppServerConnection;
import oracle.rc.asadapter.connection.Presentation;
import oracle.rc.asadapter.connection.PresentationType;
import oracle.rc.asadapter.http.HttpConnectionManager;

public class Controller implements oracle.ide.controller.Controller {

    public Controller() {
        super();
    }

    public boolean handleEvent(IdeAction action, Context context) {
        AppServerConnection conn = null;
        Presentation<HttpConnectionManager> pres = null;
        LogPage msgPage = LogManager.getLogManager().getMsgPage();
          try {
            // Relies on update having allowed the action only for AppServerRoot elements; any
            // other element would make this cast fail.
            AppServerRoot rootNode = (AppServerRoot)context.getElement();
            conn = rootNode.getManageable().getAppServerConnection();
            pres = conn.getPresentation(PresentationType.HTTP);
            HttpConnectionManager httpConnMgr = pres.get();
            // prepare URL to fill into the IDE's Browser
            URLConnection urlConn =
                httpConnMgr.getURLConnection("/console",
                                                  null);
            URL url = urlConn.getURL();
            BrowserRunner runner = BrowserRunner.getBrowserRunner();
            LogPrintWriter printWriter = new LogPrintWriter(msgPage);
            runner.runBrowserOnURL(url, null, printWriter);
        } catch (IOException e) {
            // An IOException is only logged; the method still returns true, reporting the event as
            // handled.
            msgPage.log(e.getMessage());
        } finally {
            // Releases the presentation only if it was obtained, so an early failure skips the
            // release.
            if (pres != null) {
                conn.releasePresentation(pres);
            }
        }

        return true;
    }

    public boolean update(IdeAction action, Context context) {
        Element e = context.getElement();
        // Returns false without touching the enabled flag for other or missing elements.
        if (e == null || !(e instanceof AppServerRoot)) {
            return false;
        }
        action.setEnabled(true);
        return true;
    }        
}
