/** Stand-in for the IDE. */
package oracle.ide.log;

public class LogPage {
    public void log(String line) {
        System.out.println(line);
    }
}
