/*
 * Wraps one deferred UI job as a Runnable. The kind byte picks the branch of run() that executes,
 * and the single target object is cast to the type that branch expects. Some branches simply
 * delegate: lifecycle events, refreshes, showing the keyboard, finishing an action mode, detaching
 * a view. Longer branches load an emoji font and report it to a callback, step every spring
 * animation by one frame and repost through Choreographer, diff content-capture node ids, parse
 * and log a web error message, and recreate an Activity through reflection on older API levels.
 * Instances keep no state beyond their two final fields, so the spring branch can post the
 * handler's own frameRunnable again on each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import org.conscrypt.metrics.StatsLogImpl;

public final class UiTaskRunnable implements Runnable
{
    /**
     * Selects the branch in run(). Values with no explicit case fall through to the default
     * branch, which expects a ViewWrapper target.
     */
    public final byte kind;
    /**
     * Cast on every run to the type the chosen kind expects. A mismatched pairing fails with
     * ClassCastException at run time.
     */
    public final Object target;
    
    /**
     * Fixes kind to 8, the branch that parses the string as a web error payload. The bridge
     * argument is not stored.
     */
    public UiTaskRunnable(final String target, final ConsoleBridge bridge) {
        this.kind = 8;
        this.target = target;
    }
    
    public UiTaskRunnable(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        // Each case ends with return, so exactly one branch runs per call.
        switch (this.kind) {
            case 0: {
                ((DeferredAction)this.target).execute();
                return;
            }
            case 20: {
                StatsLogImpl.b((StatsLogImpl)this.target);
                return;
            }
            case 19: {
                // Uses the view's own context to look up the input method service, then asks it to
                // show the keyboard for this view with no flags.
                final View view = (View)this.target;
                ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 18: {
                final SideSheetBehavior behavior = (SideSheetBehavior)((SheetHolder)this.target).behavior;
                final byte state = behavior.F;
                if (state == 2 && state != 0) {
                    behavior.F = 0;
                }
                return;
            }
            case 17: {
                ScheduledTask.runTask((ScheduledTask)this.target);
                return;
            }
            case 16: {
                final ProcessLifecycleTracker tracker = (ProcessLifecycleTracker)this.target;
                final Dispatcher3 registry = tracker.registry;
                // ON_PAUSE is checked and sent first, because ON_STOP is sent only after pauseSent
                // is set. A tracker with both counters at zero therefore dispatches pause and then
                // stop in one run.
                if (tracker.resumedCounter == 0) {
                    tracker.pauseSent = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.startedCounter == 0 && tracker.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                }
                return;
            }
            case 15: {
                ((PresenterHolder)this.target).update();
                return;
            }
            case 14: {
                final CancellableJob job = (CancellableJob)this.target;
                // A null target is tolerated here, and the job is cancelled with a null cause.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 13: {
                final Iterator iterator = ((ListenerSet)this.target).listeners.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    Failures.unsupported();
                }
                return;
            }
            case 12: {
                final FontRequestHolder fontRequestHolder = (FontRequestHolder)this.target;
                // Returns early with no work when no callback is registered. The lock is released
                // before the slow font fetch below.
                synchronized (fontRequestHolder.lock) {
                    if (fontRequestHolder.callback == null) {
                        return;
                    }
                }
                Throwable error;
                try {
                    final FontResultInfo fontInfo = fontRequestHolder.fetchFont();
                    final int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontRequestHolder.lock) {}
                    }
                    // Any nonzero result code aborts the load as an exception, which the catch
                    // below reports through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    final MetadataRepoValue metadataRepo;
                    try {
                        final int traceState = TraceSupport.state;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final Context context = fontRequestHolder.context;
                        final FontResultInfo[] fontInfos = { fontInfo };
                        final TypefaceCompatImpl typefaceCompat = TypefaceCompatProvider.impl;
                        // Each beginSection has its endSection in a finally block, so the trace
                        // sections stay properly nested even when building the typeface or reading
                        // the metadata throws.
                        Trace.beginSection(TraceSupport.traceName("TypefaceCompat.createFromFontInfo"));
                        final Typeface typeface;
                        try {
                            typeface = typefaceCompat.createFromFontInfo(context, fontInfos, 0);
                        }
                        finally {
                            Trace.endSection();
                        }
                        final MappedByteBuffer buffer = FontFiles.mmap(fontRequestHolder.context, fontInfo.uri);
                        // A typeface that was created but whose file could not be mapped still
                        // counts as failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepoValue(typeface, FontFiles.readMetadata(buffer));
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // while the font was loading. Because this block is inside the try, an
                    // exception thrown by onLoaded is caught and then reported to onFailed as
                    // well.
                    synchronized (fontRequestHolder.lock) {
                        final LoadCallback callback = fontRequestHolder.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    fontRequestHolder.cleanUp();
                    return;
                }
                catch (Throwable e) {
                    error = e;
                }
                // Every failure path, including a bad result code or a missing file, ends here and
                // then in the same cleanUp as the success path.
                synchronized (fontRequestHolder.lock) {
                    final LoadCallback callback = fontRequestHolder.callback;
                    if (callback != null) {
                        callback.onFailed(error);
                    }
                }
                fontRequestHolder.cleanUp();
                return;
            }
            case 11: {
                AdapterFactory.complete((AdapterFactory)this.target);
                return;
            }
            case 10: {
                final PendingRunnable pendingRunnable = (PendingRunnable)this.target;
                final Runnable pending = pendingRunnable.pending;
                if (pending != null) {
                    // The pending runnable is cleared only after it returns. If it throws, it
                    // stays set and would run again on the next call.
                    pending.run();
                    pendingRunnable.pending = null;
                }
                return;
            }
            case 9: {
                final SpringAnimationHandler handler = (SpringAnimationHandler)((SpringAnimationHandler)this.target).provider.handler;
                // Both timestamps come from uptimeMillis. frameTime is stored as each entry's last
                // frame time, and currentTime is the cutoff for delayed starts.
                final long frameTime = SystemClock.uptimeMillis();
                final ArrayList callbacks = handler.callbacks;
                final long currentTime = SystemClock.uptimeMillis();
                // The loop reads size() on every pass, so entries appended while it runs are
                // processed in the same frame. Finished entries are set to null rather than
                // removed, which keeps the indices stable.
                for (int index = 0; index < callbacks.size(); index++) {
                    final AnimationEntry animationEntry = (AnimationEntry)callbacks.get(index);
                    if (animationEntry != null) {
                        final DelayMap delayedStarts = handler.delayedStarts;
                        final Long startTime = (Long)delayedStarts.get(animationEntry);
                        if (startTime != null) {
                            // An entry whose delayed start time has not yet passed is skipped this
                            // frame. Once the time is reached, its delay record is dropped and it
                            // animates normally.
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStarts.remove(animationEntry);
                        }
                        final long lastFrameTime = animationEntry.lastFrameTime;
                        // On the first frame after a start, the entry only records the time and
                        // pushes its current value. No spring step is taken, because there is no
                        // elapsed interval yet.
                        if (lastFrameTime == 0L) {
                            animationEntry.lastFrameTime = frameTime;
                            animationEntry.setPropertyValue(animationEntry.value);
                        }
                        else {
                            animationEntry.lastFrameTime = frameTime;
                            final float durationScale = SpringAnimationHandler.getInstance().durationScale;
                            // Elapsed time is divided by the animator duration scale. For example,
                            // 16 ms at scale 0.5 becomes 32 ms of simulated time. A scale of zero
                            // substitutes Integer.MAX_VALUE ms, so the spring jumps as far as it
                            // can in a single step.
                            final long deltaTime = durationScale == 0.0F ? 2147483647L : (long)((frameTime - lastFrameTime) / durationScale);
                            final boolean endRequested = animationEntry.endRequested;
                            final float pendingPosition = animationEntry.pendingPosition;
                            boolean finished;
                            if (endRequested) {
                                // Float.MAX_VALUE marks that no new target is pending. A pending
                                // target is applied before the entry snaps to its final position.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animationEntry.spring.finalPosition = pendingPosition;
                                    animationEntry.pendingPosition = Float.MAX_VALUE;
                                }
                                animationEntry.value = (float)animationEntry.spring.finalPosition;
                                animationEntry.velocity = 0.0F;
                                animationEntry.endRequested = false;
                                finished = true;
                            }
                            else {
                                final SpringSimulation spring = animationEntry.spring;
                                final float startValue = animationEntry.value;
                                final float startVelocity = animationEntry.velocity;
                                float newValue;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    // advance half the frame towards the old target, then the rest towards the new one
                                    final long halfDelta = deltaTime / 2L;
                                    // The frame is split with integer division, so a 17 ms delta
                                    // advances 8 ms toward the old target and 8 ms toward the new
                                    // one.
                                    final VelocityPair halfStep = spring.updateValues(startValue, startVelocity, halfDelta);
                                    final SpringSimulation retargeted = animationEntry.spring;
                                    retargeted.finalPosition = animationEntry.pendingPosition;
                                    animationEntry.pendingPosition = Float.MAX_VALUE;
                                    final VelocityPair fullStep = retargeted.updateValues(halfStep.value, halfStep.velocity, halfDelta);
                                    newValue = fullStep.value;
                                    animationEntry.value = newValue;
                                    animationEntry.velocity = fullStep.velocity;
                                }
                                else {
                                    final VelocityPair step = spring.updateValues(startValue, startVelocity, deltaTime);
                                    newValue = step.value;
                                    animationEntry.value = newValue;
                                    animationEntry.velocity = step.velocity;
                                }
                                // Clamps the simulated value into [minValue, maxValue] before the
                                // settle test, so a spring pushed past a bound is judged at that
                                // bound.
                                final float clamped = animationEntry.value = Math.min(animationEntry.value = Math.max(newValue, animationEntry.minValue), animationEntry.maxValue);
                                final float velocity = animationEntry.velocity;
                                final SpringSimulation settled = animationEntry.spring;
                                // The spring counts as settled only when both the speed and the
                                // distance to the final position are under their thresholds. It
                                // then snaps exactly to the final position with zero velocity.
                                if (!(Math.abs(velocity) < settled.velocityThreshold) || !(Math.abs(clamped - (float)settled.finalPosition) < settled.valueThreshold)) {
                                    finished = false;
                                }
                                else {
                                    animationEntry.value = (float)animationEntry.spring.finalPosition;
                                    animationEntry.velocity = 0.0F;
                                    finished = true;
                                }
                            }
                            // Clamps again before writing the property, which also bounds the
                            // values set by the end-request and settle branches.
                            animationEntry.setPropertyValue(animationEntry.value = Math.max(animationEntry.value = Math.min(animationEntry.value, animationEntry.maxValue), animationEntry.minValue));
                            if (finished) {
                                final ArrayList endListeners = animationEntry.endListeners;
                                animationEntry.running = false;
                                final SpringAnimationHandler instance = SpringAnimationHandler.getInstance();
                                instance.delayedStarts.remove(animationEntry);
                                final ArrayList instanceCallbacks = instance.callbacks;
                                // The finished entry's slot in the singleton's list is set to null
                                // and the list is flagged dirty. Compaction happens after the
                                // frame loop, so removing items mid-loop cannot shift indices.
                                final int indexOf = instanceCallbacks.indexOf(animationEntry);
                                if (indexOf >= 0) {
                                    instanceCallbacks.set(indexOf, null);
                                    instance.listDirty = true;
                                }
                                // Resetting lastFrameTime to 0 makes a later restart take the
                                // first-frame path again.
                                animationEntry.lastFrameTime = 0L;
                                animationEntry.startValueSet = false;
                                for (int i = 0; i < endListeners.size(); i++) {
                                    if (endListeners.get(i) != null) {
                                        final EndListener listener = (EndListener)endListeners.get(i);
                                        final float endValue = animationEntry.value;
                                        if (endValue < 1.0F) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Null listeners are removed in reverse so that each removal
                                // leaves the remaining indices valid.
                                for (int i = endListeners.size() - 1; i >= 0; i--) {
                                    if (endListeners.get(i) == null) {
                                        endListeners.remove(i);
                                    }
                                }
                            }
                        }
                    }
                }
                if (handler.listDirty) {
                    // Compacts the nulls left by finished entries, walking backward for the same
                    // index reason as above.
                    for (int i = callbacks.size() - 1; i >= 0; i--) {
                        if (callbacks.get(i) == null) {
                            callbacks.remove(i);
                        }
                    }
                    // On API 33 and above, the duration-scale listener is unregistered once no
                    // animations remain, and its holder is cleared.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        final ScaleListenerHolder scaleListenerHolder = handler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener)scaleListenerHolder.listener);
                        scaleListenerHolder.listener = null;
                    }
                    handler.listDirty = false;
                }
                // Another frame callback is posted only while entries remain, so the loop stops by
                // itself when every animation has finished.
                if (callbacks.size() > 0) {
                    final ChoreographerHolder choreographerHolder = handler.choreographerHolder;
                    final UiTaskRunnable frameRunnable = handler.frameRunnable;
                    ((Choreographer)choreographerHolder.choreographer).postFrameCallback(new FrameCallbackAdapter(frameRunnable));
                }
                return;
            }
            case 8: {
                final String message = (String)this.target;
                // The result stays null when the payload has neither message nor error. A
                // ParsedWebError is built only when one of them is present.
                Object result = null;
                try {
                    final JsonFormat json = JsonFormats.DEFAULT;
                    final WebErrorPayload payload = (WebErrorPayload)json.decodeFromString((Deserializer)WebErrorPayload.Companion.serializer(), message);
                    String text = payload.message;
                    final String error = payload.error;
                    // message takes priority, and error is used as the text only when message is
                    // absent.
                    if (text == null) {
                        text = error;
                    }
                    if (text != null) {
                        final boolean hasError = error != null;
                        String data = null;
                        final kotlinx.serialization.json.JsonElement node = payload.data;
                        if (node != null) {
                            final kotlinx.serialization.json.JsonPrimitive primitive;
                            // A string primitive contributes its unquoted content. Any other JSON
                            // element contributes its JSON text via toString.
                            if (node instanceof kotlinx.serialization.json.JsonPrimitive && (primitive = (kotlinx.serialization.json.JsonPrimitive)node).isString()) {
                                data = primitive.getContent();
                            }
                            else {
                                data = node.toString();
                            }
                        }
                        // Missing data defaults to "{}" when an error field is present, and to an
                        // empty string otherwise.
                        if (data == null) {
                            data = hasError ? "{}" : "";
                        }
                        final Integer code = payload.code;
                        final int codeValue;
                        // An explicit code always wins. Without one, the code is 0 if an error
                        // field is present and -1 otherwise. For example, {"error":"x"} yields
                        // text "x", code 0 and data "{}".
                        if (code != null) {
                            codeValue = code;
                        }
                        else {
                            codeValue = hasError ? 0 : -1;
                        }
                        result = new ParsedWebError(text, codeValue, data);
                    }
                }
                catch (Throwable e) {
                    // Parse or decode errors are captured as a ResultFailure instead of
                    // propagating out of run().
                    result = new ResultFailure(e);
                }
                final ParsedWebError parsedError = (ParsedWebError)(!(result instanceof ResultFailure) ? result : null);
                final LogSink logger = WebViewLogConfig.logger;
                // The warning is logged for every message, parsed or not, through a supplier built
                // from the raw string.
                final WebViewMessageSupplier supplier = new WebViewMessageSupplier(message, (byte)0);
                logger.log(LogLevel.Warn, "AndroidWebView", supplier);
                return;
            }
            // Kinds 6 and 7 take the same action.
            case 7: {
                ((InitMultiplexer)this.target).setInitialized();
                return;
            }
            case 6: {
                ((InitMultiplexer)this.target).setInitialized();
                return;
            }
            case 5: {
                // Finishes the action mode only when one is currently active.
                final ActionMode actionMode = ((TextActionModeCallback)this.target).getActionMode();
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                final ContentCaptureHolder contentCaptureHolder = (ContentCaptureHolder)this.target;
                final boolean enabled = contentCaptureHolder.isEnabled();
                final ComposeViewHost view = contentCaptureHolder.view;
                if (enabled) {
                    // A detached view only clears the pending flag. No measuring or diffing is
                    // done.
                    if (!view.isAttachedToWindow()) {
                        contentCaptureHolder.checkPending = false;
                    }
                    else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Layout is brought up to date first so the node ids and semantics
                            // read below reflect the current frame.
                            view.measureAndLayout(true);
                            final SparseSet previousIds = contentCaptureHolder.previousIds;
                            final int[] elements = previousIds.elements;
                            final long[] metadata = previousIds.metadata;
                            final int lastGroup = metadata.length - 2;
                            // walk the occupied slots of the open-addressing set, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Per byte, the high bit of the left side is set when the
                                    // metadata byte has its top bit set and its lowest bit clear.
                                    // The expression therefore equals the full mask, which is what
                                    // the decimal constant is, exactly when none of the eight
                                    // slots is occupied. Such a group is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before lastGroup and 7
                                        // for lastGroup. For example, with group 0 and lastGroup
                                        // 2, ~(-2) is 1, which shifts to 0. With group equal to
                                        // lastGroup, ~0 is -1, which shifts to 1.
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A metadata byte below 128 marks an occupied slot.
                                            // The word is shifted by 8 after each slot so the next
                                            // byte moves into the low position.
                                            if ((0xffL & word) < 128L) {
                                                final int id = elements[(group << 3) + slot];
                                                // Each id that was present last time but is missing
                                                // now queues a disappear event and signals the event
                                                // channel.
                                                if (!contentCaptureHolder.currentNodeIds().contains(id)) {
                                                    contentCaptureHolder.pendingEvents.add(new AppearEvent(id, contentCaptureHolder.sessionId, AppearKind.VIEW_DISAPPEAR, null));
                                                    contentCaptureHolder.eventChannel.post(UnitValue.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the final, shorter group has fewer than 8 slots, so
                                        // finishing it ends the walk.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Appear events are computed against previousSnapshot, and disappear
                            // events are computed from previousIds. Both are read before
                            // updateSnapshots is called with the current ids.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                contentCaptureHolder.sendAppearEvents(view.getSemanticsOwner().rootNode(), contentCaptureHolder.previousSnapshot);
                            }
                            finally {
                                Trace.endSection();
                            }
                            // Queued events are flushed only after the snapshots are updated, and
                            // the pending flag is cleared last. An exception earlier in the block
                            // leaves the flag set.
                            contentCaptureHolder.updateSnapshots(contentCaptureHolder.currentNodeIds());
                            contentCaptureHolder.flushEvents();
                            contentCaptureHolder.checkPending = false;
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            }
            case 3: {
                final ComposeHostViewHolder composeHostViewHolder = (ComposeHostViewHolder)this.target;
                final ComposeViewHost view = composeHostViewHolder.view;
                // A detached view only clears the flag. Otherwise, layout runs before the
                // semantics check so the check sees current positions.
                if (!view.isAttachedToWindow()) {
                    composeHostViewHolder.semanticsCheckPending = false;
                }
                else {
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        view.measureAndLayout(true);
                    }
                    finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        composeHostViewHolder.checkForSemanticsChanges();
                    }
                    finally {
                        Trace.endSection();
                    }
                    // This flag is cleared only after both traced steps succeed.
                    composeHostViewHolder.semanticsCheckPending = false;
                }
                return;
            }
            case 2: {
                ((RefreshableConnection)this.target).refresh();
                return;
            }
            case 1: {
                final Activity activity = (Activity)this.target;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    final Handler mainHandler = ReflectionCache.mainHandler;
                    final Method relaunchMethod = ReflectionCache.relaunchMethod;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // API 28 and above always use the public recreate.
                    if (sdkInt >= 28) {
                        activity.recreate();
                    }
                    else {
                        // On API 26 and 27, the reflective relaunch method must exist. Every lower
                        // level needs one of the two cached stop methods. If these requirements
                        // are not met, the code falls through to a plain recreate.
                        if ((sdkInt != 26 && sdkInt != 27 || relaunchMethod != null) && (ReflectionCache.stopMethod != null || ReflectionCache.legacyStopMethod != null)) {
                            try {
                                // The activity token and its main-thread object are read
                                // reflectively. If either is null, control falls through to the
                                // plain recreate.
                                final Object token = ReflectionCache.tokenField.get(activity);
                                if (token != null) {
                                    final Object activityThread = ReflectionCache.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        final Application application = activity.getApplication();
                                        // The lifecycle callbacks are registered before the
                                        // relaunch and handed to a RecreationTask posted to the
                                        // main handler. A second task, posted in the finally
                                        // block, receives the application and the same callbacks.
                                        final RecreationCallbacks recreationCallbacks = new RecreationCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(recreationCallbacks);
                                        mainHandler.post(new RecreationTask(recreationCallbacks, token, false, (byte)1));
                                        final boolean relaunch = sdkInt == 26 || sdkInt == 27;
                                        try {
                                            if (relaunch) {
                                                final Integer zero = 0;
                                                final Boolean no = Boolean.FALSE;
                                                // Invokes the cached relaunch method on the thread
                                                // object with the token followed by eight fixed
                                                // arguments.
                                                relaunchMethod.invoke(activityThread, token, null, null, zero, no, null, null, no, no);
                                            }
                                            else {
                                                activity.recreate();
                                            }
                                        }
                                        finally {
                                            mainHandler.post(new RecreationTask(application, recreationCallbacks, false, (byte)2));
                                        }
                                        // Returns so that the fallback recreate below does not run
                                        // a second time after a reflective path has succeeded.
                                        return;
                                    }
                                }
                            }
                            catch (Throwable ignored) {
                                // any reflection failure falls back to a plain recreate
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            default: {
                // Removes the view only when its parent is a ViewGroup. A view with no parent, or
                // any other kind of parent, is left as is.
                final View view = ((ViewWrapper)this.target).view;
                final ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(view);
                }
                return;
            }
        }
    }
}
