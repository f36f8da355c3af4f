/*
 * Suspend-lambda body with three variants chosen by a byte. Variant 0 copies an image file into
 * the shared Pictures collection through MediaStore. Variant 1 launches two child coroutines in
 * the receiving scope. Variant 2 writes an epoch-millis date, formatted, into a text state. invoke
 * builds a fresh instance through create, which carries the receiver over, then runs invokeSuspend
 * on it with Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class SaveImageCoroutine extends ContinuationBase implements Function2 {

    // Selects which of the three coroutine bodies this instance runs.
    public final byte variant;
    /**
     * The four argument slots depend on the variant. Variant 0 holds mime type, file name, sub
     * directory and source file. Variant 1 holds flow, task input, callback and multi-step task.
     * Variant 2 holds calendar, date format, locale and text state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds the coroutine scope for variants 0 and 1, set by create; for variant 2 it holds the
     * date millis instead.
     */
    public Object receiver;

    /**
     * The variant-2 constructor puts the millis in receiver, which is why create reads them back
     * from there rather than storing the scope.
     */
    public SaveImageCoroutine(Long millis, CalendarModel calendar, DateInputFormat dateFormat, Locale locale, TextState textState, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = millis;
        this.firstArg = calendar;
        this.secondArg = dateFormat;
        this.thirdArg = locale;
        this.fourthArg = textState;
    }

    public SaveImageCoroutine(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Variants 0 and 1 copy the four arguments into a new instance and store the incoming
        // scope in receiver. Variant 2 rebuilds from the stored millis and ignores obj.
        switch (b) {
            case 0:
                SaveImageCoroutine saveImageCoroutine = new SaveImageCoroutine((String) first, (String) second, (String) third, (File) fourth, continuation, (byte) 0);
                saveImageCoroutine.receiver = obj;
                return saveImageCoroutine;
            case 1:
                SaveImageCoroutine saveImageCoroutine2 = new SaveImageCoroutine((Flow) first, (TaskInput) second, (TaskCallback) third, (MultiStepTask) fourth, continuation, (byte) 1);
                saveImageCoroutine2.receiver = obj;
                return saveImageCoroutine2;
            default:
                return new SaveImageCoroutine((Long) this.receiver, (CalendarModel) first, (DateInputFormat) second, (Locale) third, (TextState) fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                String str = (String) this.firstArg;
                // The mime type is lowercased with Locale.ROOT, so matching does not depend on the
                // device locale. A null or unlisted type, for example image/webp, returns null
                // before any storage work.
                String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
                // The mapping is image/png to PNG, image/jpeg or image/jpg to JPG, and image/gif
                // to GIF.
                ImageFormat format = ImageFormat.PNG;
                if (!ObjectEquality.areEqual(lowerCase, "image/png")) {
                    format = ImageFormat.JPG;
                    if (!ObjectEquality.areEqual(lowerCase, "image/jpeg") && !ObjectEquality.areEqual(lowerCase, "image/jpg")) {
                        format = ImageFormat.GIF;
                        if (!ObjectEquality.areEqual(lowerCase, "image/gif")) {
                            return null;
                        }
                    }
                }
                String fileName = (String) this.secondArg;
                String subDirectory = (String) this.thirdArg;
                // If a matching image already exists, its pair is returned and no duplicate is
                // written. The lookup runs twice: once to test the first element's length and once
                // to produce the result.
                if (((CharSequence) MediaStoreLookup.findExistingImage(fileName, format, subDirectory).first).length() > 0) {
                    return MediaStoreLookup.findExistingImage(fileName, format, subDirectory);
                }
                Context context = ComposeHelpers2.appContext;
                // If the application context has not been set, the code reports appContext as
                // uninitialised; throw null is reached only if that call returns.
                if (context == null) {
                    ObjectEquality.throwUninitializedProperty("appContext");
                    throw null;
                }
                String albumPath = MediaStoreLookup.picturesAlbumPath;
                // With a sub directory such as Shots, the relative path becomes albumPath +
                // "Shots/"; without one, albumPath is used unchanged.
                String relativePath = subDirectory != null ? albumPath + subDirectory + "/" : albumPath;
                // The absolute path is built on every SDK level: it fills _data before API 29, and
                // it is always returned as the second element of the result.
                String absolutePath = new File(Environment.getExternalStoragePublicDirectory(""), relativePath + fileName + format.extension).getAbsolutePath();
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName.concat(format.extension));
                values.put("mime_type", format.mimeType);
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 29) {
                    // Scoped storage: keep the entry hidden until the copy is done.
                    values.put("relative_path", relativePath);
                    values.put("is_pending", Integer.valueOf(1));
                } else {
                    // Before API 29 the row points at the file path itself, so the parent
                    // directory has to exist, which is checked below.
                    values.put("_data", absolutePath);
                }
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = null;
                try {
                    if (sdk < 29) {
                        File parentFile = new File(absolutePath).getParentFile();
                        // If the parent directory is missing and cannot be created, the save gives
                        // up with null before any MediaStore row is inserted.
                        if (parentFile == null || !parentFile.isDirectory() && !parentFile.mkdirs()) {
                            return null;
                        }
                    }
                    uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // A null from insert means no row exists, so nothing needs cleanup.
                    if (uri == null) {
                        return null;
                    }
                    OutputStream output = contentResolver.openOutputStream(uri);
                    if (output == null) {
                        throw new IOException("Cannot open album output");
                    }
                    // The source file in fourthArg is copied into the album stream. On failure,
                    // the inner input stream and then the output stream are each passed to
                    // Closeables.closeFinally with the error, which is then rethrown.
                    try {
                        FileInputStream input = new FileInputStream((File) this.fourthArg);
                        try {
                            IoUtils.copyTo(input, output);
                        } catch (Throwable t) {
                            Closeables.closeFinally(input, t);
                            throw t;
                        }
                        input.close();
                    } catch (Throwable t) {
                        Closeables.closeFinally(output, t);
                        throw t;
                    }
                    output.close();
                    // Clearing is_pending makes the entry visible now that all bytes are written.
                    if (sdk >= 29) {
                        ContentValues published = new ContentValues();
                        published.put("is_pending", Integer.valueOf(0));
                        contentResolver.update(uri, published, null, null);
                    }
                    // The result pairs the content URI string with the absolute file path.
                    return new Pair2(uri.toString(), absolutePath);
                } catch (Exception e) {
                    if (uri != null) {
                        try {
                            contentResolver.delete(uri, null, null);
                        } catch (Throwable ignored) {
                        }
                    }
                    LoggerRegistry logger = LoggerRegistry.instance;
                    LogLevel level = LogLevel.Error;
                    // A message is logged only when the registry's minimum level is at or below
                    // Error. Every failure path returns null, just as an unsupported type does.
                    if (logger.state.minLevel.compareTo(level) <= 0) {
                        logger.log(level, "BitmapUtil", "Unable to save image to the album", e);
                    }
                    return null;
                }
            }

            case 1: {
                // Both launches use the same scope and flow. The first starts a LaunchedBlock with
                // the task input and callback; the second starts a ResumableTask with the
                // multi-step task, and its return value becomes the result.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                Flow taskHost = (Flow) this.firstArg;
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope, null, null, new LaunchedBlock(taskHost, (TaskInput) this.secondArg, (TaskCallback) this.thirdArg, null, (byte) 18), 3);
                return ComposeUtils.launchCoroutineWithDefaults(coroutineScope, null, null, new ResumableTask(taskHost, (MultiStepTask) this.fourthArg, null, (byte) 16), 3);
            }

            default: {
                ResultUtils.throwOnFailure(obj);
                Long millis = (Long) this.receiver;
                // A null millis value leaves the text state untouched.
                if (millis != null) {
                    CalendarModel calendar = (CalendarModel) this.firstArg;
                    DateInputFormat dateFormat = (DateInputFormat) this.secondArg;
                    Locale locale = (Locale) this.thirdArg;
                    TextState textState = (TextState) this.fourthArg;
                    // The formatter comes from ComposeHelpers.getCachedPatternFormatter, given the
                    // format pattern, the locale and the calendar's formatter cache.
                    DateTimeFormatter cachedPatternFormatter = ComposeHelpers.getCachedPatternFormatter(dateFormat.pattern, locale, calendar.formatterCache);
                    // Millis are converted to a local date in CalendarModel.timeZone before
                    // formatting, so only the date part is shown.
                    String format = Instant.ofEpochMilli(millis.longValue()).atZone(CalendarModel.timeZone).toLocalDate().format(cachedPatternFormatter);
                    // The text is replaced only when it differs, which avoids a needless edit;
                    // when it does differ, the whole range from 0 to the current length is
                    // replaced.
                    if (!ObjectEquality.areEqual(textState.snapshot().text.toString(), format)) {
                        EditBuilder builder = textState.builder();
                        try {
                            builder.replace(0, builder.text.length(), format);
                            MathUtil2.finalizeEdit(builder);
                            textState.apply(builder);
                        } finally {
                            textState.endEdit();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation p = (Continuation) obj2;
        // Variants 0 and 1 return the body's own result; variant 2 discards it and returns Unit.
        switch (b) {
            case 0:
                return ((SaveImageCoroutine) create(coroutineScope, p)).invokeSuspend(unit);
            case 1:
                return ((SaveImageCoroutine) create(coroutineScope, p)).invokeSuspend(unit);
            default:
                ((SaveImageCoroutine) create(coroutineScope, p)).invokeSuspend(unit);
                return unit;
        }
    }
}
