// Stand-in for small Compose and Kotlin helpers as the decompiled code names them: composableLambda (the remembered
// lambda of a composable, handed on to ComposableContent.remember) and Int.toDuration (kotlin.time).
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** value.toDuration(unit): a kotlin.time.Duration as its raw long. */
    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.kotlinUnit);
    }

    /** The app's private files directory as an okio path (PresetFactory's log directory is found under it). (J5b) */
    public static okio.Path directoryOf(android.content.Context context) {
        return okio.Path.get(context.getFilesDir());
    }
}
