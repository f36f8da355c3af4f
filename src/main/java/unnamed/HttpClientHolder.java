/*
 * Holds a shared lazily created value whose creation goes through a SynchronizedLazy wrapped
 * around an IconProvider of kind 20.
 */
package unnamed;

public abstract class HttpClientHolder {
    public static final SynchronizedLazy client;

    static {
        IconProvider provider = new IconProvider((byte) 20);
        client = new SynchronizedLazy(provider);
    }

}
