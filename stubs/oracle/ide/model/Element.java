/** Stand-in for the IDE. */
package oracle.ide.model;

public interface Element {
}
