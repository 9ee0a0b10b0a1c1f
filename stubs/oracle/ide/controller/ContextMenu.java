/** Stand-in for the IDE. */
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;

public class ContextMenu extends JPopupMenu {
    private static final List<ContextMenuListener> listeners = new ArrayList<>();

    private final Context context;

    public static void addContextMenuListener(ContextMenuListener listener) {
        listeners.add(listener);
    }

    public ContextMenu(Context context) {
        this.context = context;
        for (ContextMenuListener listener : listeners) {
            listener.menuWillShow(this);
        }
    }

    public Context getContext() {
        return context;
    }

    public JMenuItem createMenuItem(IdeAction action) {
        JMenuItem item = new JMenuItem(action.name);
        item.addActionListener(event -> {
            for (Controller c : action.controllers) {
                if (c.update(action, context)) {
                    c.handleEvent(action, context);
                }
            }
        });
        return item;
    }

    /**
     * The section is ignored here, so items appear in the order added, whereas the IDE's
     * ContextMenu groups them by section.
     */
    public void add(JMenuItem item, float section) {
        add(item);
    }
}
