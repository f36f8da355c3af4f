/*
 * Holds twenty-six closure bodies behind one invoke method: each constructor stores a byte tag and
 * four captured values, and invoke switches on the tag, casts the captures back to the types that
 * branch expects and applies them to the single argument. The branches fill lazy list and grid
 * scopes, step frame-driven animations, react to chosen settings and responses, read from a byte
 * channel, draw an outline, interpolate zoom transforms and set up a search request. Captures are
 * fixed at construction, so a branch only works if the constructor that set its tag stored objects
 * of the matching types; a mismatch surfaces as a ClassCastException inside invoke. Most branches
 * return gz7.a, while a few return a built object, a Boolean or null.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.channels.Channel;

/**
 * Implements nn2 so one instance can be passed wherever an nn2 callback is taken; which body runs
 * is fixed per instance by caseId, not by the call.
 */
public final class DispatchLambda implements nn2 {
    /**
     * Fixes the tag to 16, so the arguments must match the casts in case 16: paging items in
     * first, the series scope in second, the navigator in third and the holder state in fourth.
     */
    public DispatchLambda(RetryPolicy first, MutableState2 fourth, NovelSeriesScope second, ChannelSender third) {
        this.caseId = 16;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Selects the switch branch in invoke; 0 to 24 reach explicit cases and any other value,
     * negative ones included, falls through to the default request builder.
     */
    public final byte caseId;
    /**
     * The captures are typed Object so this single class can carry every branch's values; each
     * branch casts them back, and what a slot holds differs from branch to branch.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The type of input also depends on the branch: a Boolean, a ContentBuilder, a frame time as
     * Long, a ByteBuffer, a Float fraction and others are all cast from this one parameter.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                // Forwards a Boolean result for one account only when that account's id equals the
                // id still held as pending and state.b is false; a result for any other account,
                // or one arriving after the pending id was cleared, does nothing.
                AccountItem account = (AccountItem) this.first;
                AccountsState state = (AccountsState) this.second;
                SuspendFunction2 onResult = (SuspendFunction2) this.third;
                MutableState2 pendingAccountId = (MutableState2) this.fourth;
                Boolean value = (Boolean) input;
                // Calling getClass on the boxed input throws a NullPointerException for a null
                // input before any state is read or written.
                value.getClass();
                Long pendingId = (Long) pendingAccountId.getValue();
                long accountId = account.a;
                if (pendingId != null && pendingId.longValue() == accountId && !state.b) {
                    // The pending id is cleared before onResult.k runs, so a repeated result for
                    // the same account then finds null and is dropped.
                    pendingAccountId.setValue(null);
                    onResult.k(accountId, value);
                }
                return gz7.a;
            }
            case 1: {
                // Fills a lazy list scope for the accounts screen, choosing between a single
                // empty-accounts content and a per-account section followed by an add-account
                // content.
                AccountsState state = (AccountsState) this.second;
                ResourceProvider2 $resources = (ResourceProvider2) this.first;
                nn2 $onNavigateToDualLoginScreen = (nn2) this.third;
                MutableState2 pendingAccountId = (MutableState2) this.fourth;
                ContentBuilder scope = (ContentBuilder) input;
                scope.getClass();
                // With an empty list only the "empty_accounts" content reaches the scope; the
                // "add_account" content is handed over solely in the non-empty branch.
                if (state.a.isEmpty()) {
                    EmptyAccountsLambda emptyContent = new EmptyAccountsLambda(state, $resources, (byte) 1);
                    scope.P("empty_accounts", "empty", new ComposableContent(-1282001443, true, emptyContent));
                } else {
                    List accounts = state.a;
                    KoinModuleConfig keyConfig = new KoinModuleConfig((byte) 5);
                    KoinModuleConfig typeConfig = new KoinModuleConfig((byte) 4);
                    // accounts.size() goes to R together with two DispatchFunction5 wrappers over
                    // the same list, tagged 0 and 1, and a row content that also captures the
                    // pending-id state read by case 0.
                    scope.R(accounts.size(), new DispatchFunction5(keyConfig, accounts, (byte) 0), new DispatchFunction5(typeConfig, accounts, (byte) 1), new ComposableContent(802480018, true, new AccountRowContent(accounts, state, $resources, $onNavigateToDualLoginScreen, pendingAccountId)));
                    EmptyAccountsLambda addContent = new EmptyAccountsLambda(state, $resources, (byte) 0);
                    scope.P("add_account", "action", new ComposableContent(1058528756, true, addContent));
                }
                return gz7.a;
            }
            case 2: {
                // Runs once per frame of a repeating animation session: the session's values are
                // first written into the runner's internal state by AnimateLoop.W, then the
                // runner's b mapping is applied to the session's current value.
                AnimationRunner animationRunner = (AnimationRunner) this.first;
                AnimationState $this_runAnimationLoop = (AnimationState) this.second;
                nn2 block = (nn2) this.third;
                j36 $channel = (j36) this.fourth;
                AnimationSession $this$repeatWithFrameNanos = (AnimationSession) input;
                AnimationState $animationState = animationRunner.internalState;
                AnimateLoop.W($this$repeatWithFrameNanos, $animationState);
                MutableResultState currentValue = $this$repeatWithFrameNanos.state;
                Object clampedValue = animationRunner.b(currentValue.getValue());
                // A mapped value that differs from the current one is written into both the
                // internal and the outer animation state, block is told one last time and the
                // session is cancelled, ending the frame loop.
                if (!ObjectEquality.r(clampedValue, currentValue.getValue())) {
                    $animationState.valueState.setValue(clampedValue);
                    $this_runAnimationLoop.valueState.setValue(clampedValue);
                    if (block != null) {
                        block.invoke(animationRunner);
                    }

                    $this$repeatWithFrameNanos.cancel();
                    // The $channel flag is raised only on this path, so after the loop its i field
                    // is true only when the loop ended because the mapped value differed.
                    $channel.i = true;
                } else if (block != null) {
                    block.invoke(animationRunner);
                }

                return gz7.a;
            }
            case 3: {
                // Fills a lazy list with one entry per element of items; the key function wraps
                // modeSelector in an IndexedTransform, and the header and sub-tab content are
                // handed to the per-entry content along with the list.
                List items = (List) this.first;
                nn2 modeSelector = (nn2) this.second;
                ComposableContent headerContent = (ComposableContent) this.third;
                nn2 subTabRow = (nn2) this.fourth;
                ContentBuilder scope = (ContentBuilder) input;
                scope.getClass();
                IndexedTransform keyTransform = new IndexedTransform(modeSelector, (byte) 0);
                scope.R(items.size(), new DispatchFunction5(keyTransform, items, (byte) 9), new IndexedItems(items, (byte) 3), new ComposableContent(2039820996, true, new ListItemsContent(items, items, headerContent, subTabRow)));
                return gz7.a;
            }
            case 4: {
                // Handles a newly chosen PreferenceSource: the view model is updated first through
                // a LambdaDispatcher, and the change callback is launched in the captured
                // coroutine scope only when the choice differs from settings.c, so picking the
                // value already held launches nothing.
                StateViewModel $viewModel = (StateViewModel) this.first;
                Preferences settings = (Preferences) this.second;
                td1 $geminiScope = (td1) this.third;
                Modifier3 $onGeminiApiSettingChanged = (Modifier3) this.fourth;
                PreferenceSource holder = (PreferenceSource) input;
                holder.getClass();
                $viewModel.l(new LambdaDispatcher(holder, $viewModel, (byte) 15));
                // equals, not identity, decides here, so an equal but separately built source
                // counts as unchanged.
                if (!holder.equals(settings.c)) {
                    Coroutines.launch($geminiScope, null, null, new ScreenAction($onGeminiApiSettingChanged, null, (byte) 1), 3);
                }

                return gz7.a;
            }
            case 5: {
                // Same flow as case 4 for a second setting: the view model is updated, then the
                // key-changed callback is launched only when the choice is not equal to
                // settings.b.
                StateViewModel $viewModel = (StateViewModel) this.first;
                Preferences settings = (Preferences) this.second;
                td1 $geminiScope = (td1) this.third;
                ProfileAction $onPersonalApiKeyChanged = (ProfileAction) this.fourth;
                PreferenceSource it = (PreferenceSource) input;
                it.getClass();
                $viewModel.l(new LambdaDispatcher(it, $viewModel, (byte) 15));
                if (!it.equals(settings.b)) {
                    Coroutines.launch($geminiScope, null, null, new ProfileListAction($onPersonalApiKeyChanged, null, (byte) 1), 3);
                }

                return gz7.a;
            }
            case 6: {
                // Starts an observing session only when viewerState.c() is true; otherwise nothing
                // is created, yet an EmptyResult tagged 1 is returned in both cases.
                ImageViewerState viewerState = (ImageViewerState) this.first;
                PendingRequest2 pendingRequest = (PendingRequest2) this.second;
                ConfigHolder $this_with = (ConfigHolder) this.third;
                ControlState controlState = (ControlState) this.fourth;
                FactoryHolder factory = (FactoryHolder) input;
                if (viewerState.c()) {
                    DataHolder v = viewerState.d;
                    StateNode w = viewerState.v;
                    StateNode x = viewerState.w;
                    // The Consumer2 is created empty and handed into the SwitchLambda before the
                    // session exists; it is filled after the SessionJob is built, which is how the
                    // lambda given to the repository can reach a session created after it.
                    Consumer2 sessionJob = new Consumer2();
                    SwitchLambda fr = new SwitchLambda(v, w, sessionJob, (byte) 28);
                    PendingRequest2.Repository $this$startValueObserver = pendingRequest.repository;
                    $this$startValueObserver.f($this_with, controlState, fr, x);
                    SessionJob session = new SessionJob(pendingRequest, $this$startValueObserver);
                    // The same SessionJob ends up in three places, the request's pending
                    // reference, the consumer and viewerState.e, so all three refer to one object.
                    pendingRequest.pending.set(session);
                    sessionJob.value = session;
                    viewerState.e = session;
                }
                return new EmptyResult((byte) 1);
            }
            case 7: {
                // Adds the captured entry to the entries set and returns a SetEntry over the set,
                // the entry, the disposals set and the tab state; since entries is a Set, an entry
                // already present leaves it unchanged, but a new SetEntry is still returned.
                Set entries = (Set) this.first;
                Object entry = this.second;
                Set disposals = (Set) this.third;
                MutableState2 selectedTabManager = (MutableState2) this.fourth;
                FactoryHolder factory = (FactoryHolder) input;
                entries.add(entry);
                return new SetEntry(entries, entry, disposals, selectedTabManager);
            }
            case 8: {
                // Applies alpha, scale and transform origin to a layer. Each property starts from
                // its captured animation, or a default when that is null, is stored on the owner,
                // and may then be replaced while the owner is mutating and that property is
                // animating.
                AnimationOwner this_runScaleAnimation = (AnimationOwner) this.first;
                LazyValue originRunnerState = this_runScaleAnimation.y;
                LazyValue scaleRunnerState = this_runScaleAnimation.scaleState;
                LazyValue alphaRunnerState = this_runScaleAnimation.alphaState;
                ReadableState alphaAnimation = (ReadableState) this.second;
                ReadableState scaleAnimation = (ReadableState) this.third;
                ReadableState originAnimation = (ReadableState) this.fourth;
                LayerScope layer = (LayerScope) input;
                float alpha;
                if (alphaAnimation != null) {
                    alpha = ((Number) alphaAnimation.getValue()).floatValue();
                } else {
                    alpha = 1.0F;
                }

                AnimationPair pair = this_runScaleAnimation.c;
                FloatState alphaAnimator = (FloatState) pair.b;
                FloatState scaleAnimator = (FloatState) pair.d;
                this_runScaleAnimation.alpha = alpha;
                // Alpha counts as animating only when isMutating() and pair.a() both hold; outside
                // the MutatingCatchingUp and Mutating phases the base alpha from the captured
                // animation is kept.
                boolean isAlphaAnimating = this_runScaleAnimation.isMutating() && pair.a();
                AnimationPhase mutating = AnimationPhase.Mutating;
                AnimationPhase catchingUp = AnimationPhase.MutatingCatchingUp;
                // During catch-up with a runner whose e() is true, alpha becomes the runner's d()
                // plus the gap between the animator's g() and the owner's q; for example runner
                // 0.4, animator 0.9 and q 0.7 give 0.4 + (0.9 - 0.7) = 0.6.
                if (isAlphaAnimating && this_runScaleAnimation.getPhase() == catchingUp && ((AnimationRunner) alphaRunnerState.getValue()).e()) {
                    alpha = ((Number) ((AnimationRunner) alphaRunnerState.getValue()).d()).floatValue() + (alphaAnimator.g() - this_runScaleAnimation.q);
                } else if (isAlphaAnimating && (this_runScaleAnimation.getPhase() == catchingUp || this_runScaleAnimation.getPhase() == mutating)) {
                    alpha = alphaAnimator.g();
                }

                // The stored g value is written after the override choice, so while mutating it
                // holds the alpha actually sent to the layer, not the base value.
                if (this_runScaleAnimation.isMutating()) {
                    this_runScaleAnimation.g = alpha;
                }

                layer.setAlpha(alpha);
                float scale;
                if (scaleAnimation != null) {
                    scale = ((Number) scaleAnimation.getValue()).floatValue();
                } else {
                    scale = 1.0F;
                }

                this_runScaleAnimation.scale = scale;
                // Scale follows the same rules as alpha, with pair.b() as the animating test and
                // the owner's r as the subtracted snapshot.
                boolean isScaleAnimating = this_runScaleAnimation.isMutating() && pair.b();
                if (isScaleAnimating && this_runScaleAnimation.getPhase() == catchingUp && ((AnimationRunner) scaleRunnerState.getValue()).e()) {
                    scale = ((Number) ((AnimationRunner) scaleRunnerState.getValue()).d()).floatValue() + (scaleAnimator.g() - this_runScaleAnimation.r);
                } else if (isScaleAnimating && (this_runScaleAnimation.getPhase() == catchingUp || this_runScaleAnimation.getPhase() == mutating)) {
                    scale = scaleAnimator.g();
                }

                if (this_runScaleAnimation.isMutating()) {
                    this_runScaleAnimation.h = scale;
                    // k takes the scale animator's value only while scale is animating and falls
                    // back to 1 otherwise.
                    this_runScaleAnimation.k = isScaleAnimating ? scaleAnimator.g() : 1.0F;
                    if (isScaleAnimating) {
                        // The history is created on the first animating frame and reused after
                        // that, so every sample of one owner lands in the same tracker.
                        TrackHistory scaleHistory = this_runScaleAnimation.z;
                        if (scaleHistory == null) {
                            scaleHistory = new TrackHistory();
                            this_runScaleAnimation.z = scaleHistory;
                        }

                        long timestamp = g22.d(vp7.a(this_runScaleAnimation.d));
                        // the scale is packed into the upper 32 bits
                        long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                        // Only the upper half of the long is filled and the lower 32 bits stay
                        // zero; scale 1.0, raw bits 0x3F800000, is added as 0x3F80000000000000.
                        scaleHistory.tracker.addPosition(timestamp, packedScale);
                    }
                }

                // The same value goes to both axes, so the layer always scales uniformly.
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin;
                if (originAnimation != null) {
                    origin = ((TimeValue) originAnimation.getValue()).a;
                } else {
                    // Without an origin animation the origin is built from 0.5 and 0.5 through
                    // TransformOriginFactory.
                    origin = TransformOriginFactory.create(0.5F, 0.5F);
                }

                this_runScaleAnimation.p = origin;
                // Origin animation is detected through the Boolean held in pair.e, and during
                // catch-up the runner's value is used as is, with no snapshot gap added as it is
                // for alpha and scale.
                boolean isOriginAnimating = this_runScaleAnimation.isMutating() && (Boolean) ((MutableResultState) pair.e).getValue();
                if (isOriginAnimating && this_runScaleAnimation.getPhase() == catchingUp && ((AnimationRunner) originRunnerState.getValue()).e()) {
                    origin = ((TimeValue) ((AnimationRunner) originRunnerState.getValue()).d()).a;
                } else if (isOriginAnimating && (this_runScaleAnimation.getPhase() == catchingUp || this_runScaleAnimation.getPhase() == mutating)) {
                    origin = ((TimeValue) ((MutableResultState) pair.f).getValue()).a;
                }

                if (this_runScaleAnimation.isMutating()) {
                    this_runScaleAnimation.i = origin;
                }

                layer.setTransformOrigin(origin);
                return gz7.a;
            }
            case 9: {
                // Passes the response to the response callback first, then launches a coroutine in
                // the captured scope that runs the balance callback with the captured resource
                // provider.
                nn2 onGeminiResponse = (nn2) this.first;
                td1 scope = (td1) this.second;
                BalanceHandler onBalanceChanged = (BalanceHandler) this.third;
                ResourceProvider2 it = (ResourceProvider2) this.fourth;
                StateSource2 response = (StateSource2) input;
                response.getClass();
                onGeminiResponse.invoke(response);
                Coroutines.launch(scope, null, null, new SuspendLambda2(onBalanceChanged, it, null, (byte) 5), 3);
                return gz7.a;
            }
            case 10: {
                // Picks one labeled action from the Boolean mode state: when true, the second
                // captured key with a callback tagged 6; when false, the first key with a callback
                // tagged 7. Both callbacks are built on each call but only the chosen one reaches
                // Helper.h.
                String $personalApiKeyKey = (String) this.first;
                String $geminiApiSettingKey = (String) this.second;
                ReadableState $isGeminiMode = (MutableState2) this.fourth;
                nn2 onSelectionChanged = (nn2) this.third;
                PreferenceStore $noteRef = (PreferenceStore) input;
                boolean isGeminiMode = (Boolean) $isGeminiMode.getValue();
                ClickCallback personalCallback = new ClickCallback(onSelectionChanged, (byte) 7);
                ClickCallback geminiCallback = new ClickCallback(onSelectionChanged, (byte) 6);
                LabeledAction listener;
                if (isGeminiMode) {
                    listener = new LabeledAction($geminiApiSettingKey, geminiCallback);
                } else {
                    listener = new LabeledAction($personalApiKeyKey, personalCallback);
                }

                Helper.h($noteRef, AdapterFactory.M(listener));
                return gz7.a;
            }
            case 11: {
                // Advances every animation in the group for one frame time in nanoseconds; a
                // non-null override state replaces the frame time used for play time, while a
                // restart still takes its start from the real frame time.
                ReadableState timeOverrideHolder = (MutableState2) this.fourth;
                AnimationRegistry animationGroup = (AnimationRegistry) this.first;
                FloatCounter durationScale = (FloatCounter) this.second;
                td1 scope = (td1) this.third;
                long it = (Long) input;
                ReadableState timeOverride = (ReadableState) timeOverrideHolder.getValue();
                long frameTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : it;
                long startTime = animationGroup.startTimeNanos;
                ItemList animations = animationGroup.animations;
                // The group restarts when it has no start yet, marked by Long.MIN_VALUE, or when
                // the duration scale of the scope's context no longer equals the cached one: the
                // start moves to this frame and each animation is flagged to restart on its next
                // step.
                if (startTime == Long.MIN_VALUE || durationScale.value != FrameClocksKt.durationScale(scope.h())) {
                    animationGroup.startTimeNanos = it;
                    Object[] items = animations.items;
                    int count = animations.count;

                    for (int index = 0; index < count; ++index) {
                        ((AnimatedValue) items[index]).startOnTheNextFrame = true;
                    }

                    durationScale.value = FrameClocksKt.durationScale(scope.h());
                }

                float scale = durationScale.value;
                // A scale of 0 means no animated steps: each value jumps straight to its target
                // and stays flagged to start, and runningState is not written on this path.
                if (scale == 0.0F) {
                    Object[] items = animations.items;
                    int count = animations.count;

                    for (int index = 0; index < count; ++index) {
                        AnimatedValue animatedValue = (AnimatedValue) items[index];
                        Object targetValue = animatedValue.animation.targetValue;
                        animatedValue.valueState.setValue(targetValue);
                        animatedValue.startOnTheNextFrame = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale, done in float before the
                    // cast back to long; with scale 2 a gap of 100,000,000 ns counts as 50,000,000
                    // ns.
                    long playTime = (long) ((frameTime - animationGroup.startTimeNanos) / scale);
                    Object[] items = animations.items;
                    int count = animations.count;
                    boolean allFinished = true;

                    for (int index = 0; index < count; ++index) {
                        AnimatedValue currentVelocityTracker = (AnimatedValue) items[index];
                        boolean isFinished = currentVelocityTracker.isFinished;
                        if (!isFinished) {
                            currentVelocityTracker.owner.visibleState.setValue(Boolean.FALSE);
                            // An animation flagged to start takes the current play time as its own
                            // start, so its elapsed time is 0 on this frame.
                            if (currentVelocityTracker.startOnTheNextFrame) {
                                currentVelocityTracker.startOnTheNextFrame = false;
                                currentVelocityTracker.startTime = playTime;
                            }

                            long elapsed = playTime - currentVelocityTracker.startTime;
                            Object currentValue = currentVelocityTracker.animation.getValueFromNanos(elapsed);
                            currentVelocityTracker.valueState.setValue(currentValue);
                            isFinished = currentVelocityTracker.animation.isFinishedFromNanos(elapsed);
                            currentVelocityTracker.isFinished = isFinished;
                        }

                        // Finished animations are skipped but still counted, so runningState turns
                        // false only once each animation reports finished; an empty list also
                        // leaves allFinished true and sets it false.
                        if (!isFinished) {
                            allFinished = false;
                        }
                    }

                    animationGroup.runningState.setValue(!allFinished);
                }
                return gz7.a;
            }
            case 12: {
                // Replaces the host's c field with a new CacheEditor built from the three captured
                // collaborators and returns an ObserverHolder tagged 10 over the host.
                EditorHost $this_apply = (EditorHost) this.first;
                EditorTarget $imageTargetConfig = (EditorTarget) this.second;
                HeaderHolder $videoFrameGrabberProvider = (HeaderHolder) this.third;
                Listener $uriLoader = (Listener) this.fourth;
                FactoryHolder factory = (FactoryHolder) input;
                $this_apply.c = new CacheEditor($imageTargetConfig, $videoFrameGrabberProvider, $uriLoader);
                return new ObserverHolder($this_apply, (byte) 10);
            }
            case 13: {
                // Runs once per frame: the gap between the mapped current value and the
                // accumulated totalOffset.i is computed with range.f, and that gap decides whether
                // the loop stops before onOffset is consulted.
                StateSource source = (StateSource) this.first;
                n36 totalOffset = (n36) this.second;
                OffsetResolver.Scope this_withIndex = (OffsetResolver.Scope) this.third;
                DispatchLambda onOffset = (DispatchLambda) this.fourth;
                AnimationSession $this$repeatWithFrameNanos = (AnimationSession) input;
                Object currentValue = $this$repeatWithFrameNanos.state.getValue();
                long target = source.f.d(currentValue);
                long totalAddition = totalOffset.i;
                FlowRange range = source.f;
                long delta = range.f(target, totalAddition);
                // When range.e rejects the gap, it is checked again after combining it with the
                // resolver's result for its magnitude; if that combination is also rejected the
                // loop is cancelled and onOffset is not called, otherwise the gap is folded into
                // totalOffset.i with range.i.
                if (!range.e(delta)) {
                    long magnitude = range.l(delta);
                    OffsetResolver resolver = this_withIndex.a;
                    if (!range.e(range.f(delta, range.m(resolver.d(resolver.k, magnitude, 1))))) {
                        $this$repeatWithFrameNanos.cancel();
                        return gz7.a;
                    }

                    totalOffset.i = range.i(totalOffset.i, delta);
                }

                long total = totalOffset.i;
                // onOffset is another DispatchLambda whose result is cast to Boolean; case 14 is
                // one body that returns such a value, and a true result ends the frame loop.
                if ((Boolean) onOffset.invoke(new OffsetValue(total))) {
                    $this$repeatWithFrameNanos.cancel();
                }
                return gz7.a;
            }
            case 14: {
                // Takes at most one pending SourceState from source.i per call and returns
                // Boolean.TRUE when one was taken, false when StateSource.g returned null.
                StateSource source = (StateSource) this.first;
                Consumer2 totalDelta = (Consumer2) this.second;
                n36 totalOffset = (n36) this.third;
                j36 channel = (j36) this.fourth;
                OffsetValue offset = (OffsetValue) input;
                Channel pending = source.i;
                FlowRange range = source.f;
                SourceState offsetState = StateSource.g(pending);
                if (offsetState != null) {
                    DataHolder $this$onTrim = source.e;
                    long timestamp = offsetState.b;
                    long velocityChange = offsetState.a;
                    ((FloatTracker) $this$onTrim.j).a(Float.intBitsToFloat((int) (velocityChange >> 32)), timestamp);
                    ((FloatTracker) $this$onTrim.k).a(Float.intBitsToFloat((int) (velocityChange & 0xffffffffL)), timestamp);
                    // The new state is added to the running total held in the Consumer2, so the
                    // total keeps growing across calls rather than being replaced.
                    SourceState accumulated = ((SourceState) totalDelta.value).a(offsetState);
                    totalDelta.value = accumulated;
                    // The assignment inside the expression updates totalOffset.i before the
                    // comparison, so channel.i is computed from the new total combined with the
                    // incoming offset.
                    channel.i = !range.e(range.f(totalOffset.i = range.m(accumulated.a), offset.packedOffset));
                    return Boolean.TRUE;
                }

                // When nothing was pending, the trackers, the total and the channel flag are all
                // left as they were.
                return false;
            }
            case 15: {
                // Fills a lazy list with one entry per app state; keys come from a
                // RuleDispatchFunction tagged 6, and each entry's content receives the delete,
                // restore and lock callbacks.
                List appStates = (List) this.first;
                nn2 onConfirmDelete = (nn2) this.second;
                nn2 onRestore = (nn2) this.third;
                nn2 onToggleLock = (nn2) this.fourth;
                ContentBuilder scope = (ContentBuilder) input;
                scope.getClass();
                RuleDispatchFunction keyFactory = new RuleDispatchFunction((byte) 6);
                scope.R(appStates.size(), new DispatchFunction5(keyFactory, appStates, (byte) 25), new IndexedItems(appStates, (byte) 7), new ComposableContent(802480018, true, new ListItemsContent(appStates, onConfirmDelete, onRestore, onToggleLock, (byte) 2)));
                return gz7.a;
            }
            case 16: {
                // Builds the series list in a fixed order: header, continue-reading, content
                // state, paged items, append state; each optional part depends on the holder state
                // or the paged count read at this moment.
                RetryPolicy pagingItems = (RetryPolicy) this.first;
                MutableState2 $novelState = (MutableState2) this.fourth;
                NovelSeriesScope seriesScope = (NovelSeriesScope) this.second;
                ChannelSender $navigator = (ChannelSender) this.third;
                ContentBuilder scope = (ContentBuilder) input;
                scope.getClass();
                NovelMetadata meta = ((NovelHolder) $novelState.getValue()).a;
                if (meta != null) {
                    ContentBuilder.Q(scope, "series_header", new ComposableContent(136000905, true, new SeriesLambda(meta, seriesScope, $navigator, $novelState, (byte) 1)));
                }

                ContinueReading continueReading = ((NovelHolder) $novelState.getValue()).c;
                if (continueReading != null) {
                    ContentBuilder.Q(scope, "continue_reading", new ComposableContent(-664365892, true, new ComposeLambda4(continueReading, $navigator, (byte) 25)));
                }

                // The content_state item is added only while the paged source reports 0 items; the
                // item count handed to S right after is then 0 as well.
                if (pagingItems.b() == 0) {
                    ContentBuilder.Q(scope, "content_state", new ComposableContent(-984987251, true, new ComposeLambda4(pagingItems, $novelState, (byte) 26)));
                }

                int itemCount = pagingItems.b();
                ContentBuilder.S(scope, itemCount, new LambdaDispatcher3(new RuleDispatchFunction((byte) 15), pagingItems, (byte) 3), new ComposableContent(-534138401, true, new PagedItemContent(pagingItems, $navigator, $novelState, (byte) 2)), 4);
                // append_state is added only when there are items, the refresh state is NotLoading
                // and the append state is anything other than NotLoading.
                if (pagingItems.b() > 0 && pagingItems.d().refresh instanceof NotLoading && !(pagingItems.d().append instanceof NotLoading)) {
                    ContentBuilder.Q(scope, "append_state", new ComposableContent(997698742, true, new AppendStateContent(pagingItems, (byte) 24)));
                }

                return gz7.a;
            }
            case 17: {
                // Returns a copy of the current UI state carrying the original text, both
                // highlight lists, IdleTranslation and the translated title and caption; the input
                // itself is not modified.
                String $originalText = (String) this.first;
                ImmutableList $titleToHighlight = (ImmutableList) this.second;
                ImmutableList $contentToHighlight = (ImmutableList) this.third;
                NovelMetadataTranslation $translation = (NovelMetadataTranslation) this.fourth;
                NovelUiState it = (NovelUiState) input;
                it.getClass();
                String translatedTitle = $translation.title;
                String translatedContent = $translation.caption;
                int translationFlag = TranslationUtil.DEFAULT_FLAGS;
                // These getClass calls make a null highlight list or a null translated field fail
                // with a NullPointerException before the copy is made.
                $titleToHighlight.getClass();
                $contentToHighlight.getClass();
                translatedTitle.getClass();
                translatedContent.getClass();
                return NovelUiState.copy(it, false, null, null, $originalText, 0, 0, false, null, false, false, $titleToHighlight, $contentToHighlight, IdleTranslation.INSTANCE, translatedTitle, translatedContent, null, null, null, 0L, true, false, 492535);
            }
            case 18: {
                // Reads from the channel into the buffer and stores the byte count in res.i; per
                // ReadableByteChannel that count is -1 at end of stream and may be 0.
                m36 res = (m36) this.first;
                ReadableByteChannel channel = (ReadableByteChannel) this.second;
                RequestInfo request = (RequestInfo) this.third;
                id1 context = (id1) this.fourth;
                ByteBuffer buffer = (ByteBuffer) input;
                try {
                    res.i = channel.read(buffer);
                } catch (Throwable th) {
                    Object cancellation;
                    // After a failed read, the cancellation exception of the job in context is
                    // preferred over the read error; if looking up the job or its cancellation
                    // throws, the Failure2 marker makes the original read error be used instead.
                    try {
                        cancellation = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                    } catch (Throwable failure) {
                        cancellation = new Failure2(failure);
                    }

                    if (cancellation instanceof Failure2) {
                        cancellation = th;
                    }

                    Throwable cause = (Throwable) cancellation;
                    // A SocketTimeoutException is wrapped with the request through TimeUtils2.a
                    // before being thrown; any other cause is thrown unchanged through rethrow.
                    if (!(cause instanceof SocketTimeoutException)) {
                        throw rethrow(cause);
                    }

                    throw rethrow(TimeUtils2.a(request, cause));
                }
                return gz7.a;
            }
            case 19: {
                // Fills a grid from the ready ResultPage when there is one, otherwise from the
                // paged source when that is non-null; when both are null no items are added.
                ResultPage result = (ResultPage) this.first;
                ChannelSender $navigator = (ChannelSender) this.second;
                ListSpacing $loadState = (ListSpacing) this.third;
                RetryPolicy $errorTitle = (RetryPolicy) this.fourth;
                ContentBuilder $this$LazyVerticalGrid = (ContentBuilder) input;
                $this$LazyVerticalGrid.getClass();
                if (result != null) {
                    // The name and descriptor strings describe the referenced navigator methods:
                    // the novel detail method takes a long, an Integer and a String, the series
                    // method only a long.
                    NovelDetailRef novelDetailRef = new NovelDetailRef(1, $navigator, ChannelSender.class, "navigateToNovelDetailScreen", "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 11);
                    NovelSeriesRef novelSeriesRef = new NovelSeriesRef(1, $navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 3);
                    boolean flag = $loadState.i;
                    int size = result.a.size();
                    ResultKeyProvider keyProvider = new ResultKeyProvider(result, (byte) 2);
                    ResultItemContent itemContent = new ResultItemContent(result, novelDetailRef, novelSeriesRef, flag, (byte) 0);
                    ContentBuilder.S($this$LazyVerticalGrid, size, keyProvider, new ComposableContent(-1692314786, true, itemContent), 4);
                } else if ($errorTitle != null) {
                    int itemCount = $errorTitle.b();
                    ExtraRef keyRef = new ExtraRef($errorTitle, (byte) 16);
                    PagedItemContent itemContent = new PagedItemContent($errorTitle, $navigator, $loadState, (byte) 3);
                    ContentBuilder.S($this$LazyVerticalGrid, itemCount, keyRef, new ComposableContent(1524309143, true, itemContent), 4);
                }

                // This check runs in both branches, so the append_state item can follow ready
                // results too, as long as the paged source has items, its refresh is NotLoading
                // and its append is not.
                if ($errorTitle != null && $errorTitle.b() > 0 && $errorTitle.d().refresh instanceof NotLoading && !($errorTitle.d().append instanceof NotLoading)) {
                    ContentBuilder.Q($this$LazyVerticalGrid, "append_state", new ComposableContent(-404925065, true, new AppendStateContent($errorTitle, (byte) 28)));
                }

                return gz7.a;
            }
            case 20: {
                // Same layout as case 19 for pictures: the refs point at the picture and profile
                // navigation methods, and the item flag is true only when the captured type is
                // IllustType.ILLUST.
                ResultPage result = (ResultPage) this.first;
                ChannelSender $navigator = (ChannelSender) this.second;
                IllustType $mangaState = (IllustType) this.third;
                RetryPolicy $errorTitle = (RetryPolicy) this.fourth;
                ContentBuilder $this$LazyVerticalGrid = (ContentBuilder) input;
                $this$LazyVerticalGrid.getClass();
                if (result != null) {
                    PictureRef pictureRef = new PictureRef(3, $navigator, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/example/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 16);
                    NovelSeriesRef profileRef = new NovelSeriesRef(1, $navigator, ChannelSender.class, "navigateToProfileDetailScreen", "navigateToProfileDetailScreen(J)V", 0, (byte) 5);
                    boolean isIllust = $mangaState == IllustType.ILLUST;
                    int size = result.a.size();
                    ResultKeyProvider keyProvider = new ResultKeyProvider(result, (byte) 3);
                    ResultItemContent itemContent = new ResultItemContent(result, pictureRef, profileRef, isIllust, (byte) 1);
                    ContentBuilder.S($this$LazyVerticalGrid, size, keyProvider, new ComposableContent(-1049794570, true, itemContent), 4);
                } else if ($errorTitle != null) {
                    int itemCount = $errorTitle.b();
                    ExtraRef keyRef = new ExtraRef($errorTitle, (byte) 17);
                    PagedItemContent itemContent = new PagedItemContent($errorTitle, $mangaState, $navigator, (byte) 4);
                    ContentBuilder.S($this$LazyVerticalGrid, itemCount, keyRef, new ComposableContent(593822351, true, itemContent), 4);
                }

                // As in case 19, append_state depends only on the paged source, not on whether a
                // ResultPage was shown.
                if ($errorTitle != null && $errorTitle.b() > 0 && $errorTitle.d().refresh instanceof NotLoading && !($errorTitle.d().append instanceof NotLoading)) {
                    ContentBuilder.Q($this$LazyVerticalGrid, "append_state", new ComposableContent(2119011183, true, new AppendStateContent($errorTitle, (byte) 0)));
                }

                return gz7.a;
            }
            case 21: {
                // Disposal order: onDispose runs first, then the handle is closed unless
                // $keepScreenOn yields false, with a null provider counting as true, and the
                // observer is removed last.
                ResourceProvider2 onDispose = (ResourceProvider2) this.first;
                ResourceProvider2 $keepScreenOn = (ResourceProvider2) this.second;
                Dispatcher3 $this$DisposableEffect = (Dispatcher3) this.third;
                StateObserver $observer = (StateObserver) this.fourth;
                ClosableHandle it = (ClosableHandle) input;
                onDispose.a();
                if ($keepScreenOn != null ? ((Boolean) $keepScreenOn.a()).booleanValue() : true) {
                    it.close();
                }

                $this$DisposableEffect.removeObserver($observer);
                return gz7.a;
            }
            case 22: {
                // Finds the first queue entry whose item id equals the captured second value,
                // scanning with a list iterator and settling on -1 when none matches.
                ToastQueue queue = (ToastQueue) this.first;
                Job $resolveNovel = (Job) this.third;
                n36 $meta = (n36) this.fourth;
                Throwable cause = (Throwable) input;
                TrackerList itemsSnapshot = queue.queue;
                LinkedHashMap map = queue.jobs;
                ListIterator iterator = itemsSnapshot.listIterator();

                int index = 0;
                while (true) {
                    ListIterator entries = (ListIterator) iterator;
                    if (!entries.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (((TrackerEntry) entries.next()).item.id.equals(this.second)) {
                        break;
                    }

                    ++index;
                }

                if (index != -1) {
                    TrackerEntry oldEntry = (TrackerEntry) itemsSnapshot.get(index);
                    // The entry is copied with the value held in $meta and written back into
                    // queue.items only when the copy differs, which skips a write that would
                    // change nothing.
                    TrackerEntry newEntry = TrackerEntry.copy$default(oldEntry, null, null, $meta.i, 3);
                    if (!newEntry.equals(oldEntry)) {
                        queue.items.set(index, newEntry);
                    }
                }

                // The job is removed from the map only if the id still maps to this very job, so a
                // newer job already stored under the same id stays in place.
                if (ObjectEquality.r(map.get(this.second), $resolveNovel)) {
                    map.remove(this.second);
                }

                return gz7.a;
            }
            case 23: {
                // Draws the outline only when ColorConversions.c of the current color exceeds
                // 0.01; at 0.01 or below nothing is drawn.
                ShapeHolder shapeHolder = (ShapeHolder) this.first;
                ValueState $onColorDispose = (ValueState) this.second;
                ReadableState $horizontalExtraValue = (MutableState2) this.fourth;
                ValueState $alignedModulo = (ValueState) this.third;
                f12 $this$drawWithCache = (f12) input;
                $this$drawWithCache.getClass();
                if (!(ColorConversions.c(((ColorConversions) $onColorDispose.getValue()).a) <= 0.01F)) {
                    // The height is the draw height times the proportion's b but never less than
                    // L0(16); with a 400 high area and b of 0.1 it is 40, unless L0(16) is larger.
                    float squareSize = $this$drawWithCache.L0(16.0F);
                    float calculatedHeight = Math.max(Float.intBitsToFloat((int) ($this$drawWithCache.b() & 0xffffffffL))
                            * ((ProportionState) $horizontalExtraValue.getValue()).b, squareSize);
                    float drawHeight = Float.intBitsToFloat((int) ($this$drawWithCache.b() & 0xffffffffL));
                    float offsetY = ((Number) $alignedModulo.getValue()).floatValue() * drawHeight;
                    float borderWidth = $this$drawWithCache.L0(8.0F);
                    // The packed size keeps width in the upper 32 bits and height in the lower,
                    // matching how createOutline's size argument is assembled below.
                    float drawWidth = Float.intBitsToFloat((int) ($this$drawWithCache.b() >> 32));
                    // The width is capped at the draw width, so a narrow area still yields a shape
                    // that fits horizontally.
                    if (borderWidth > drawWidth) {
                        borderWidth = drawWidth;
                    }

                    OutlineValue currentOutline = shapeHolder.a.createOutline((long) Float.floatToRawIntBits(borderWidth) << 32
                            | Float.floatToRawIntBits(calculatedHeight) & 0xffffffffL, $this$drawWithCache.getLayoutDirection(), $this$drawWithCache);
                    // The shape is centred horizontally: with a draw width of 100 and a width of
                    // 8, offsetX is (100 - 8) / 2 = 46; offsetY is the aligned fraction times the
                    // draw height.
                    float offsetX = (Float.intBitsToFloat((int) ($this$drawWithCache.b() >> 32)) - borderWidth) / 2.0F;
                    ((d) $this$drawWithCache.P0().j).I(offsetX, offsetY);

                    try {
                        o13.p($this$drawWithCache, currentOutline, ((ColorConversions) $onColorDispose.getValue()).a);
                    } finally {
                        ((d) $this$drawWithCache.P0().j).I(-offsetX, -offsetY);
                    }
                }

                return gz7.a;
            }
            case 24: {
                // Interpolates between two TransformCompat values at the given fraction: scale and
                // offset per axis and rotation each go through Lerp.d, and the result becomes the
                // session's user transform.
                TransformCompat startTransform = (TransformCompat) this.first;
                TransformCompat stopTransform = (TransformCompat) this.second;
                ZoomStateHolder session = (ZoomStateHolder) this.third;
                String phase = (String) this.fourth;
                float fraction = (Float) input;
                startTransform.getClass();
                float startRotation = startTransform.rotation;
                long startScale = startTransform.scale;
                long startRotationOrigin = startTransform.rotationOrigin;
                stopTransform.getClass();
                float stopRotation = stopTransform.rotation;
                long stopRotationOrigin = stopTransform.rotationOrigin;
                long stopScale = stopTransform.scale;
                long startScaleOrigin = startTransform.scaleOrigin;
                long stopScaleOrigin = stopTransform.scaleOrigin;
                // Differing scale origins are only accepted when at least one scale equals
                // OriginFactory.b(); otherwise m72.f gets the message and null is returned without
                // touching the session.
                if (!mt7.a(startScaleOrigin, stopScaleOrigin)) {
                    int scaleMarker = OriginUtils.c;
                    if (!OriginUtils.a(startScale, OriginFactory.b()) && !OriginUtils.a(stopScale, OriginFactory.b())) {
                        m72.f(LocaleSets.m("When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=",
                                mt7.b(startScaleOrigin), ", stop.scaleOrigin=", mt7.b(stopScaleOrigin)));
                        return null;
                    }
                }

                // Differing rotation origins are accepted only when one of the rotations is 0;
                // otherwise control reaches the second m72.f below and null is returned.
                if (mt7.a(startRotationOrigin, stopRotationOrigin) || startRotation == 0.0F || stopRotation == 0.0F) {
                    TransformCompat scaleOriginSource;
                    // When scale origins differ, the stop origin is used unless the stop scale
                    // equals OriginFactory.b(), in which case the start origin is kept.
                    if (!mt7.a(startScaleOrigin, stopScaleOrigin)) {
                        int scaleMarker = OriginUtils.c;
                        if (!OriginUtils.a(stopScale, OriginFactory.b())) {
                            scaleOriginSource = stopTransform;
                        } else {
                            scaleOriginSource = startTransform;
                        }
                    } else {
                        scaleOriginSource = startTransform;
                    }

                    long scaleOrigin = scaleOriginSource.scaleOrigin;
                    // The stop rotation origin is used only when the origins differ and the stop
                    // rotation is non-zero; in every other case the start origin applies.
                    long rotationOrigin = (!mt7.a(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0F ? stopTransform : startTransform).rotationOrigin;
                    long scale = OriginFactory.a(Lerp.d(OriginUtils.b(startScale), OriginUtils.b(stopScale), fraction),
                            Lerp.d(OriginUtils.c(startScale), OriginUtils.c(stopScale), fraction));
                    long startOffset = startTransform.offset;
                    long stopOffset = stopTransform.offset;
                    long offset = OffsetUtils.a(Lerp.d(m55.b(startOffset), m55.b(stopOffset), fraction),
                            Lerp.d(m55.c(startOffset), m55.c(stopOffset), fraction));
                    float rotation = Lerp.d(startRotation, stopRotation, fraction);
                    TransformCompat newUserTransform = new TransformCompat(scale, offset, rotation, scaleOrigin, rotationOrigin);
                    LogSink logger = session.logger;
                    logger.getClass();
                    LogLevel level = LogLevel.Verbose;
                    // The message string is built only when the logger accepts the Verbose level,
                    // so the interpolation pays for formatting only when that level is on.
                    if (logger.a(level)) {
                        String message = "ZoomableState. " + phase + ". animated running. fraction=" + fraction
                                + ", userTransform=" + String.valueOf(newUserTransform);
                        LogSink.print(level, logger.tag, message);
                    }

                    session.setUserTransform(newUserTransform);
                    return gz7.a;
                }

                m72.f(LocaleSets.m("When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=",
                        mt7.b(startRotationOrigin), ", stop.rotationOrigin=", mt7.b(stopRotationOrigin)));
                return null;
            }
            default: {
                // Sets up a GET request to the captured client's base URL with path
                // v1/search/user, adding word, filter and offset as parameters in that order.
                ApiClient2 client = (ApiClient2) this.first;
                String word = (String) this.second;
                String filter = (String) this.third;
                Number offset = (Integer) this.fourth;
                StateBundle $this$method = (StateBundle) input;
                $this$method.getClass();
                xz2 methodCompanion = xz2.b;
                $this$method.policy = vz2.Q("GET");
                RequestUrl headers = $this$method.registry;
                LocaleSets.setUrl(client.baseUrl, "v1/search/user", headers);
                // Each parameter is optional: a null value is left out entirely rather than sent
                // empty, and offset is sent as its decimal int text.
                if (word != null) {
                    RequestParams.addParameter($this$method, "word", word);
                }

                if (filter != null) {
                    RequestParams.addParameter($this$method, "filter", filter);
                }

                if (offset != null) {
                    RequestParams.addParameter($this$method, "offset", String.valueOf(offset.intValue()));
                }

                return gz7.a;
            }
        }
    }

    /**
     * Fixes the tag to 1; the state goes to second and the resources to first, the order case 1
     * reads them in.
     */
    public DispatchLambda(AccountsState second, ResourceProvider2 first, nn2 third, MutableState2 fourth) {
        this.caseId = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the tag to 11 for the animation-group frame step; the override holder goes to fourth.
     */
    public DispatchLambda(MutableState2 fourth, AnimationRegistry first, FloatCounter second, td1 third) {
        this.caseId = 11;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the tag to 18; first receives the holder of the read count, second the channel, third
     * the request and fourth the coroutine context.
     */
    public DispatchLambda(m36 first, ReadableByteChannel second, Object context, RequestInfo third, id1 fourth) {
        this.caseId = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores a caller-chosen tag with fourth typed as a MutableState2, for branches that read
     * fourth as such a state.
     */
    public DispatchLambda(Object first, Object second, MutableState2 fourth, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General form: stores any caller-chosen tag and four captures, which must match the casts of
     * the branch that tag selects.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // rethrow never returns normally; the generic cast lets a checked Throwable leave invoke
        // undeclared, and the throw written at each call site keeps Java's flow analysis
        // satisfied.
        throw (T) thrown;
    }
}
