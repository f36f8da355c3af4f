// Stand-in for androidx.window's WindowSizeClass under its obfuscated name: a = the class's least width, b = its least
// height (dp); c = the known classes. In doubt: WindowSizeUtils's comment tells the widths (0, 600, 840); the heights are
// androidx.window's breakpoints (0, 480, 900).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class yc8 {
    public static final Set c;

    static {
        Set set = new LinkedHashSet();
        for (int width : new int[] {0, 600, 840}) {
            for (int height : new int[] {0, 480, 900}) {
                set.add(new yc8(width, height));
            }
        }
        c = java.util.Collections.unmodifiableSet(set);
    }

    public final int a;
    public final int b;

    public yc8(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yc8 && ((yc8) o).a == a && ((yc8) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    /** isWidthAtLeastBreakpoint: whether this class's least width is at least widthDp. */
    public boolean a(int widthDp) {
        return this.a >= widthDp;
    }
}
