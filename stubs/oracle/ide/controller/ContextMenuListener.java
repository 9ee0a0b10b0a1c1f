/** Stand-in for the IDE. */
package oracle.ide.controller;

public interface ContextMenuListener {
    void menuWillShow(ContextMenu contextMenu);
}
