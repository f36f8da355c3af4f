/*
 * Pairs a kind byte with one untyped value and implements many unrelated callbacks; the methods
 * that read value cast it to the type they need, so they only work on an instance built by the
 * matching constructor. The weights constructor stores a cumulative double table that lastIndex,
 * total, interpolate and scrollToFraction read together. The ByteBuffer constructor feeds skip.
 * The byte constructor with kind 1 makes the LoadStateTracker used by resetState, kind 10 the
 * logger used by log, and kind 25 the LongMap in which produce keeps pointer history. shareImage
 * and scrollToFraction are suspend state machines that keep their progress in a continuation and
 * resume through its label.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public class TypedHolder implements LoadUpdateListener, HardwarePolicy, MessageLogger, InstallCallback, EnvironmentProvider, InsetProvider, SuspendFunction2, ConnectionFactory {
    /**
     * Fixed at construction; of the methods, only log reads it, to choose between the named logger
     * (10) and chunked forwarding.
     */
    public final byte kind;
    /**
     * Its runtime type follows the constructor used, e.g. double[] from the weights constructor or
     * the buffer itself from the ByteBuffer one; it is public and non-final, so whatever is
     * assigned later is what the methods cast.
     */
    public Object value;

    public TypedHolder(Object m, byte b) {
        this.kind = b;
        this.value = m;
    }

    public TypedHolder(PixivDatabase database) {
        this.kind = 6;
        value = database;
    }

    public TypedHolder(ByteBuffer byteBuffer) {
        this.kind = 13;
        this.value = byteBuffer;
        // order() changes the passed buffer itself, so later reads through any reference to it
        // decode multi-byte values big-endian.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TypedHolder(StateStore store, LinkedHashMap map) {
        this.kind = 29;
        this.value = store;
    }

    public TypedHolder(ControllerConfig config, ValueSupplier supplier) {
        this.kind = 21;
        this.value = new StateController(new SupplierFunction((byte) 2, null, supplier), config).state;
    }

    /**
     * Builds a prefix-sum table one entry longer than the list, starting at 0, where each entry
     * adds the next weight raised to 1 if smaller. Weights [3, 0, 2] give [0, 3, 4, 6], so
     * lastIndex is 3 and total is 6.
     */
    public TypedHolder(WeightList weights) {
        this.kind = 17;
        double[] dArr = new double[weights.count() + 1];
        int i = 0;
        ListIterator iterator = weights.listIterator(0);
        while (true) {
            WeightIterator weightIterator = (WeightIterator) iterator;
            if (!weightIterator.hasNext()) {
                break;
            }
            Object next = weightIterator.next();
            int i4 = i + 1;
            // i turns negative only after the counter wraps past Integer.MAX_VALUE; the helper
            // then throws.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) next).intValue();
            double d = dArr[i];
            // Raising weights to at least 1 keeps every segment width positive, so the table
            // strictly increases for the binary search in scrollToFraction and its division by a
            // segment width never meets zero.
            if (intValue < 1) {
                intValue = 1;
            }
            dArr[i4] = d + intValue;
            i = i4;
        }
        this.value = dArr;
    }

    public TypedHolder(byte b) {
        Object m;
        this.kind = b;
        switch (b) {
            case 1:
                m = new LoadStateTracker(this);
                break;
            case 10:
                byte initState = LoggerRegistry.initState;
                String name = LogOwner.class.getName();
                NamedLogger namedLogger = LoggerRegistry.provider().loggerFactory().getLogger(name);
                // The mismatch check runs only when the registry flag is set; it compares
                // LogOwner, the class the logger was named after, with the caller found in the
                // class context.
                if (LoggerRegistry.detectNameMismatch) {
                    Class<?> caller = null;
                    // The manager is built at most once and cached in CallerUtil; if construction
                    // throws SecurityException, null is cached with the created flag set, so later
                    // calls skip the stack lookup without retrying.
                    ClassContextManager manager = CallerUtil.securityManager;
                    if (manager == null) {
                        if (!CallerUtil.securityManagerCreated) {
                            manager = null;
                            try {
                                manager = new ClassContextManager();
                            } catch (SecurityException unused) {
                            }
                            CallerUtil.securityManager = manager;
                            CallerUtil.securityManagerCreated = true;
                        }
                    }
                    if (manager != null) {
                        Class<?>[] classContext = manager.getClassContext();
                        String name2 = CallerUtil.class.getName();
                        int i = 0;
                        while (i < classContext.length && !name2.equals(classContext[i].getName())) {
                            i++;
                        }
                        if (i >= classContext.length) {
                            Errors.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        // The caller sits two frames above the utility class.
                        int i2 = i + 2;
                        // With the utility's frame at index 3 of 5 frames, i2 is 5, past the end,
                        // so a stack too short to hold the caller is also an illegal state.
                        if (i2 >= classContext.length) {
                            Errors.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        caller = classContext[i2];
                    }
                    // Reports only when a caller was found and LogOwner cannot be assigned to it,
                    // i.e. the caller is neither LogOwner nor one of its supertypes.
                    if (caller != null && !caller.isAssignableFrom(LogOwner.class)) {
                        InternalReport.report("Detected logger name mismatch. Given name: \"" + namedLogger.getName() + "\"; computed name: \"" + caller.getName() + "\".");
                        InternalReport.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                m = namedLogger;
                break;
            case 19:
                m = new HashMap();
                break;
            case 24:
                // API level 28 and above gets PieVariant, lower levels LegacyVariant, both built
                // with the same byte.
                if (Build.VERSION.SDK_INT >= 28) {
                    m = new PieVariant((byte) 11);
                    break;
                } else {
                    m = new LegacyVariant((byte) 11);
                    break;
                }
            case 25:
                m = new LongMap(null);
                break;
            // Kinds other than 1, 10, 19, 24 and 25 leave value null.
            default:
                m = null;
                break;
        }
        this.value = m;
    }

    /**
     * Names the result code for the log, then passes the code to the receiver held in value. Codes
     * 6, 7 and 8 go to the error log with the payload cast to Throwable, so for them the payload
     * must be a Throwable or null; unlisted codes such as 9 are logged at debug with an empty
     * message.
     */
    @Override
    public final void onResultReceived(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    /**
     * value must be a PagingSnapshot whose loadStates holder wraps a LoadStateTracker. Only a
     * FullLoadUpdate replaces latestUpdate, but every update is handed with both slots to a
     * SlotLambda.
     */
    @Override
    public final void onLoadUpdate(LoadUpdate update) {
        TypedHolder loadStates = ((PagingSnapshot) this.value).loadStates;
        LoadStateTracker tracker = (LoadStateTracker) loadStates.value;
        FullLoadUpdate fullUpdate = update instanceof FullLoadUpdate ? (FullLoadUpdate) update : null;
        Callback2 callback = new SlotLambda(update, (byte) 29);
        // Runs under the tracker's lock, the same one resetState takes, so the latestUpdate write
        // and the slot callback don't interleave with a reset.
        synchronized ((SyncLock) tracker.lock) {
            if (fullUpdate != null) {
                tracker.latestUpdate = fullUpdate;
            }
            callback.invoke((LoadSlot) tracker.prependSlot, (LoadSlot) tracker.appendSlot);
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Kind 10 sends the whole message to the named logger; every other kind treats value as a
     * MessageLogger and splits the message into pieces of at most 4000 characters.
     */
    @Override
    public final void log(String str) {
        byte b = this.kind;
        if (b == 10) {
            ((NamedLogger) this.value).logMessage(str);
        } else {
            MessageLogger logger = (MessageLogger) this.value;
            // Split long messages into chunks, preferring to break at a newline.
            String remaining = str;
            // Take 9000 characters where the last newline in the first 4000 sits at 3500.
            // Characters 0..3499 are logged, the newline is dropped and the rest continues from
            // 3501. That rest is 5499 characters and, with no later newline at or past 3000,
            // becomes one 4000 piece and a final 1499.
            while (remaining.length() > 4000) {
                String substring = remaining.substring(0, 4000);
                int newline = StringUtils.lastIndexOf(substring, '\n', 0, 6);
                int next = 4000;
                // A newline before index 3000 is ignored, so no piece cut at a newline is shorter
                // than 3000 characters; otherwise the cut falls mid-line at 4000.
                if (newline >= 3000) {
                    substring = substring.substring(0, newline);
                    next = newline + 1;
                }
                logger.log(substring);
                remaining = remaining.substring(next);
            }
            // A message of 4000 characters or fewer, an empty one included, skips the loop and is
            // logged once here.
            logger.log(remaining);
        }
    }

    /**
     * Opens a connection on the SqliteDriver in value and limits the journal file SQLite leaves on
     * disk after transactions to 4194304 bytes (4 MiB).
     */
    @Override
    public final DatabaseConnection openConnection(String str) {
        DatabaseConnection connection = ((SqliteDriver) this.value).open(70, str);
        try {
            RoomRuntime.execSQL(connection, "PRAGMA main.journal_size_limit = 4194304");
            return connection;
        } catch (Throwable th) {
            connection.close();
            throw th;
        }
    }

    @Override
    public final Environment environment() {
        return (AppEnvironment) this.value;
    }

    @Override
    public final void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int getStart(DensityValue density, int i) {
        // Returns 0 for any density and index, while getEnd takes the end inset from the
        // InsetValues in value.
        return 0;
    }

    /**
     * The counters are static and guarded by the DescriptorCounter lock, so every holder shares
     * one recount schedule and one result.
     */
    @Override
    public final boolean canAllocate() {
        DescriptorCounter counter = DescriptorCounter.INSTANCE;
        LogSink sink = (LogSink) this.value;
        boolean result;
        synchronized (counter) {
            // i is the count before the increment, so the recount comes on the call that reads 30,
            // the 31st since the last reset, unless 30 seconds pass first.
            int i = DescriptorCounter.checkCount;
            DescriptorCounter.checkCount = i + 1;
            // Re-count open descriptors at most every 30 calls or 30 seconds.
            if (i >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000L) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = DescriptorCounter.fdDir.list();
                // A null listing counts as zero entries, so capacity is reported.
                if (list == null) {
                    list = new String[0];
                }
                // Capacity means fewer than 800 entries: 799 passes, 800 fails.
                DescriptorCounter.hasCapacity = list.length < 800;
                // The warning is logged only when a sink exists and its minimum level is Warn or
                // lower.
                if (!DescriptorCounter.hasCapacity && sink != null && ((LogLevel) sink.minLevel).compareTo(LogLevel.Warn) <= 0) {
                    LogSink.log("FileDescriptorCounter", LogLevel.Warn, null);
                }
            }
            // Between recounts, the flag from the last recount is returned.
            result = DescriptorCounter.hasCapacity;
        }
        return result;
    }

    @Override
    public final int getEnd(DensityValue density, int i) {
        return ((InsetValues) this.value).endInset;
    }

    /**
     * A side that isn't a PixelDimension counts as Integer.MAX_VALUE, so both sides must exceed
     * 100 pixels: 101 by 101 passes, 100 by anything fails, and two non-pixel sides pass.
     */
    @Override
    public final boolean isLargeEnough(ImageSize size) {
        ImageDimension width = size.width;
        int i = width instanceof PixelDimension ? ((PixelDimension) width).px : Integer.MAX_VALUE;
        if (i > 100) {
            ImageDimension height = size.height;
            return (height instanceof PixelDimension ? ((PixelDimension) height).px : Integer.MAX_VALUE) > 100;
        }
        return false;
    }

    @Override
    public final boolean isStrict() {
        return false;
    }

    /**
     * Turns the option string obj2 into its index in the options, one higher when offsetByOne is
     * set, lets spec.mapper map it with obj, then turns the result back into an option. With
     * offsetByOne, options [a, b, c] and obj2 b, the mapper gets 2; a returned 3 gives c and a
     * returned null gives null. A string not in the list arrives as -1, or 0 when shifted.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        String str = (String) obj2;
        OptionMapper optionMapper = (OptionMapper) this.value;
        IndexSpec spec = optionMapper.spec;
        List list = optionMapper.options;
        Integer num = (Integer) spec.mapper.map(obj, list.indexOf(str) + (spec.offsetByOne ? 1 : 0));
        if (num != null) {
            return (String) list.get(num.intValue() - (spec.offsetByOne ? 1 : 0));
        }
        return null;
    }

    /**
     * Only PREPEND and APPEND can be reset; any other load type goes to Checks.failWith. The
     * update goes to the matching slot under the tracker lock that onLoadUpdate also holds.
     */
    public final void resetState(LoadType loadType, LoadUpdate update) {
        boolean z = true;
        if (!(loadType == LoadType.PREPEND || loadType == LoadType.APPEND)) {
            z = false;
        }
        if (!z) {
            Checks.failWith(loadType, "invalid load type for reset: ");
            return;
        }
        LoadStateTracker tracker = (LoadStateTracker) this.value;
        synchronized ((SyncLock) tracker.lock) {
            LoadSlot prependSlot = (LoadSlot) tracker.prependSlot;
            LoadSlot appendSlot = (LoadSlot) tracker.appendSlot;
            if (loadType == LoadType.PREPEND) {
                prependSlot.accept(update);
            } else {
                appendSlot.accept(update);
            }
        }
    }

    public final int lastIndex() {
        // Number of segments, one less than the table length: [0, 3, 4, 6] gives 3. The weights
        // constructor's table holds at least one entry, so there the result is never below 0.
        return ((double[]) this.value).length - 1;
    }

    public final double total() {
        // The last prefix sum is the sum of all raised weights; an empty table is reported through
        // noSuchElement.
        double[] dArr = (double[]) this.value;
        if (dArr.length != 0) {
            return dArr[dArr.length - 1];
        }
        Failures.noSuchElement("Array is empty.");
        return 0.0;
    }

    /**
     * True only for an in-range index whose item carries meta of kind S; negative or too-large
     * indexes and null meta give false.
     */
    public final boolean matchesKindAt(int i) {
        if (i >= 0) {
            IntervalList items = (IntervalList) this.value;
            if (i < items.size) {
                MetaInfo meta = ((ItemModel) items.get(i).payload).meta;
                if (meta != null && (ItemKind) meta.kind == ItemKind.S) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every path that returns unit also clears the view model's busy flag. Label 0 is the first
     * entry: a missing target or a status other than 2 shows the failure message and stops,
     * otherwise label moves to 1 and the chooser starts. Label 1 is the resumption, and any other
     * label is an illegal state.
     */
    public final Object shareImage(ShareTarget target, xb1 continuation) {
        ShareContinuation state;
        // Reuse the continuation when resuming, otherwise start a fresh one.
        resolve: {
            if (continuation instanceof ShareContinuation) {
                state = (ShareContinuation) continuation;
                int label = state.label;
                // A resumed continuation has the sign bit set in label; subtracting
                // Integer.MIN_VALUE clears it, e.g. 0x80000001 becomes 1, and the existing state
                // is reused.
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new ShareContinuation(this, continuation);
        }
        Object result = state.result;
        int label = state.label;
        Object unit = UnitValue.INSTANCE;
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            if (target == null || target.status != 2) {
                Toaster.INSTANCE.show((TextResource) ShareMessages.failureMessage.getValue());
                ((PictureViewModel) this.value).setBusy(false);
                return unit;
            }
            String str = target.uri;
            // Label is set to 1 before the chooser starts, so a resumption goes on to the notice
            // check below rather than sharing again.
            state.label = 1;
            Uri parse = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", parse);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the stream
            // URI.
            intent.addFlags(1);
            Intent createChooser = Intent.createChooser(intent, "Share");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the chooser is started from the
            // application context, not an activity.
            createChooser.addFlags(268435456);
            Context context = ComposeHelpers2.appContext;
            if (context == null) {
                NullChecks.throwUninitialized("appContext");
                throw null;
            }
            context.startActivity(createChooser);
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            if (unit == suspended) {
                return suspended;
            }
        }
        // Both the immediate and the resumed path reach this: a LegacyRuntimeInfo runtime gets an
        // extra notice before busy is cleared.
        RuntimeInfo runtime = Runtimes.current();
        if (runtime instanceof LegacyRuntimeInfo) {
            Toaster.INSTANCE.show((TextResource) StatusMessages.noticeMessage.getValue());
        }
        ((PictureViewModel) this.value).setBusy(false);
        return unit;
    }

    /**
     * Position inside segment i at fraction d, with d clamped to 0..1. With [0, 3, 4, 6]: i 0 and
     * d 0.5 give 1.5, i 1 and d 2 give 4, i -1 gives 0, and i 3 or more gives the total 6.
     */
    public final double interpolate(int i, double d) {
        if (i < 0) {
            return 0.0d;
        }
        if (i >= lastIndex()) {
            return total();
        }
        double[] dArr = (double[]) this.value;
        double d2 = dArr[i];
        return (dArr[i + 1] - d2) * MathUtil2.clamp(d, 0.0d, 1.0d) + d2;
    }

    /**
     * Pairs each new sample with its pointer's previous state from value, a LongMap keyed by
     * pointer id, into a PointerChange, then updates that history.
     */
    public final PointerBatch produce(PositionMapper mapper, PointerInput input) {
        LongMap previous = (LongMap) this.value;
        ArrayList samples = (ArrayList) input.samples;
        LongMap changes = new LongMap(samples.size());
        int size = samples.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) samples.get(i);
            long id = sample.id;
            PreviousPointer prior = (PreviousPointer) previous.get(id);
            long uptime;
            long position;
            boolean down;
            // A pointer not in history reports its own uptime and position as previous and
            // previous down as false, so its first sample reads as a fresh press.
            if (prior == null) {
                uptime = sample.uptime;
                position = sample.position;
                down = false;
            } else {
                uptime = prior.uptime;
                down = prior.down;
                position = mapper.toLocal(prior.rawPosition);
            }
            changes.put(sample.id, new PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure, uptime, position, down, false, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition, sample.flags, sample.extras));
            boolean pressed = sample.down;
            // Only pressed pointers keep history; a release removes the entry, so a later press
            // with the same id starts fresh.
            if (pressed) {
                previous.put(id, new PreviousPointer(sample.uptime, sample.rawPosition, pressed));
            } else {
                previous.remove(id);
            }
        }
        return new PointerBatch(changes, input);
    }

    /**
     * Steps a scroll until the range start, as a fraction of the scrollable extent, is within
     * 0.0005 of the clamped fraction, taking at most 16 steps. source supplies the current (start,
     * end) range, and low and high bracket the target offset between steps. Each step turns its
     * guess into a segment and an offset inside it and hands that to consumer, which may suspend.
     */
    public final Object scrollToFraction(float fraction, ResourceProvider2 source, PositionConsumer consumer, kotlin.coroutines.Continuation continuation) {
        ScrollContinuation state;
        // Reuse the continuation when resuming, otherwise start a fresh one.
        resolve: {
            if (continuation instanceof ScrollContinuation) {
                state = (ScrollContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new ScrollContinuation(this, continuation);
        }
        Object result = state.result;
        int label = state.label;
        double target;
        ResourceProvider2 rangeSupplier;
        MutableDouble low;
        byte maxSteps;
        MutableDouble high;
        Callback2 callback;
        int step;
        // This is the resumption after consumer suspended. The locals come back from state, and
        // the loop goes on to the next step only if the range start has moved by at least 1e-05
        // since the call.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            double lastStart = state.lastStart;
            step = state.step;
            maxSteps = state.maxSteps;
            target = state.target;
            fraction = state.fraction;
            high = state.high;
            low = state.low;
            callback = state.callback;
            rangeSupplier = state.source;
            ResultChecks.throwOnFailure(result);
            ValuePair range = (ValuePair) rangeSupplier.get();
            if (range == null || Math.abs(((Number) range.first).doubleValue() - lastStart) < 1e-05) {
                return UnitValue.INSTANCE;
            }
            step++;
        } else {
            ResultChecks.throwOnFailure(result);
            // Nothing to do when the table has no segments, or when fraction is NaN or infinite,
            // since both fail the abs test.
            if (lastIndex() == 0 || !(Math.abs(fraction) <= Float.MAX_VALUE)) {
                return UnitValue.INSTANCE;
            }
            target = MathUtil2.clampFloat(fraction, 0.0F, 1.0F);
            low = new MutableDouble();
            high = new MutableDouble();
            high.value = total();
            maxSteps = 16;
            callback = consumer;
            step = 0;
            rangeSupplier = source;
        }
        for (; step < maxSteps; step++) {
            ValuePair range = (ValuePair) rangeSupplier.get();
            if (range == null) {
                break;
            }
            double doubleValue = ((Number) range.first).doubleValue();
            double doubleValue2 = ((Number) range.second).doubleValue();
            // p is the scrollable extent, total minus the visible width. For example, total 6 and
            // range (1, 3) give p 4 and a current fraction of 0.25.
            double p = total() - (doubleValue2 - doubleValue);
            if (p <= 0.0d) {
                break;
            }
            double d2 = doubleValue / p;
            if (Math.abs(d2 - target) < 0.0005d) {
                break;
            }
            // The current start becomes the low or the high bound, depending on which side of
            // target it lies.
            if (d2 < target) {
                low.value = doubleValue;
            } else {
                high.value = doubleValue;
            }
            // The guess is extent times target; with p 4 and target 0.5 it is 2, inside the
            // bracket (1, 6). A guess outside the bracket falls back to the bracket's midpoint.
            double d3 = p * target;
            double lowValue = low.value;
            if (!(d3 > lowValue) || !(d3 < high.value)) {
                d3 = (lowValue + high.value) / 2.0d;
            }
            // As a fraction of total, 2 / 6 is about 0.333. For table [0, 3, 4, 6] the search
            // below places it in segment 0, two thirds of the way across.
            float f = (float) (d3 / total());
            SegmentPosition position;
            if (lastIndex() != 0) {
                float clamped = MathUtil2.clampFloat(f, 0.0F, 1.0F);
                double p2 = total() * clamped;
                int length = lastIndex() - 1;
                int i2 = 0;
                double[] dArr;
                // Binary search for the segment containing p2.
                while (true) {
                    dArr = (double[]) this.value;
                    if (i2 >= length) {
                        break;
                    }
                    int i3 = (i2 + length) / 2;
                    int i4 = i3 + 1;
                    if (dArr[i4] <= p2) {
                        i2 = i4;
                        continue;
                    }
                    length = i3;
                }
                // i2 is the last segment whose start is at most p2, never past lastIndex - 1, so
                // i2 + 1 stays in range and the width divided by is positive.
                double start = dArr[i2];
                position = new SegmentPosition(i2, MathUtil2.clamp((p2 - start) / (dArr[i2 + 1] - start), 0.0d, 1.0d));
            } else {
                position = null;
            }
            if (position == null) {
                break;
            }
            // State is saved before consumer is called, so a suspension can resume the loop at
            // this step.
            state.source = rangeSupplier;
            state.callback = callback;
            state.low = low;
            state.high = high;
            state.fraction = fraction;
            state.target = target;
            state.maxSteps = maxSteps;
            state.step = step;
            state.lastStart = doubleValue;
            state.label = 1;
            Object outcome = callback.invoke(position, state);
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            if (outcome == suspended) {
                return suspended;
            }
            ValuePair after = (ValuePair) rangeSupplier.get();
            // Stops once the range start moves less than 1e-05 in a step, since further steps
            // would not make progress.
            if (after == null || Math.abs(((Number) after.first).doubleValue() - doubleValue) < 1e-05) {
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public final void skip(int i) {
        // Negative counts are rejected; otherwise the buffer's position moves forward, and
        // ByteBuffer's own position check throws if that passes the limit.
        if (i < 0) {
            Errors.illegalArgument(TextFormat.prefixed(i, "Cannot skip negative amount: "));
            return;
        }
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        ((Buffer) byteBuffer).position(byteBuffer.position() + i);
    }

    /**
     * produce(pointerInputEvent, positionCalculator) of Compose UI's pointer change producer, as NestedScrollHelper
     * calls it: the input machinery is not rebuilt, so the event it makes carries no pointer changes.
     */
    public final UpdateEvent mergeRecords(ProviderContext input, MultiRoleHolder positionSource) {
        return new UpdateEvent(null);
    }
}
