// Stand-in for the helpers the decompiled code holds under the name ResponseBodyUtils. Here: Compose UI's
// stringResource(id) (the text of an Android string resource, read from the application's resources), and the
// packing of two floats into one long (TransformOrigin, Offset). Other library pieces under this holder name add
// their own members.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResponseBodyUtils {
    private ResponseBodyUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources().getString(id);
    }

    public static String showError(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** Two floats packed as Compose packs a TransformOrigin or Offset: the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long packPoint(float x, float y) {
        return pack(x, y);
    }

    /** x and y packed into one long (the inverse of TimeValue.extractX/extractY). */
    public static long combine(float x, float y) {
        return pack(x, y);
    }

    /** The running application's resources (LocalContext's, for an app with one activity). */
    static Resources resources() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return app.getResources();
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no application: the system resources below
        }
        return Resources.getSystem();
    }

    /** Cancels the context's job (kotlinx's CoroutineContext.cancel); cause may be null. */
    public static void p(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // kotlinx.coroutines' job helpers under the decompiled code's names.

    public static void cancelContext(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The context's job (kotlinx's CoroutineContext.job); a context with none throws. */
    public static kotlinx.coroutines.Job contextOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Runs handler(cause) when the job completes (or, with onCancelling, as soon as it is cancelled). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** Throws the job's cancellation when the context's job is no longer active (ensureActive). */
    public static void w(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The id and generation of a work spec (WorkManager's WorkSpec.generationalId). */
    public static WorkId toWorkId(WorkSpecRecord workSpec) {
        return new WorkId(workSpec.id, workSpec.generation);
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public static JobImpl newJob() {
        return new JobImpl(null);
    }

    /** A copy of the array cut or padded with zeros to the length (kotlin's copyOf). */
    public static float[] copyOf(float[] array, int length) {
        return java.util.Arrays.copyOf(array, length);
    }

    /** okio's writeUtf8 on a buffered sink: the text, as UTF-8 (SuspendTask kind 17). */
    public static void writeText(RealBufferSink sink, String text) {
        sink.writeUtf8(text);
    }

    /** SwitchFunction2 kind 1: a string parsed as a Uri (androidx.core's String.toUri; in doubt). */
    public static android.net.Uri parse(String text) {
        return android.net.Uri.parse(text);
    }

    /** Material 3's VerticalDivider(modifier, thickness, color) as PairLambda's line lambda (classId 1) calls it: a
     *  "Divider" node (its thickness and colour are not drawn). */
    public static void line(float thickness, int changed, int defaults, long color, Composer composer, Modifier2 modifier) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Divider"), null);
    }

    /** Whether the signed-in account shows adult works, as a state flow the settings screen collects; no file sets
     * it, so it stays false. */
    public static final MutableState showAdult = new MutableState(Boolean.FALSE);

    /** Compose's rememberSaveableStateHolder() as RouteContent kind 1 calls it: one holder a composition slot,
     *  saved with the composition's saveable values (a recreated activity gets its entries' values back). */
    public static BackStack rememberBackStack(Composer composer) {
        return (BackStack) KeyChecks.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) BackStack::new, composer, 0);
    }

    /** A composable over an item (SwitchedCallback kind 2, which no file creates); its body is in no file: composes nothing. */
    public static void content(Object key, ItemState item, nn2 content, Composer composer, int changed) {
    }

    /** Ktor's readBytes(count) of a read packet: all of it when count is negative, else its first count bytes. */
    public static byte[] readBytes(byte[] packet, int count) {
        return count < 0 ? packet : java.util.Arrays.copyOf(packet, count);
    }

    /** The image loader's Drawable.asImage() (DispatchProvider kind 14): a bitmap drawable's bitmap, else the drawable. */
    public static LoadedImage k(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return new BitmapImageData(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableImage(drawable);
    }
}
