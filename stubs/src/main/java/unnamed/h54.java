// Stand-in in doubt for a composition local of a bottom padding (ContentLambda6 kind 5 reads it as a Dp) and for a the
// padding a list adds for it. No file provides it or tells more: the local's default is 0 dp, and a(padding,
// composer) gives the padding as it is.
package unnamed;

public final class h54 {
    public static final CompositionLocalKey a = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new py1(0.0F));

    private h54() {
    }

    public static ob5 a(ob5 padding, Composer composer) {
        return padding;
    }
}
