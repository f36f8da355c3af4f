/*
 * An eagerly created singleton beside a shared, mutable static counter that starts at 0.
 */
package unnamed;

public final class GlobalCounter {
    public static final GlobalCounter INSTANCE;
    public static int counter;

    static {
        GlobalCounter instance = new GlobalCounter();
        INSTANCE = instance;
    }
}
