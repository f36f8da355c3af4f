/*
 * Exposes one static SynchronizedLazy that wraps an IconLoader built with kind 2.
 */
package unnamed;

public abstract class SharedClient {
    public static final SynchronizedLazy sharedInstance = new SynchronizedLazy(new IconLoader((byte) 2));
}
