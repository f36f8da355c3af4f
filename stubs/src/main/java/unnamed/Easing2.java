// Stand-in for a holder of library helpers the decompiled code names Easing2: Compose animation's tween (z0),
// kotlin.io's closeFinally (the end of use { }), the icon slot of a cached vector icon (checkCircle) and the keys
// of the text context menu (cut, copy, paste, select all, autofill). Grab-bag: other parts may add their members.
package unnamed;

public final class Easing2 {
    private Easing2() {
    }

    /** The CheckCircle icon once built (StyleKey is ImageVector); its first user builds and stores it. */
    public static StyleKey checkCircle;

    /** A key of an item of the text context menu; printed by its name. */
    public static final class MenuKey {
        public final String name;

        public MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Object cutKey = new MenuKey("Cut");
    public static final Object copyKey = new MenuKey("Copy");
    public static final Object pasteKey = new MenuKey("Paste");
    public static final Object selectAllKey = new MenuKey("SelectAll");
    public static final Object autofillKey = new MenuKey("Autofill");
    public static final Object CUT = cutKey;
    public static final Object COPY = copyKey;
    public static final Object PASTE = pasteKey;
    public static final Object SELECT_ALL = selectAllKey;
    public static final Object AUTOFILL = autofillKey;

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn); defaults bit 2: delay, bit 4: easing. */
    public static pw7 z0(int durationMillis, int defaults, Object marker) {
        return new pw7(durationMillis, 0, null);
    }

    /**
     * Closes the resource (an AutoCloseable): with no failure (cause null) a close failure is thrown; after a
     * failure a close failure is added to it as suppressed.
     */
    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                Easing2.<RuntimeException>rethrow(closeFailure);
            } else {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The list composable of ComposableLambda5's kind 0 (a kind no file creates; no file holds its body): it composes
     * nothing, as ContentBodies does.
     */
    public static void ItemsContent(java.util.List items, java.util.ArrayList second, ActionSource actions, java.util.ArrayList third,
            java.util.ArrayList fourth, ResourceProvider2 provider, ComposeFunction3 content, kotlin.jvm.functions.Function1 onItem,
            Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * The app's settings text field (label, value, onValueChange, onDone, validator, keyboardOptions; BypassSettingsKt's
     * host field): a single-line TextField whose error state is the validator's false answer. onDone is not reached:
     * no keyboard action is run here.
     */
    public static void textField(String label, String value, Object onValueChange, Object onDone, Object validator,
            Object keyboard, Composer composer, int changed) {
        boolean isError = Boolean.FALSE.equals(Composer.invokeFunction(validator, value));
        TextFields.textField(value, onValueChange, null, true, null, label, null, null, null, isError, null, keyboard, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** Offset's unbox: the packed value of a boxed offset, as it is (BranchingLambda kind 13). */
    public static long unpack(long packed) {
        return packed;
    }

    /** The following list's screen as ComposeLambdaInvoker kind 2 (FollowingEvent) calls it: its body is in no file;
     * it hands on to the app's (ProfileScreens.FollowingScreen). */
    public static void renderEvent(long userId, Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        ProfileScreens.FollowingScreen(userId, composer);
    }

    /** A text field as ContentRenderer2 (its restart lambda, which no file creates) replays it: the call's body is in
     *  no file, so it composes nothing (as ContentBodies). LazyListItemLambda (mode 0) makes the same
     *  call for each tab's paged items, keyed "following:" and the tab's visibility. */
    public static void renderField(RetryPolicy config, ComposeFunction3 shape, Function1 content, String label,
            Modifier2 colors, Modifier3 style, ModifierChain modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** In doubt: SharedSetEmitter's shared collection of its upstream; no file tells its body, so it gives null. */
    public static Object collectShared(UpstreamSource upstream, boolean first, boolean shared, Object scope) {
        return null;
    }

    /** Boxes a packed value (two floats or ints in a long) as its value class (KindSupplier). */
    public static TransitionValue wrap(long packed) {
        return new TransitionValue(packed);
    }

    /**
     * The slider row's value-range modifier (SliderContent: start, end, shape). In doubt: no file tells what it draws,
     * and nothing is drawn here, so the modifier is handed back as it is.
     */
    public static Modifier2 withRange(Modifier2 modifier, float start, float end, TextFieldShape shape) {
        return modifier;
    }

    /** Room's DBUtil.performBlocking(database, readOnly, inTransaction, block): block(connection) on this thread. */
    public static Object runQuery(TaskQueue database, boolean readOnly, boolean inTransaction, nn2 block) {
        return RoomRuntime.perform(database, readOnly, inTransaction, (connection, continuation) -> block.invoke(connection), null);
    }
}
