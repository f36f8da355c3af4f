/*
 * Holds DEFAULT, a SynchronizedLazy over IconLoader kind 7, created at class load.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final SynchronizedLazy DEFAULT;

    static {
        DEFAULT = new SynchronizedLazy(new IconLoader((byte) 7));
    }

}
