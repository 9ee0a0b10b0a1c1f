/** Stand-in for the IDE. */
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdeAction {
    private static final Map<String, IdeAction> actions = new HashMap<>();

    final String name;
    final List<Controller> controllers = new ArrayList<>();

    public IdeAction(String cmdId, String name) {
        this.name = name;
        actions.put(cmdId, this);
    }

    public static IdeAction get(String cmdId) {
        return actions.get(cmdId);
    }

    public static IdeAction newLocalAction(String cmdId, Object view) {
        return get(cmdId);
    }

    public void addController(Controller controller) {
        controllers.add(controller);
    }

    /**
     * Empty in this stub, whereas the IDE's IdeAction enables or disables the action.
     */
    public void setEnabled(boolean enabled) {
    }
}
