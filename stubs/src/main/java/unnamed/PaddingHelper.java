// Stand-in for the app's bottom inset local as the decompiled code names its holder: localInset is the space (dp, as
// a Breakpoint) that the screen's bottom bar takes over the content, 0 where none is provided; inset(padding) is the
// padding with that space added at the bottom.
package unnamed;

public final class PaddingHelper {
    public static final CompositionLocalKey localInset =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Breakpoint(0.0f));

    private PaddingHelper() {
    }

    public static Padding inset(Padding padding, Composer composer) {
        float bottom = ((Breakpoint) composer.consume(localInset)).value;
        return new Padding(padding.start, padding.top, padding.endValue, padding.bottom + bottom);
    }
}
