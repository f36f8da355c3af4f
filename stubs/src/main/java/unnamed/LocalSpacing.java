// A class in doubt: the composition local of a length (Dp, Breakpoint) SelectionToolbarContent reads. No file provides
// it or tells which it is, so its default is 0 dp.
package unnamed;

public final class LocalSpacing {
    public static final CompositionLocalKey local = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new Breakpoint(0.0F));

    private LocalSpacing() {
    }
}
