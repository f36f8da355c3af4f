// Stand-in for a decompiled bucket of static library helpers under one name. So far it holds Room's
// DAO entry points (DBUtil.performSuspending as performTransaction and M, withTransaction as K),
// which hand on to RoomRuntime; other parts add the helpers their callers use beside them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    /** The shared autofill values of a toggleable node's on and off states, made on first use. */
    public static AutofillData toggleOn;
    public static AutofillData toggleOff;

    private ComposeHelper() {
    }

    public static Object performTransaction(kotlin.coroutines.Continuation continuation, Function2 block, TaskQueue database,
            boolean readOnly, boolean inTransaction) {
        return RoomRuntime.perform(database, readOnly, inTransaction, block, continuation);
    }

    public static Object M(kotlin.coroutines.Continuation continuation, Function2 block, TaskQueue database, boolean readOnly,
            boolean inTransaction) {
        return RoomRuntime.perform(database, readOnly, inTransaction, block, continuation);
    }

    public static Object K(Function1 block, kotlin.coroutines.Continuation continuation, TaskQueue database) {
        return RoomRuntime.withTransaction(database, block, continuation);
    }

    /** kotlinx.serialization's descriptor list as an array (an empty array for null or empty). */
    public static AnnotatedText[] toTextArray(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new AnnotatedText[0];
        }
        return (AnnotatedText[]) descriptors.toArray(new AnnotatedText[0]);
    }

    /** kotlinx.serialization's failure for a class without a serializer (serializer<T>() on it). */
    public static void throwNotSerializable(kotlin.reflect.KClass<?> klass) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + klass.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * The bookmark toggle icon (bookmarked, private, modifier, size, icon, private icon, tint, description) ScreenContent
     * calls: its body is in no file, so it composes nothing.
     */
    public static void toggle(boolean checked, boolean isPrivate, Modifier2 modifier, float size, Object icon,
            Object privateIcon, long tint, String description, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    // A text button's label named by ComposeSlot's merged lambda (kind 21, which no file creates); its body is in no
    // file, so it composes nothing (as ContentBodies).
    public static final ComposableContent buttonLabel =
            new ComposableContent("ComposeHelper.buttonLabel".hashCode(), false, new ContentBodies(0));

    // A composable body named by ComposeSlot's merged lambda (kind 4, which no file creates); its body is in no file,
    // so it composes nothing (as ContentBodies).
    public static void actionPanel(Modifier2 modifier, ChannelSender sender, ActionDispatcher dispatcher,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** A composable the decompiled code calls as render(changed, composer) (BlockDispatchFunction kind 0, which no file
     * creates); its body is in no file, so it composes nothing. */
    public static void render(int changed, Composer composer) {
    }

    /** Character tests that SwitchFunction2 kinds 2 and 4 run (in doubt: a digit test). */
    public static Boolean testChar(Character c) {
        return Character.isDigit(c);
    }

    /** The digit's value that SwitchFunction2 kind 3 gives (in doubt: -1 for a non-digit). */
    public static Integer convertChar(Character c) {
        return Character.digit(c, 10);
    }

    /**
     * The app's load state footer of a paged grid (load state, item count, retry), as ComposeLambda2's grid body calls
     * it: the app's own Helpers.renderRetryBlockWithIcon (loading, empty, or the error with its retry).
     */
    public static void loadStateIndicator(LoadStates loadState, int itemCount, ResourceProvider2 onRetry, Object modifier,
            Composer composer, int changed) {
        Helpers.renderRetryBlockWithIcon(loadState, itemCount, onRetry,
                modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE, null, composer, changed, 16);
    }

    /** The account management screen as ComposeLambdaInvoker kind 15 calls it: its body is in no file;
     * AccountManagementScreen holds it. */
    public static void renderAccount(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        AccountManagementScreen.render(composer);
    }

    /** A composable ComposeLambda kind 0 (which no file creates) calls: its body is in no file, so it
     * composes nothing. */
    public static void render(ZBox box, boolean enabled, ResourceProvider2 first, ResourceProvider2 second,
            Composer composer, int changed) {
    }

    /** A composable (text, flag) as TitleComposable's kind 1 calls it (which no file creates): its body is in no
     * file, so it composes nothing. */
    public static void content(String text, boolean enabled, Composer composer, int changed) {
    }

    /** A flagged content row as ComposableInvoker2 kind 0 (its restart lambda) replays it: the call's body is in no
     *  file, so it composes nothing (as ContentBodies). */
    public static void renderWithFlag(boolean flag, ResourceProvider2 content, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** In doubt (DispatchingSupplier kind 18: a block launched in a scope whose result's value is read; no file tells
     *  the call): runs nothing and gives a box holding no value. */
    public static ValueBox launch(Object scope, CoroutineContext context, Object block, int mask) {
        return new ValueBox();
    }
}
