/** Stand-in for the IDE. */
package oracle.rc.asadapter.connection;

public class Presentation<T> {
    private final T value;

    Presentation(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
