/** Stand-in for the IDE. */
package oracle.ide.log;

import java.io.PrintWriter;

public class LogPrintWriter extends PrintWriter {
    public LogPrintWriter(LogPage page) {
        super(System.out, true);
    }
}
