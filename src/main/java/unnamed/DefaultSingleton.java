/*
 * Exposes one shared DefaultSingleton, a BaseVariant with no members of its own.
 */
package unnamed;

public final class DefaultSingleton extends BaseVariant {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
