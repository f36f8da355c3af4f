// Stand-in for the composition local RouteContent kind 1 reads its bottom inset from (a Dp, Breakpoint here): nothing provides it, so it is 0 dp.
package unnamed;

public final class PaddingLocals {
    public static final CompositionLocalKey bottom =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Breakpoint(0.0F));

    private PaddingLocals() {
    }
}
