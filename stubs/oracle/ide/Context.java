/** Stand-in for the IDE. */
package oracle.ide;

import oracle.ide.model.Element;

public class Context {
    private final Element element;

    public Context(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    /**
     * Always null in this stub, whereas the IDE's Context returns the view it belongs to.
     */
    public Object getView() {
        return null;
    }
}
