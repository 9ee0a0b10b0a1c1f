/** Stand-in for the IDE. */
package oracle.ide.log;

public class LogManager {
    public static LogManager getLogManager() {
        return new LogManager();
    }

    public LogPage getMsgPage() {
        return new LogPage();
    }
}
