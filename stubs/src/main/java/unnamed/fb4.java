// Stand-in for a decompiled holder class under an obfuscated name. Here: kotlinx.serialization's
// nullable serializer (KotlinxBridge) and kotlin.math's roundToInt. Other parts add their own members.
package unnamed;

public final class fb4 {
    private fb4() {
    }

    /** The text block ComposeContentLambda2 restarts (l): its body is in no file, so it composes nothing (as
     * ContentBodies). */
    public static void l(qf4 modifier, AnnotatedString text, nn2 onTextLayout, boolean enabled, java.util.Map args,
            xn7 style, int flags, boolean visible, int level, int selected, dk2 a, q04 b, ep6 c, hy0 d, nn2 e,
            Composer composer, int changed, int changedFlags) {
    }

    /** The serializer of the given one's values or null (kotlinx's .nullable). */
    public static ValueSerializer A(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The loading, failed and load-more rows' labels of a chooser list (ContentLambda6 kind 8, which nothing builds).
     *  In doubt: no file gives them, so each composes nothing. */
    public static final ComposableContent l = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent m = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent n = new ComposableContent(0, false, new ContentBodies(0));
}
