/*
 * One suspend-lambda class whose byte type selects among eleven coroutine bodies, from attaching
 * an animation callback to building a size-limited log report, running a database query, closing a
 * resource and launching groups of child coroutines. invoke calls create to get a fresh instance
 * bound to the given continuation, then runs invokeSuspend with Unit. Depending on the type,
 * create either carries the captured input over or takes the invoke argument, usually a
 * CoroutineScope or a statement, as the new input. Each body calls ResultUtils.throwOnFailure on
 * the resume value, so a failed resume is rethrown before any work.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaskSuspendLambda extends ContinuationBase implements SuspendFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 to 9 have their own cases and any
     * other value runs the default case, which type 10 uses.
     */
    public final byte type;
    /**
     * Not final because create fills it after construction for types 4 and 6 to 10.
     */
    public Object input;
    public final Object first;
    public final Object second;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Types 0 to 3 and 5 copy the captured input into the new instance; the others leave it
        // null in the constructor and then set it to obj, the scope or statement handed to invoke.
        switch (this.type) {
            case 0:
                return new TaskSuspendLambda((Drawable) this.input, (ResourceProvider2) this.first, (ResourceProvider2) this.second, continuation, (byte) 0);
            case 1:
                return new TaskSuspendLambda((List) this.input, (AppInfo) this.first, (String) this.second, continuation, (byte) 1);
            case 2:
                return new TaskSuspendLambda((Illust) this.input, (TrackerList) this.first, (MutableState2) this.second, continuation, (byte) 2);
            case 3:
                return new TaskSuspendLambda((ActionState) this.input, (TrackerList) this.first, (MutableState2) this.second, continuation, (byte) 3);
            case 4:
                TaskSuspendLambda lambda4 = new TaskSuspendLambda((SuspendFunction2) this.first, (String) this.second, continuation, (byte) 4);
                lambda4.input = obj;
                return lambda4;
            case 5:
                return new TaskSuspendLambda((TypedList) this.input, (ActionSource) this.first, (Map) this.second, continuation, (byte) 5);
            case 6:
                TaskSuspendLambda lambda6 = new TaskSuspendLambda((ReadingSession) this.first, (ProgressRecord) this.second, continuation, (byte) 6);
                lambda6.input = obj;
                return lambda6;
            case 7:
                TaskSuspendLambda lambda7 = new TaskSuspendLambda((TypedMarker) this.first, (PlaybackListener) this.second, continuation, (byte) 7);
                lambda7.input = obj;
                return lambda7;
            case 8:
                TaskSuspendLambda lambda8 = new TaskSuspendLambda((ResourceHolder) this.first, (CancellationException) this.second, continuation, (byte) 8);
                lambda8.input = obj;
                return lambda8;
            case 9:
                TaskSuspendLambda lambda9 = new TaskSuspendLambda((Worker) this.first, (TypedMarker) this.second, continuation, (byte) 9);
                lambda9.input = obj;
                return lambda9;
            default:
                TaskSuspendLambda lambda10 = new TaskSuspendLambda((Queue) this.first, (TypedMarker) this.second, continuation, (byte) 10);
                lambda10.input = obj;
                return lambda10;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing and only the cast on obj differs: type 4 takes any
        // receiver and type 6 a PreparedStatement.
        switch (this.type) {
            case 0:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskSuspendLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                // The input must be an AnimatedImageDrawable or the cast throws
                // ClassCastException; the callback adapter wraps both providers.
                ResultUtils.throwOnFailure(obj);
                ((AnimatedImageDrawable) ((Drawable) this.input)).registerAnimationCallback(new AnimationCallbackAdapter((ResourceProvider2) this.first, (ResourceProvider2) this.second));
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                Iterable<AppLogEntry> iterable = (List) this.input;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (AppLogEntry entry : iterable) {
                    String tag = entry.tag;
                    String message = entry.message;
                    // Only StartupMigration entries whose message starts with "MigrationTiming "
                    // are rewritten: every availableBytes match becomes a null value and the entry
                    // is copied with the new message, while other entries pass through unchanged.
                    if (ObjectEquality.areEqual(tag, "StartupMigration") && StringUtils.startsWith(message, false, "MigrationTiming ")) {
                        PatternWrapper timingPattern = LogPatterns.availableBytesPattern;
                        timingPattern.getClass();
                        String sanitized = timingPattern.pattern.matcher(message).replaceAll("\"availableBytes\":null");
                        sanitized.getClass();
                        entry = AppLogEntry.copy(entry, null, sanitized, null, 0L, 55);
                    }
                    arrayList.add(entry);
                }
                AppInfo appInfo = (AppInfo) this.first;
                String noticeTemplate = (String) this.second;
                PatternWrapper patternWrapper = TextUtils2.URL_PATTERN;
                appInfo.getClass();
                StringBuilder sb = new StringBuilder();
                // Header lines come from AppInfo fields, one per line.
                sb.append(FloatHashHelper.concat("App version: ", appInfo.versionName, " (", appInfo.versionCode, ")"));
                sb.append('\n');
                sb.append("Flavor: ".concat(appInfo.flavor));
                sb.append('\n');
                sb.append("Platform: ".concat(appInfo.platform));
                sb.append('\n');
                sb.append("OS version: ".concat(appInfo.osVersion));
                sb.append('\n');
                sb.append("Device model: " + appInfo.deviceModel);
                sb.append('\n');
                sb.append("Copy time: ".concat(appInfo.copyTime));
                sb.append('\n');
                // The extra newline leaves a blank line between the header and the rest.
                String concat = sb.toString().concat("\n");
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    AppLogEntry logEntry = (AppLogEntry) it.next();
                    Object parsedTime;
                    // A timestamp that fails to parse becomes null instead of aborting the report,
                    // so such entries still appear, placed wherever InstantComparator puts null.
                    try {
                        Clock clock = Clock.DEFAULT;
                        parsedTime = CoroutineContextHolder.parse(logEntry.timestamp);
                    } catch (Throwable e) {
                        parsedTime = new Failure2(e);
                    }
                    if (parsedTime instanceof Failure2) {
                        parsedTime = null;
                    }
                    arrayList2.add(new Pair2(parsedTime, logEntry));
                }
                // Sorting by parsed instant sets the report order, and the leading entries of this
                // order are the first to be dropped below.
                Iterable<Pair2> sorted = LastElements.sortedWith(arrayList2, new InstantComparator((byte) 10));
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
                Iterator it2 = sorted.iterator();
                while (it2.hasNext()) {
                    // Each entry renders as its prefix, the message, the stack trace on its own
                    // line if present, and a trailing newline.
                    AppLogEntry sortedEntry = (AppLogEntry) ((Pair2) it2.next()).second;
                    StringBuilder sb2 = new StringBuilder(sortedEntry.formatPrefix());
                    sb2.append(sortedEntry.message);
                    String stackTrace = sortedEntry.stackTrace;
                    if (stackTrace != null) {
                        sb2.append('\n');
                        sb2.append(stackTrace);
                    }
                    arrayList3.add(sb2.toString().concat("\n"));
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList3, 10));
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    // Sizes are counted in encoded bytes, not chars, so multi-byte characters
                    // count fully against the 204800 limit.
                    arrayList4.add(Integer.valueOf(StringUtils.encodeToByteArray((String) it3.next()).length));
                }
                int length = StringUtils.encodeToByteArray(concat).length;
                Iterator it4 = arrayList4.iterator();
                int i = 0;
                while (it4.hasNext()) {
                    i += ((Number) it4.next()).intValue();
                }
                // Drop leading entries until the report fits the size limit, noting how many were left out.
                int i2 = length + i;
                // Example: a 100-byte header and entries of 150000, 60000 and 1000 bytes total
                // 211100; dropping the first leaves 61100, so i3 becomes 1.
                int i3 = 0;
                while (i2 > 204800 && i3 < arrayList3.size()) {
                    i2 -= ((Number) arrayList4.get(i3)).intValue();
                    i3++;
                }
                // The notice appears only when something was dropped, with %1$d replaced by the
                // count and a blank line after it.
                String notice = i3 == 0 ? "" : StringUtils.replace(noticeTemplate, "%1$d", String.valueOf(i3)) + "\n\n";
                // The notice adds bytes of its own, so entries keep being dropped and the count in
                // the notice rebuilt until notice plus remainder fit or no entries are left; when
                // i3 is 0 the empty notice cannot change the earlier result.
                while (StringUtils.encodeToByteArray(notice).length + i2 > 204800 && i3 < arrayList3.size()) {
                    i2 -= ((Number) arrayList4.get(i3)).intValue();
                    i3++;
                    notice = StringUtils.replace(noticeTemplate, "%1$d", String.valueOf(i3)) + "\n\n";
                }
                StringBuilder sb3 = new StringBuilder(concat);
                sb3.append(notice);
                for (int i4 = i3; i4 < arrayList3.size(); i4++) {
                    sb3.append((String) arrayList3.get(i4));
                }
                // The final cut to 204800 bytes covers a header and notice that alone exceed the
                // limit even after every entry was dropped.
                return TextUtils2.truncateUtf8(204800, sb3.toString());
            case 2:
                ResultUtils.throwOnFailure(obj);
                // runBlocking blocks the calling thread until the TileLoadCoroutine, stamped with
                // the current TimeSource time, finishes; type 3 does the same with an ActionState.
                CoroutineBuilders.runBlocking(null, new TileLoadCoroutine((Illust) this.input, TimeSource.now(), (TrackerList) this.first, (MutableState2) this.second, null, (byte) 0), 31);
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                CoroutineBuilders.runBlocking(null, new TileLoadCoroutine((ActionState) this.input, TimeSource.now(), (TrackerList) this.first, (MutableState2) this.second, null, (byte) 1), 31);
                return Unit.INSTANCE;
            case 4:
                Object receiver = this.input;
                ResultUtils.throwOnFailure(obj);
                // Returns whatever the stored function yields for the receiver and the captured
                // string.
                return ((SuspendFunction2) this.first).invoke(receiver, (String) this.second);
            case 5:
                ResultUtils.throwOnFailure(obj);
                // A lookup miss stores nothing; a hit is keyed by its id in the captured map,
                // replacing any earlier entry with that id.
                Illust illust = (Illust) LastElements.lookup(((ActionSource) this.first).items(), (TypedList) this.input);
                if (illust != null) {
                    ((Map) this.second).put(new Long(illust.id), illust);
                }
                return Unit.INSTANCE;
            case 6:
                PreparedStatement preparedStatement = (PreparedStatement) this.input;
                ResultUtils.throwOnFailure(obj);
                // Parameters are bound from index 1, while columns are read from index 0.
                preparedStatement.bindLong(1, ((ReadingSession) this.first).id);
                ProgressRecord progressRecord = (ProgressRecord) this.second;
                preparedStatement.bindLong(2, progressRecord.parentId);
                preparedStatement.bindLong(3, progressRecord.itemId);
                Pair2 row = null;
                // A row is required: with none the body throws with "Check failed.", and only the
                // first two columns of the first row become the returned pair.
                if (preparedStatement.step()) {
                    row = new Pair2(new Long(preparedStatement.getLong(0)), new Long(preparedStatement.getLong(1)));
                } else {
                    SwitchableTransform.throwIllegalStateMessage("Check failed.");
                }
                return row;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                ResultUtils.throwOnFailure(obj);
                // Both PlaybackTask variants start UNDISPATCHED, so each runs on the caller's
                // thread until its first suspension; only the second job is returned.
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, new PlaybackTask((TypedMarker) this.first, (PlaybackListener) this.second, null, (byte) 1), 1);
                return ComposeUtils.launchCoroutineWithDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, new PlaybackTask((TypedMarker) this.first, (PlaybackListener) this.second, null, (byte) 2), 1);
            case 8:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                ResultUtils.throwOnFailure(obj);
                ResourceHolder resourceHolder = (ResourceHolder) this.first;
                Object closeOutcome;
                try {
                    // A close failure is captured rather than thrown, then attached to the
                    // captured CancellationException as suppressed, and the body still returns
                    // Unit.
                    resourceHolder.closeable.close();
                    closeOutcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    closeOutcome = new Failure2(e);
                }
                CancellationException cancellationException = (CancellationException) this.second;
                Throwable closeFailure = ResultUtil.exceptionOrNull(closeOutcome);
                if (closeFailure != null) {
                    ThrowableUtil.addSuppressed(cancellationException, closeFailure);
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.input;
                ResultUtils.throwOnFailure(obj);
                Queue queue = ((Worker) this.first).queue;
                TypedMarker typedMarker = (TypedMarker) this.second;
                // The same queue, marker and batch are shared by all three launched coroutines.
                Batch batch = new Batch(queue, (Worker) this.first, (byte) 15);
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new StreamingTask(queue, typedMarker, null, (byte) 0), 1);
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new SuspendLambdaTask((Worker) this.first, queue, typedMarker, batch, null, (byte) 21), 1);
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new SuspendTask2(queue, typedMarker, batch, null, (byte) 19), 1);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                ResultUtils.throwOnFailure(obj);
                // Three StreamingTask coroutines on the captured queue and marker, started
                // UNDISPATCHED; the job of the third is returned.
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope4, null, CoroutineStart.UNDISPATCHED, new StreamingTask((Queue) this.first, (TypedMarker) this.second, null, (byte) 1), 1);
                ComposeUtils.launchCoroutineWithDefaults(coroutineScope4, null, CoroutineStart.UNDISPATCHED, new StreamingTask((Queue) this.first, (TypedMarker) this.second, null, (byte) 2), 1);
                return ComposeUtils.launchCoroutineWithDefaults(coroutineScope4, null, CoroutineStart.UNDISPATCHED, new StreamingTask((TypedMarker) this.second, (Queue) this.first, null), 1);
        }
    }

    /**
     * Used by types 4 and 6 to 10, whose input is set later by create; the 2 passed to super
     * matches the two arguments of invoke.
     */
    public TaskSuspendLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by types 0 to 3 and 5, which capture their input up front.
     */
    public TaskSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.type = b;
        this.input = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
