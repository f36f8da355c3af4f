/*
 * Static holder sharing one SynchronizedLazy fed by IconLoader kind 14.
 */
package unnamed;

public abstract class SharedFontFamily {
    public static final SynchronizedLazy fontFamily = new SynchronizedLazy(new IconLoader((byte) 14));
}
