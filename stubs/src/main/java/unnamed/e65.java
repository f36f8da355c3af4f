// Stand-in for Ktor's OkHttpConfig as the decompiled code names it: a is the block applied to each
// client builder (c65); by default it changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e65 {
    public Function1 a = builder -> kotlin.Unit.INSTANCE;
}
