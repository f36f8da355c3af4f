// Stand-in (CardContent, ErrorDetailsCard and asComposerImpl below in doubt) for kotlinx.coroutines' runBlocking as the decompiled blocking readers call it: runs the suspend block
// on this thread until it completes and returns its value (runBlockingDefault: with no context of its own).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Object runBlockingCompat(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, SuspendLambdas.adapt(block));
        } catch (InterruptedException e) {
            // As in Kotlin, where runBlocking's InterruptedException is unchecked: it reaches the caller as it is.
            throw ComposeUtilsKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object runBlockingDefault(Object block) {
        return runBlockingCompat(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The comment sheet's comment item (comment, its text state, modifier, navigator, send action, dismiss, select,
     * weight) that ScreenContentLambda2's kind 0, created by no file, shows: its body is in no file, so it composes
     * nothing (as ContentBodies).
     */
    public static void ErrorItem(Comment comment, ExpandableTextControllerState textState, Modifier3 modifier,
            ChannelSender navigator, SuspendFunction2 onAction, ResourceProvider2 onDismiss, Function1 onSelect,
            Object weight, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** StatusIndicatorRow(key, provider): a composable that is in no file (ComposableLambda2 kind 0, which no file
     * creates); it composes nothing, as ContentBodies. */
    public static void StatusIndicatorRow(int key, ResourceProvider2 provider, Composer composer, int changed) {
    }

    /** The path as an SQLite file URI ("file:" and the absolute path, with %, ? and # escaped). */
    public static String toSqliteFileUri(FileRef file) {
        String path = file.file.getAbsolutePath().replace("%", "%25").replace("?", "%3f").replace("#", "%23");
        return "file:" + path;
    }

    /**
     * A progress indicator's label (progress, modifier, color, track colour, shape, list) that ModeSwitchRenderer's
     * mode 2 restarts; no file creates that mode and the body is in no file: it composes nothing (as ContentBodies).
     */
    public static void ProgressIndicatorLabel(ResourceProvider2 progress, Modifier2 modifier, long color, long trackColor,
            TextFieldShape shape, java.util.List list, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The history screen (HistoryDestination) as ComposeLambdaInvoker kind 16 calls it: its body is in no file; it
     * hands on to the app's plainest form, HistoryScreens.HistoryScreen. */
    public static void ViewModelScreen(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        HistoryScreens.HistoryScreen(composer);
    }

    /** The Comment destination's screen as ComposeLambdaInvoker kind 22 calls it: its body is in no
     * file; it hands on to the app's plain comments screen (CommentsPage). */
    public static void ShareMenuPanel(long id, WorkType type, Object modifier, Object viewModel, Composer composer, int changed) {
        CommentsPageKt.CommentsPage(id, type, composer);
    }

    /** The 280 by 56 card ProfileHeaderContent draws. In doubt: its body is in no file, so it composes nothing (as
     * ContentBodies). */
    public static void CardContent(String title, ObjectFunction content, Modifier2 modifier, boolean enabled, ColorScheme2 shape,
            ColorsSpec colors, ElevationSpec tonalElevation, boolean flag, int padding, int visible, ErrorLogger typography,
            Object extra, EventEmitter onClick, Brush brush, ComposableContent lambda, Composer composer, int changed,
            int changed1, int defaults) {
    }

    /** The card of one paged list item (a ListItem with its actions) that PagedItemsContent shows and ParamForwarder
     * recomposes. In doubt: its body is in no file, so it composes nothing (as CardContent). */
    public static void ErrorDetailsCard(ListItem item, ResourceProvider2 action1, ResourceProvider2 action2,
            ResourceProvider2 action3, ResourceProvider2 action4, ResourceProvider2 action5, Modifier2 modifier,
            boolean enabled, ResourceProvider2 action6, ResourceProvider2 action7, Composer composer, int changed,
            int defaults) {
    }

    /** The card of one comment with its actions, as PagedItemsContent's comment row shows it. In doubt: its body is
     * in no file, so it composes nothing (as the ListItem form above). */
    public static void ErrorDetailsCard(CommentItem item, ResourceProvider2 action1, ResourceProvider2 action2,
            ResourceProvider2 action3, ResourceProvider2 action4, ResourceProvider2 action5, Modifier2 modifier,
            boolean enabled, ResourceProvider2 action6, ResourceProvider2 action7, Composer composer, int changed,
            int defaults) {
    }

    /**
     * A box inside a column (the column's scope, modifier, content) that SettingsSection's kind 0 shows: a node whose
     * content is composed with the box scope as its receiver.
     */
    public static void EmptyStateView(ColumnScope2 scope, Object modifier, Object content, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer.invokeFunction(content, EffectWrapper.DEFAULT, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable item showing a title and a subtitle (SettingsSection's header action): a click calls onClick. */
    public static void LabeledButton(String title, String subtitle, ResourceProvider2 onClick, Composer composer, int changed) {
        WidgetNodes.button(composer, null, onClick, true, "Button", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, null, title);
                    WidgetNodes.text((Composer) c, null, subtitle);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The text field ErrorViewComposable draws (its value, change callback, modifier, enabled flag, text style,
     *  keyboard options and actions, single line, line counts, decoration box...). In doubt: its body is in no file,
     *  so it composes nothing (as the card above). */
    public static void CardContent(String value, Lambda1 onValueChange, Modifier2 modifier, boolean enabled, ColorScheme2 textStyle,
            InputOptions keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, byte minLines,
            ResultTransformer visualTransformation, Object onTextLayout, EventEmitter interactionSource, ColorValue cursorColor,
            ComposableContent decorationBox, Composer composer, int changed, int changed1, int defaults) {
    }

    /** In doubt: the child as the key its container locates it by (RequestDispatcher); no file tells a conversion, so
     * the child itself. */
    public static Object asComposerImpl(ChildNode node) {
        return node;
    }
}
