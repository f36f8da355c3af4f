// Stand-in for Ktor's OkHttpEngine as the decompiled code names it: m is its OkHttpConfig, r the prototype
// client every engine client starts from.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j65 {
    public static final Lazy r = LazyKt.lazy(() -> new d65(new c65()));

    public final e65 m;

    public j65(e65 config) {
        this.m = config;
    }
}
