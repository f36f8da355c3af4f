// Stand-in for a decompiled holder class of several library helpers: the base of the window insets
// controller (androidx core's WindowInsetsControllerCompat.Impl, which SystemBarsController extends),
// Compose's key checks on Android key events, and the query parser of a next-page URL.
package unnamed;

import android.view.KeyEvent;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KeyChecks {
    public abstract void hide();

    public abstract void show();

    public abstract void setNavigationBarLight(boolean light);

    public abstract void setStatusBarLight(boolean light);

    public abstract void setImmersive();

    /** A released center, enter, numpad enter or space key: a click from the keyboard. */
    public static boolean isConfirmKey(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }

    /** A released back or escape key. */
    public static boolean isBackKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_UP
                && (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE);
    }

    public static boolean isCancelKey(KeyEvent event) {
        return isBackKey(event);
    }

    /** The query parameters of a URL (such as an API's next_url), decoded, in order. */
    public static Map<String, String> parseQuery(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        int q = url.indexOf('?');
        String query = q < 0 ? url : url.substring(q + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    public static Map<String, String> parseParams(String url) {
        return parseQuery(url);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // kotlinx.serialization's missing-field error (plugin-generated constructors call it when a
    // required field was not in the input) and Room's changed-row count.

    /** Throws kotlinx's MissingFieldException naming each required field whose bit is not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask,
                KotlinxBridge.descriptor((AnnotatedText) descriptor));
    }

    public static void throwMissingField(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void checkSerializedFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void checkFieldPresence(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The rows the connection's last statement changed (SQLite's changes()). */
    public static int countUpdates(DatabaseConnection connection) {
        PreparedStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static void check(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwIfMissing(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * rememberSaveable(keys) { init() }: the value init makes, kept in the composition and made again
     * when a key changes; the provided saveable registry saves it under the group's place, so that
     * a recreated activity's composition gets it back at the same place.
     */
    public static Object rememberSaveable(Object[] keys, Object init, Composer composer, int changed) {
        composer.startReplaceGroup(1059366469);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            // A changed key makes a new value; a new place takes the value saved there, if any.
            boolean placed = slot == ComposerEmpty.EMPTY;
            if (slot instanceof SaveableHolder) ((SaveableHolder) slot).onForgotten();
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_SAVEABLE_REGISTRY);
            // Each call's group has the same key here (a call site's own key in Compose): its place among its
            // siblings tells the calls of one parent apart.
            SaveableKey key = new SaveableKey(composer.compoundKeyHash, composer.group.parent.childCursor);
            Object restored = placed ? registry.consumeRestored(key) : SaveableMarkers.ABSENT;
            boolean fresh = restored == SaveableMarkers.ABSENT;
            slot = new SaveableHolder(key, fresh ? ((kotlin.jvm.functions.Function0<?>) init).invoke() : restored, registry, fresh);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return ((SaveableHolder) slot).value;
    }

    public static Object rememberSaveableWithSaver(Object[] keys, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(keys, init, composer, changed);
    }

    /** okio's Source.buffer(): the source read through a buffer. */
    public static SourceReader openSource(v17 source) {
        return new SourceReader(source);
    }

    /** The largest whole-pixel rectangle inside rect (left and top rounded up, right and bottom down). */
    public static ab3 S(Rect2 rect) {
        return new ab3((int) Math.ceil(rect.left), (int) Math.ceil(rect.top), (int) Math.floor(rect.right), (int) Math.floor(rect.bottom));
    }

    /** Material 3's Badge(modifier) with no content, as LambdaDispatcher2 kind 14 calls it. */
    public static void badge(int changed, int defaults, Composer composer, Object modifier) {
        ComposeHelpers.badge(modifier, 0L, 0L, null, composer, changed, defaults | 0xe);
    }

    /** A content section as ChangedLambda kind 0 (its restart lambda, which no file creates) replays it: the call's
     *  body is in no file, so it composes nothing (as ContentBodies). */
    public static void showContent(int changed, int enabled, Composer composer, Modifier2 modifier) {
        EmptyBodies.skip(composer, changed);
    }

    /** An icon toggle as IconComposable (a composable lambda no file creates) calls it: its body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void render(String description, boolean checked, Function1 onCheckedChange, Object modifier,
            float size, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** The search filter chip ComposableCall kind 2 restarts (no file creates that kind); its body is in no file: composes nothing. */
    public static void check(SearchContentFilter filter, boolean enabled, nn2 onChange, qf4 modifier, Category colors,
            ComposableContent label, un2 trailing, Composer composer, int changed, int defaults) {
    }

    /** A composable that LazyContentLambda kinds 0 and 1 restart with their content, flag and lambda: its body is in
     *  no file, so it composes nothing (as EmptyBodies). */
    public static void g(Object content, boolean enabled, Function1 block, Composer composer, int changed, byte defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** A composable that ContentLambda5 kind 0 calls with a colour, a colour scheme and its content: its body is in
     *  no file, so it composes nothing (as EmptyBodies). */
    public static void withColors(long color, ColorScheme2 colors, ComposableContent content, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /**
     * The app's content filter setting as ScreenLambda's search settings call it (the filter, enabled, onChange,
     * modifier, an unused slot, the label and icon slots, composer, changed, defaults). How the row edits the filter
     * is in no file (a class in doubt), so it composes its label and icon slots in one node.
     */
    public static void contentFilterSetting(SearchContentFilter filter, boolean enabled, Object onChange, Object modifier,
            Object supporting, Object label, Object icon, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) Composer.invokeFunction(icon, c, 0);
            if (label != null) Composer.invokeFunction(label, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The selection composable ComposableLambda3 kind 3 restarts (label, text, onSelect, options, selected,
     *  modifier, onDismiss): its body is in no file, so it composes nothing (in doubt, as ContentBodies). */
    public static void check(String label, String text, ComposeFunction3 onSelect, java.util.List options,
            String selected, Modifier2 modifier, ResourceProvider2 onDismiss, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The titled row of a user's works with a link (title, subtitle, the open-work action, the works, its key, a
     *  modifier, the link's click) as NavigateToPictureAction (the profile list's illustrations row) calls it: in doubt, no
     *  file holds its body, so it composes nothing. */
    public static void renderLinkRow(String title, String subtitle, ComposeFunction3 onOpen, TypedList items, String key,
            Modifier2 modifier, ResourceProvider2 onClick, Composer composer, int changed) {
    }
}
