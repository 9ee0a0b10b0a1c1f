/*
 * Runs Ide.main with standard output captured, checks the menu label and click result printed for
 * each host and port, and checks that a menu for a plain element gets no items.
 */
package oracle.jdeveloper.asnav.weblogic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.Element;
import org.junit.Test;

public class AddinTest {
    @Test
    public void launchesConsoleOnServerNodesOnly() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Ide.main(new String[] { "admin", "7001", "admin", "-5" });
        } finally {
            System.setOut(out);
        }
        assertEquals("Launch Admin Console\nBrowsing http://admin:7001/console\n"
            + "Launch Admin Console\nInvalid port number :-5\n", buffer.toString());
        // ContextMenu keeps listeners in a static list, so those registered during Ide.main still
        // run here.
        assertEquals(0, new ContextMenu(new Context(new Element() { })).getComponentCount());
    }
}
