// Stand-in for a decompiled holder named ComposeInternals: a colour provided under a composition local (as
// LocalContentColor provides Color).
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static ProvidedValue provideValue(long color, CompositionLocalKey key) {
        return key.provides(new ColorConversions(color));
    }
}
