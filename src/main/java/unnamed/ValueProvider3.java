package unnamed;

/**
 * Adds a no-argument get() on top of KProperty and cn2.
 */
public interface ValueProvider3 extends KProperty, cn2 {
    Object get();
}
