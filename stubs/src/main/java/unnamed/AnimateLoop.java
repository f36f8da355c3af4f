// A class in doubt: the base class of BufferedState and TimedResult (plain field holders). No file in the build reads
// a member of it, so a shell for the type only; the files that call static members under this name (AnimateLoop.animate,
// F, W, collect) add them when they come in.
package unnamed;

public class AnimateLoop {
    /** Compose's updateState(AnimationScope, AnimationState): the state takes the frame's current value. */
    public static void W(AnimationSession scope, AnimationState state) {
        state.valueState.setValue(scope.state.getValue());
    }


    /** The composable SizeAnimationAction (its restart lambda, which no file creates) replays: its body is in no file, so
     *  it composes nothing (as ContentBodies). */
    public static void animate(lb3 interactionSource, long durationMillis, TextFieldShape shape, ComposableContent content,
            int flags, ComposableContent label, ResourceProvider2 provider, float radius, Composer composer, int changed,
            int defaultChanged) {
        EmptyBodies.skip(composer, changed);
    }

    /** Compose's BasicText as SyncedListLambda calls it (style and layout values first): a node showing the text. */
    public static void animate(int a, int b, int c, int d, int e, int changed, long color, long size, long spacing,
            long height, TextSource text, kotlin.jvm.functions.Function1 onTextLayout, Composer composer,
            Modifier2 modifier, ColorScheme2 style, java.util.Map inlineContent, boolean softWrap) {
        WidgetNodes.text(composer, modifier, text.text);
    }

    /** In doubt: the suspend collect SuspendCollectContinuation re-enters; no file holds its body, so it returns Unit. */
    public static Object collect(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the options and the loader CoroutineBlock2 kind 8 builds for a list state (modifier, options from whether
     *  the request has a body and a url, item count, labels, items). No file tells them: none are made (null). */
    public static Object flags(boolean hasBody, boolean hasUrl) {
        return null;
    }

    public static Object build(Modifier3 modifier, Object options, int count, LabelFormatter labels, TypedList items) {
        return null;
    }
}
