package unnamed;

/**
 * Adds a no-argument get() on top of bh3 and cn2.
 */
public interface ValueProvider3 extends bh3, cn2 {
    Object get();
}
