// Stand-in for kotlinx.coroutines' internal systemProp as the decompiled code names it (intProperty: the Int form
// with its defaults mask, the default value first; every caller leaves the bounds at their defaults): hands on to the library's own function.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    public static int intProperty(int defaultValue, int mask, String propertyName) {
        // mask bit 4: minValue left at its default (1); bit 8: maxValue left at its default (Int.MAX_VALUE).
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
