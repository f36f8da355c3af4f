// Stand-in for a holder the decompiled code names CommonUtils. Its Compose modifier members: the
// materialization of a layout's modifier (ComposedModifier), Modifier.then of one element, and listOf (kotlin's).
// Other parts add their members here.
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    /** modifier.then(element). */
    public static Modifier thenNode(UiModifier modifier, Modifier2 element) {
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, element));
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
    /** rememberComposableLambda(key, tracked = true, block): the composable lambda kept at this position. */
    public static ComposableContent rememberRestartableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** A file extension without its leading dots and surrounding blanks; null when nothing is left. */
    public static String normalizeExtension(String extension) {
        if (extension == null) return null;
        String trimmed = extension.trim();
        while (trimmed.startsWith(".")) trimmed = trimmed.substring(1);
        return trimmed.isEmpty() ? null : trimmed;
    }

    // Compose foundation's draggable and scrollable modifiers, and the animation library's keyframes and
    // infiniteRepeatable specs, for UiHelpers' staggered grid and ugoira player. Input and animation are not
    // rebuilt: the modifiers come back as they are, the specs keep what they were built from.
    public static Modifier2 draggableModifier(Object state, Object interactionSource, Orientation orientation) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier2 scrollableModifier(Modifier2 modifier, Object state, Orientation orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object bringIntoView, Object interactionSource) {
        return modifier;
    }

    public static Object buildSpec(Function1 init) {
        return init;
    }

    public static Object repeatSpec(Object animation, Object repeatMode, int defaults) {
        return animation;
    }

    /** FileKit's Uri.toPlatformFile(): the picked document as a PlatformFile. */
    public static up5 toPlatformFile(android.net.Uri uri) {
        return od8.q(uri);
    }
}
