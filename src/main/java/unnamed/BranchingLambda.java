/*
 * Runs one of thirty behaviours, picked by the kind byte fixed at construction. Kinds 0 to 28 each
 * have a branch, and any other kind runs the default draw-scope branch. Each branch casts the
 * three captured fields and the argument to the types it expects, so a constructor call whose kind
 * does not match its values fails with a ClassCastException only when invoke runs. Most branches
 * return the shared unit value. Kinds 0 and 3 return a registration object, 22 a traversal action,
 * 25 a transform origin and 27 a Boolean or null. Any throwable from a branch is passed through
 * rethrow, so checked exceptions escape undeclared.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * One function class shared by many call sites; {@code kind} picks the behaviour
 * and the three captured values are interpreted per kind.
 */
public final class BranchingLambda implements UnaryFunction {
    /**
     * Branch selector, set once by a constructor. Values 0 to 28 have their own case, and any
     * other value falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value, cast per branch: a lifecycle host in kind 0, a scroll config in kind
     * 14, a draw layout in the default branch.
     */
    public final Object selector;
    /**
     * Second captured value. In many kinds it holds a callback or sender, but its type depends
     * entirely on kind.
     */
    public final Object capturedB;
    /**
     * Third captured value, usually a state holder or sink whose type again depends on kind.
     */
    public final Object capturedC;

    /**
     * Builds the kind-14 scroll consumption check. The config goes to selector, the job to
     * capturedB and the holder to capturedC, matching the casts in case 14.
     */
    public BranchingLambda(ScrollConfig config, UnusedSpec unused, CancellableJob job, ScrollHolder holder) {
        kind = 14;
        this.selector = config;
        this.capturedB = job;
        this.capturedC = holder;
    }

    /**
     * The function goes to capturedB and first to selector, so the parameter order differs from
     * the field order; callers must pass values in the layout their kind's case casts.
     */
    public BranchingLambda(UnaryFunction function, Object first, StateRef state, byte kind) {
        this.kind = kind;
        capturedB = function;
        selector = first;
        capturedC = state;
    }

    /**
     * Builds the kind-19 fling step. The previous value is in selector, the transform in capturedB
     * and the velocity holder in capturedC, the same layout case 4 uses.
     */
    public BranchingLambda(FloatHolder previous, FloatTransform transform, FloatHolder velocity, FloatAnimationHolder unused) {
        kind = 19;
        this.selector = previous;
        this.capturedB = transform;
        this.capturedC = velocity;
    }

    /**
     * The third parameter lands in capturedC and the function in capturedB; the kind is supplied
     * by the caller.
     */
    public BranchingLambda(Object first, Object third, UnaryFunction function, byte kind) {
        this.kind = kind;
        selector = first;
        capturedC = third;
        capturedB = function;
    }

    /**
     * Stores the three values in declaration order, with the kind from the caller.
     */
    public BranchingLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        selector = first;
        capturedB = second;
        capturedC = third;
    }

    /**
     * Dispatches on kind; the argument's meaning is per kind, such as a Long, a draw scope, a list
     * scope or a drop target.
     */
    @Override
    public final Object invoke(Object argument) {
        // Catches every throwable so rethrow can pass it on unchecked, including checked
        // exceptions thrown inside a branch.
        try {
            byte kind = this.kind;
            // Compared against the orientation in cases 23 and 24 to choose the vertical axis.
            Orientation vertical = Orientation.Vertical;
            // Shared default of -1, the scroll sign in case 14 unless reversed, and the
            // right-to-left flip in case 23.
            float sign = -1.0F;
            float zero = 0.0F;
            // Stays false unless case 27 sets it; case 27 returns it when the candidate is the
            // start, and case 22 uses it as the false outcome of its condition.
            boolean accepted = false;
            DropZone dropZone = null;
            ColorConversions selectionColor = null;
            ProviderContext providerContext = null;
            TimeValue transformOrigin = null;
            // Scratch slot that several cases set only when a value exists, then test for null
            // before using the typed local beside it.
            Object result = null;
            // The unit value returned by every branch that has no result of its own.
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object capturedB = this.capturedB;
            Object capturedC = this.capturedC;
            Object selector = this.selector;
            switch (kind) {
                case 0:
                    {
                        // Observes the host's lifecycle and forwards each event to onEvent through
                        // a new observer.
                        LifecycleOwnerValue host = (LifecycleOwnerValue) selector;
                        UnaryFunction onEvent = (UnaryFunction) capturedB;
                        Function0 onDispose = (Function0) capturedC;
                        FactoryHolder effectScope = (FactoryHolder) argument;
                        // The observer is built before registration so the same instance can be
                        // handed to the returned registration with the host and onDispose.
                        ListenerAdapter observer = new ListenerAdapter(onEvent, (byte) 0);
                        host.getLifecycle().addObserver(observer);
                        // The effect scope argument is only cast; the registration object is the
                        // result the caller keeps.
                        return new ListenerRegistration(onDispose, host, observer, (byte) 0);
                    }
                case 1:
                    {
                        String key = (String) selector;
                        ChannelSender sender = (ChannelSender) capturedB;
                        CallbackHolder sink = (CallbackHolder) capturedC;
                        long longValue = (Long) argument;
                        // Sends only when a key exists and equals the sender's current value. With
                        // key "a" and current "b" nothing is sent, and unit is still returned.
                        if (key != null && Equality.areEqual(sender.current(), key)) {
                            sink.send(new AccountSwitch(longValue));
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Draws the hosted view into this draw pass's canvas, only while the view
                        // is not GONE.
                        HostBase host = (ViewHost) selector;
                        ComposeHostView hostView = (ComposeHostView) capturedB;
                        View view = (ViewHost) capturedC;
                        DrawCanvas canvas = ((DrawScope) argument).getDrawContext().getCanvas();
                        // 8 is View.GONE, so a gone view skips drawing and leaves
                        // drawingInProgress untouched.
                        if (host.hostedView.getVisibility() != 8) {
                            // The flag stays true for the whole draw and is cleared after it, so
                            // code checking it can tell a draw is under way.
                            host.drawingInProgress = true;
                            ProviderContext node = hostView.owner;
                            if (node != null) {
                                providerContext = node;
                                result = providerContext;
                            }
                            // result is non-null only when the host view had an owner, and the
                            // owner's own owner must also be set before the native canvas is drawn
                            // on.
                            if (result != null) {
                                Canvas nativeCanvas = Sizes.toRect(canvas);
                                if (providerContext.owner != null) {
                                    view.draw(nativeCanvas);
                                }
                            }
                            host.drawingInProgress = false;
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Builds a registration from the tracker, the raw capturedB value and the
                        // binder; the effect scope argument is only cast.
                        TrackerList tracker = (TrackerList) selector;
                        ViewBinder binder = (ViewBinder) capturedC;
                        FactoryHolder effectScope = (FactoryHolder) argument;
                        return new ListenerRegistration(tracker, capturedB, binder, (byte) 1);
                    }
                case 4:
                    {
                        // One animation frame for the slider: moves it by the change since the
                        // last frame and stops the animation when the slider can't follow.
                        FloatHolder previousValue = (FloatHolder) selector;
                        SliderState sliderState = (SliderState) capturedB;
                        FloatHolder velocityHolder = (FloatHolder) capturedC;
                        AnimationSession animation = (AnimationSession) argument;
                        // Delta is the animated value now minus the value seen last frame. For
                        // example, 30 now after 10 gives 20.
                        float delta = ((Number) animation.state.getValue()).floatValue() - previousValue.floatValue;
                        float before = sliderState.position.getFloatValue();
                        // snapTo may limit the position, so consumed is measured from the position
                        // read back, not assumed to equal delta.
                        sliderState.snapTo(before + delta);
                        float consumed = sliderState.position.getFloatValue() - before;
                        // previousValue and the velocity are updated even when the animation is
                        // then cancelled, so the holders keep the last frame's numbers.
                        previousValue.floatValue = ((Number) animation.state.getValue()).floatValue();
                        velocityHolder.floatValue = ((Number) animation.velocity()).floatValue();
                        // Cancels when more than half a unit went unconsumed. If a delta of 20 is
                        // consumed only 10 because of a limit, the gap of 10 stops the animation.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return unit;
                    }
                case 5:
                    {
                        UnaryFunction onChange = (UnaryFunction) capturedB;
                        StateRef eventState = (StateRef) selector;
                        StateRef textState = (StateRef) capturedC;
                        TextFieldValue event = (TextFieldValue) argument;
                        // The full value, including selection, is stored before the comparison, so
                        // selection-only edits still update eventState.
                        eventState.setValue(event);
                        // Compared against the previous text before textState is overwritten; the
                        // order matters, or the check would always see equal strings.
                        boolean unchanged = Equality.areEqual((String) textState.getValue(), event.text.value);
                        AnnotatedString text = event.text;
                        textState.setValue(text.value);
                        // onChange fires only on a text change, so moving the cursor in "ab"
                        // without editing calls nothing.
                        if (!unchanged) {
                            onChange.invoke(text.value);
                        }
                        return unit;
                    }
                case 6:
                    {
                        TaskScope scope = (TaskScope) selector;
                        StateRef state = (StateRef) capturedB;
                        SyncController controller = (SyncController) capturedC;
                        EventBundle bundle = (EventBundle) argument;
                        // Starts the handler in the scope and returns at once, without waiting for
                        // the work to finish.
                        ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new ScopedHandler(bundle, state, controller, null, (byte) 12), 3);
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) selector;
                        TaskScope scope = (TaskScope) capturedB;
                        SyncController controller = (SyncController) capturedC;
                        PreferenceStore store = (PreferenceStore) argument;
                        // The callback captures the scope and controller so the stored action can
                        // act later, when it is triggered.
                        ScopedCallback callback = new ScopedCallback(scope, controller, (byte) 19);
                        KProperty[] properties = PreferenceKeys.properties;
                        // Stores a labeled custom action under the customAction key of the
                        // argument store.
                        store.put(ActionKeys.customAction, new LabeledAction(label, callback));
                        return unit;
                    }
                case 8:
                    {
                        List list = (List) selector;
                        UnaryFunction firstAction = (UnaryFunction) capturedB;
                        UnaryFunction secondAction = (UnaryFunction) capturedC;
                        ListScope listScope = (ListScope) argument;
                        // getClass on the argument throws if it is null before any item is added.
                        listScope.getClass();
                        BlockDispatchFunction keyFactory = new BlockDispatchFunction((byte) 29);
                        // Size, keys, content types and renderer all read the same list object, so
                        // the item count and per-item lookups agree for this call.
                        int size = list.size();
                        ItemSource keys = new ItemSource(keyFactory, list, (byte) 1);
                        ItemSource contentTypes = new ItemSource(list, (byte) 2);
                        ItemRenderer renderer = new ItemRenderer(list, firstAction, secondAction, list, (byte) 0);
                        // Registers one item per list element; the number passed to
                        // ComposableContent is used as given.
                        listScope.items(size, keys, contentTypes, new ComposableContent(2039820996, true, renderer));
                        return unit;
                    }
                case 9:
                    {
                        ReadableState itemsState = (StateRef) selector;
                        ChannelSender sender = (ChannelSender) capturedB;
                        StateRef state = (StateRef) capturedC;
                        ListScope listScope = (ListScope) argument;
                        listScope.getClass();
                        // Reads the state once, so the count and every item lookup share one list
                        // even if the state changes during this call.
                        List value = (List) itemsState.getValue();
                        ActionSwitch2 keyFactory = new ActionSwitch2((byte) 9);
                        int size = value.size();
                        DispatchFunction5 keys = new DispatchFunction5(keyFactory, value, (byte) 10);
                        ItemSource contentTypes = new ItemSource(value, (byte) 4);
                        ListRowContent renderer = new ListRowContent(value, sender, state, (byte) 1);
                        // Registers value.size() rows, each drawn by a row renderer that holds the
                        // list, sender and state.
                        listScope.items(size, keys, contentTypes, new ComposableContent(802480018, true, renderer));
                        return unit;
                    }
                case 10:
                    {
                        // Passes a chosen value back, then hides the surface, then disposes the
                        // handle if one was given.
                        UnaryFunction onResult = (UnaryFunction) capturedB;
                        Disposable handle = (Disposable) selector;
                        StateRef visible = (StateRef) capturedC;
                        ValueWrapper value = (ValueWrapper) argument;
                        value.getClass();
                        // The callback runs before visible is cleared and the handle disposed, so
                        // it sees the surface still shown.
                        onResult.invoke(value);
                        visible.setValue(Boolean.FALSE);
                        // A null handle is allowed and simply skips disposal.
                        if (handle != null) {
                            ((DisposableImpl) handle).dispose();
                        }
                        return unit;
                    }
                case 11:
                    {
                        PlaceableKey placeable = (PlaceableKey) selector;
                        Rect2 position = (Rect2) capturedB;
                        ScrollOffsetState padding = (ScrollOffsetState) capturedC;
                        Placeholder scope = (Placeholder) argument;
                        scope.getClass();
                        // The vertical position is position.y reduced by the current offset, so a
                        // y of 200 with offset 50 places at 150 before conversion.
                        scope.placeRelative(placeable, MathUtil.toDp(position.x), MathUtil.toDp(position.y) - padding.offset.getIntValue(), 0.0F);
                        return unit;
                    }
                case 12:
                    {
                        // Fills a paged list: an optional refresh-state row, one row per loaded
                        // item, then an optional append-state row.
                        RetryPolicy items = (RetryPolicy) selector;
                        RecommendationType type = (RecommendationType) capturedB;
                        ChannelSender sender = (ChannelSender) capturedC;
                        ContentBuilder builder = (ContentBuilder) argument;
                        builder.getClass();
                        // The refresh row is added when there are no items or refresh failed. With
                        // 0 items you get only this row, no item rows and no append row.
                        if (items.itemCount() == 0 || items.loadState().refresh instanceof PagingError) {
                            IconDrawer contentType = new IconDrawer((byte) 20);
                            ComposeLambda4 content = new ComposeLambda4(items, type, (byte) 9);
                            ContentBuilder.addItem(builder, "refresh-state", contentType, new ComposableContent(-51337572, true, content));
                        }
                        int count = items.itemCount();
                        // Item keys and content read the same paged items, so item count and keys
                        // line up.
                        CacheKeyBuilder keys = new CacheKeyBuilder(items, (byte) 0);
                        NovelSectionContent itemContent = new NovelSectionContent(items, sender, (byte) 3);
                        ContentBuilder.addItems(builder, count, keys, new ComposableContent(-1953275416, true, itemContent), 12);
                        // The append-state row goes after the items. It is added only when there
                        // are items, refresh is NotLoading and append is not (loading or failed).
                        if (items.itemCount() > 0 && items.loadState().refresh instanceof NotLoading && !(items.loadState().append instanceof NotLoading)) {
                            IconDrawer contentType = new IconDrawer((byte) 19);
                            RetryContentLambda content = new RetryContentLambda(items, (byte) 8);
                            ContentBuilder.addItem(builder, "append-state", contentType, new ComposableContent(-1255809133, true, content));
                        }
                        return unit;
                    }
                case 13:
                    {
                        UnaryFunction predicate = (UnaryFunction) selector;
                        TaskScope scope = (TaskScope) capturedB;
                        AnimationRunner runner = (AnimationRunner) capturedC;
                        // Unpacks the runner's current offset and asks the predicate whether that
                        // position is acceptable.
                        long position = Easing2.unpack(((OffsetBox) ((AnimationRunner) argument).value()).packedValue);
                        // Only a rejected position launches the correction animation; an accepted
                        // one does nothing.
                        if (!(Boolean) predicate.invoke(new OffsetBox(position))) {
                            ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new AnimationCoroutine(runner, null, (byte) 1), 3);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Turns one animated scroll delta into a real scroll and cancels the
                        // animation job when the scroll was not fully consumed.
                        ScrollConfig config = (ScrollConfig) selector;
                        CancellableJob job = (CancellableJob) capturedB;
                        ScrollHolder holder = (ScrollHolder) capturedC;
                        float floatValue = (Float) argument;
                        // The sign is -1 by default and +1 when reversed, and it is applied both
                        // going in and coming out.
                        if (config.reverseDirection) {
                            sign = 1.0F;
                        }
                        // For example, a value of 10 not reversed becomes -10 before being turned
                        // into an offset.
                        float delta = sign * floatValue;
                        ScrollAxis axis = config.axis;
                        long offset = axis.reverseIfNeeded(axis.toOffset(delta));
                        ScrollAxis target = holder.axis;
                        // Converts the consumed offset back to a float and multiplies by sign
                        // again. A consumed -4 with sign -1 becomes 4.
                        float consumed = axis.toFloat(axis.reverseIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * sign;
                        // With 4 consumed out of 10, 4 < 10 so the job is cancelled with a message
                        // that carries both magnitudes.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            job.cancel(ReportBuilder.cancellationOf(ErrorFactory.format("Scroll animation cancelled because scroll was not consumed (|", consumed,
                                    "| < |", floatValue, "|)"), null));
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Paints at most one highlight, then always draws the text layout on top,
                        // provided a current size holder exists.
                        TextHighlightState viewerState = (TextHighlightState) selector;
                        TextFieldValue event = (TextFieldValue) capturedB;
                        TimeBox offsetMapping = (TimeBox) capturedC;
                        DrawScope drawScope = (DrawScope) argument;
                        ImageSizeHolder sizeHolder = viewerState.getCurrentSize();
                        if (sizeHolder != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            // Both ranges are unpacked from state. The first range wins, the
                            // second range is used only when the first is unset, and the event
                            // selection only when both are unset.
                            long firstRange = ((PageRange) viewerState.offsetValue.getValue()).packed;
                            long secondRange = ((PageRange) viewerState.sizeValue.getValue()).packed;
                            TextLayoutInfo layout = sizeHolder.layout;
                            PaintWrapper paint = viewerState.frameClock;
                            long paintColor = viewerState.lastFrameNanos;
                            if (!PageRange.isUnset(firstRange)) {
                                paint.setColor(paintColor);
                                int start = offsetMapping.mapOffset(PageRange.startOf(firstRange));
                                int end = offsetMapping.mapOffset(PageRange.endOf(firstRange));
                                // An empty range, where start equals end after mapping, draws
                                // nothing.
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!PageRange.isUnset(secondRange)) {
                                // The second range uses the text's own color at a fifth of its
                                // alpha, not the paint color.
                                long textColor = layout.input.style.getColor();
                                ColorConversions candidate = new ColorConversions(textColor);
                                if (textColor != 16L) {
                                    selectionColor = candidate;
                                    result = selectionColor;
                                }
                                long baseColor;
                                // result is set only when the color check passed; otherwise a
                                // fixed fallback color is used.
                                if (result != null) {
                                    baseColor = selectionColor.packed;
                                } else {
                                    baseColor = -72057594037927936L;
                                }
                                // Scales the alpha by 0.2, so a fully opaque color paints at alpha
                                // 0.2.
                                paint.setColor(ColorConversions.withAlpha(ColorConversions.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.mapOffset(PageRange.startOf(secondRange));
                                int end = offsetMapping.mapOffset(PageRange.endOf(secondRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!PageRange.isUnset(event.selection)) {
                                paint.setColor(paintColor);
                                long selection = event.selection;
                                int start = offsetMapping.mapOffset(PageRange.startOf(selection));
                                int end = offsetMapping.mapOffset(PageRange.endOf(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            // Draws the text layout after the highlight so the glyphs sit above
                            // it.
                            ComposeUtils5.drawLayerPainter(canvas, layout);
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Handles a picked item: hides, records the item's name, then dismisses
                        // the sheet.
                        SheetHost controller = (SheetHost) selector;
                        StateRef visible = (StateRef) capturedB;
                        StateRef selectedName = (StateRef) capturedC;
                        MigrationItem item = (MigrationItem) argument;
                        item.getClass();
                        // Visibility is cleared before the sheet is dismissed, so the state reads
                        // hidden by the time dismissal happens.
                        visible.setValue(Boolean.FALSE);
                        selectedName.setValue(item.name());
                        controller.sheet.dismiss();
                        return unit;
                    }
                case 17:
                    {
                        // Completes an import with the chosen path, the item stored by name in
                        // pendingItem, and the target id.
                        Long targetId = (Long) selector;
                        ImportSink sink = (ImportSink) capturedB;
                        StateRef pendingItem = (StateRef) capturedC;
                        FilePath2 path = (FilePath2) argument;
                        // The pending item is kept as its name and turned back into an item here;
                        // a null name means none.
                        String value = (String) pendingItem.getValue();
                        MigrationItem item;
                        if (value != null) {
                            item = MigrationItem.valueOf(value);
                        } else {
                            item = null;
                        }
                        // Cleared unconditionally, so a null path, as from a cancelled pick, still
                        // resets the pending item.
                        pendingItem.setValue(null);
                        // Sends only when path, item and target id are all present; otherwise the
                        // pick is dropped silently.
                        if (path != null && item != null && targetId != null) {
                            sink.send(new ImportRequest(path, item, targetId));
                        }
                        return unit;
                    }
                case 18:
                    {
                        // Range picking: decides whether the picked value starts a new range or
                        // closes the open one.
                        Long start = (Long) selector;
                        Long end = (Long) capturedB;
                        RangeCallback callback = (RangeCallback) capturedC;
                        Long picked = (Long) argument;
                        long longValue = picked;
                        // With no start, the pick always begins a new range as (picked, null),
                        // whether or not an end exists.
                        if (start == null) {
                            if (end == null) {
                                callback.accept(picked, null);
                                return unit;
                            }
                        } else {
                            // If both ends are already set, a new pick starts over as (picked,
                            // null).
                            if (end != null) {
                                callback.accept(picked, null);
                                return unit;
                            }
                            // With start 5 and no end, a pick of 8 gives (5, 8), while a pick of 3
                            // falls through to (3, null).
                            if (longValue >= start) {
                                callback.accept(start, picked);
                                return unit;
                            }
                        }
                        callback.accept(picked, null);
                        return unit;
                    }
                case 19:
                    {
                        // Same frame step as case 4, but the transform reports what it consumed
                        // instead of a slider position being read back.
                        FloatHolder previousValue = (FloatHolder) selector;
                        FloatTransform transform = (FloatTransform) capturedB;
                        FloatHolder velocityHolder = (FloatHolder) capturedC;
                        AnimationSession animation = (AnimationSession) argument;
                        float delta = ((Number) animation.state.getValue()).floatValue() - previousValue.floatValue;
                        float consumed = transform.transform(delta);
                        previousValue.floatValue = ((Number) animation.state.getValue()).floatValue();
                        velocityHolder.floatValue = ((Number) animation.velocity()).floatValue();
                        // Cancels once more than half a unit of delta went unused, for example a
                        // delta of 5 with 3 consumed.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Builds context menu entries from each classification item in order,
                        // skipping types it does not know.
                        Classification classification = (Classification) selector;
                        Context context = (Context) capturedB;
                        ItemStateSet itemState = (ItemStateSet) capturedC;
                        ActionBuilder builder = (ActionBuilder) argument;
                        List items = classification.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            ClassificationItem item = (ClassificationItem) items.get(index);
                            if (item instanceof BoundItem) {
                                BoundItem boundItem;
                                ClassificationLabel label = new ClassificationLabel(boundItem = (BoundItem) item, (byte) 25);
                                ComposableContent icon;
                                // An icon id of 0 means no icon, so the entry gets a null icon
                                // slot.
                                if (boundItem.iconId == 0) {
                                    icon = null;
                                } else {
                                    BoundIconContent iconContent = new BoundIconContent(boundItem, (byte) 1);
                                    icon = new ComposableContent(-1930700965, true, iconContent);
                                }
                                ActionBuilder.addItem(builder, label, icon, new MenuItemAction(boundItem, itemState, (byte) 10), 6);
                            } else if (item instanceof ClassificationAction) {
                                // TextClassification.getActions needs API 28, so below that, and
                                // also when context is null, these items add nothing.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationAction classificationAction = (ClassificationAction) item;
                                    if (context != null) {
                                        int actionIndex = classificationAction.actionIndex;
                                        TextClassification textClassification = classificationAction.classification;
                                        Drawable drawable = classificationAction.icon;
                                        // A negative index uses the classification itself as the
                                        // entry; otherwise it picks that RemoteAction from
                                        // getActions.
                                        if (actionIndex < 0) {
                                            ClassificationLabel label = new ClassificationLabel(textClassification, (byte) 7);
                                            ComposableContent icon;
                                            if (drawable != null) {
                                                ActionLambda2 iconContent = new ActionLambda2(drawable, (byte) 0);
                                                icon = new ComposableContent(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            ActionBuilder.addItem(builder, label, icon, new ContextLambda(context, textClassification, (byte) 13), 6);
                                        } else {
                                            // The index is used directly, so it must be within the
                                            // actions list or get throws.
                                            RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                            ClassificationLabel label = new ClassificationLabel(action, (byte) 8);
                                            ComposableContent icon;
                                            if (drawable != null) {
                                                ActionLambda2 iconContent = new ActionLambda2(drawable, (byte) 1);
                                                icon = new ComposableContent(1106162332, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            ActionBuilder.addItem(builder, label, icon, new RemoteActionLambda(action, (byte) 23), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof MenuSeparator) {
                                // Separators are appended straight to the builder's item list with
                                // no label or action.
                                builder.items.add(MenuEntries.SEPARATOR);
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Same row setup as case 9, but each row is drawn with the drag source and
                        // sender.
                        ReadableState itemsState = (StateRef) selector;
                        DragSource source = (DragSource) capturedB;
                        ChannelSender sender = (ChannelSender) capturedC;
                        ListScope listScope = (ListScope) argument;
                        listScope.getClass();
                        // One read of the state keeps the size and the row lookups on the same
                        // list.
                        List value = (List) itemsState.getValue();
                        DeleteIcon keyFactory = new DeleteIcon((byte) 16);
                        int size = value.size();
                        DispatchFunction5 keys = new DispatchFunction5(keyFactory, value, (byte) 20);
                        ItemSource contentTypes = new ItemSource(value, (byte) 6);
                        ListRowContent renderer = new ListRowContent(value, source, sender, (byte) 3);
                        listScope.items(size, keys, contentTypes, new ComposableContent(802480018, true, renderer));
                        return unit;
                    }
                case 22:
                    {
                        // Visits one drop target while a drag session starts, asking whether it
                        // wants this drop.
                        DropEvent event = (DropEvent) selector;
                        DropTargetNode rootTarget = (DropTargetNode) capturedB;
                        BooleanHolder anyInterested = (BooleanHolder) capturedC;
                        DropTargetNode target = (DropTargetNode) argument;
                        TraversalAction traversal;
                        // Detached targets and their subtrees are skipped, and the traversal goes
                        // on with siblings.
                        if (!target.isAttached) {
                            traversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                        } else {
                            // A target should not still hold a zone from an earlier session;
                            // leftover state is only warned about and is overwritten below.
                            if (target.thisTarget != null) {
                                Logger2.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            }
                            UnaryFunction factory = target.targetFactory;
                            if (factory != null) {
                                // A target without a factory stays uninterested and has its zone
                                // set to null.
                                dropZone = (DropZone) factory.invoke(event);
                                result = dropZone;
                            }
                            target.thisTarget = dropZone;
                            int interested;
                            if (result != null) {
                                interested = 1;
                            } else {
                                interested = 0;
                            }
                            // Only interested targets join the root manager's listener set, so
                            // later drag events reach just them.
                            if (interested != 0) {
                                ((DragHandler) NodeUtils.findRoot(rootTarget).getDragAndDropManager()).listeners.add(target);
                            }
                            // Works as an OR: once any target is interested the flag stays true,
                            // otherwise it is false.
                            anyInterested.value = anyInterested.value || interested != 0 ? true : accepted;
                            traversal = TraversalAction.ContinueTraversal;
                        }
                        return traversal;
                    }
                case 23:
                    {
                        // Places the content at the anchored offset along its orientation.
                        MeasureNode node = (LookaheadNode) selector;
                        ScrollCtx anchoredState = (ScrollCtx) capturedB;
                        PlaceableKey placeable = (PlaceableKey) capturedC;
                        Placeholder scope = (Placeholder) argument;
                        boolean lookahead = node.isLookahead();
                        AnchoredSpec spec = anchoredState.spec;
                        float position;
                        // In lookahead, places at the target anchor's position; otherwise at the
                        // live offset, so lookahead sees the end state.
                        if (lookahead) {
                            position = spec.anchors().positionOf(((ReadableState) anchoredState.spec.targetState).getValue());
                        } else {
                            position = ((FloatState) spec.offsetState).getFloatValue();
                        }
                        boolean lookaheadNow = node.isLookahead();
                        // NaN means the position is not among the anchors; it throws with the
                        // label, anchors and target value to aid diagnosis.
                        if (Float.isNaN(position)) {
                            throw new InvalidValue(lookaheadNow, anchoredState.label, anchoredState.spec.anchors(), ((ReadableState) anchoredState.spec.targetState).getValue());
                        }
                        LayoutDirectionValue direction = NodeUtils.ownerOf(anchoredState).direction;
                        LayoutDirectionValue rtl = LayoutDirectionValue.Rtl;
                        Orientation horizontal = Orientation.Horizontal;
                        // Only horizontal layout in right-to-left flips the sign. Position 40
                        // there gives x -40 and y 0.
                        float directionSign = direction != rtl || anchoredState.orientation != horizontal ? 1.0F : sign;
                        Orientation orientation = anchoredState.orientation;
                        float x = orientation == horizontal ? directionSign * position : 0.0F;
                        float y = orientation == vertical ? position : zero;
                        // placing is true only for the duration of the place call.
                        scope.placing = true;
                        Placeholder.place(scope, placeable, MathUtil.toDp(x), MathUtil.toDp(y));
                        scope.placing = false;
                        return unit;
                    }
                case 24:
                    {
                        // Forwards one drag velocity, reduced to the component along the
                        // orientation, to a callback or a collector.
                        DispatchHolder dispatcher = (DispatchHolder) selector;
                        DeferredCollector collector = (DeferredCollector) capturedB;
                        Orientation orientation = (Orientation) capturedC;
                        long velocity = ((OffsetBox) argument).packedValue;
                        long adjusted;
                        // Reverse direction negates both packed components before one is chosen.
                        if (collector.reverseDirection) {
                            adjusted = Marker.times(-1.0F, velocity);
                        } else {
                            adjusted = Marker.times(1.0F, velocity);
                        }
                        DefaultSpec defaults = DragDefaults.DEFAULT;
                        // The packed value holds two floats; take the one along the orientation.
                        float component = Float.intBitsToFloat((int) (orientation == vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                        // The holder's kind decides the sink: 0 calls the stored callback, and any
                        // other value emits to the collector.
                        switch (dispatcher.kind) {
                            case 0:
                                {
                                    ((Callback1Holder) dispatcher.target).callback.invoke(component);
                                    break;
                                }
                            default:
                                ((FloatCollector) dispatcher.target).emit(component, null);
                                break;
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Picks a transform origin for the exit state given as the argument, and
                        // returns it wrapped.
                        TimeValue current = (TimeValue) selector;
                        u62 enter = (u62) capturedB;
                        TransitionData exitData = ((v82) capturedC).a;
                        // Ordinal 0 prefers the first anchor, then the exit one; 1 keeps the
                        // current origin; 2 uses the exit anchor or the value packed from 0.5 and
                        // 0.5.
                        int ordinal = ((ExitState) argument).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal reports no matching branch, and null is
                                    // returned if that call returns.
                                    WhenErrors.noBranchMatched();
                                    return result;
                                }
                                vd6 anchor = exitData.d;
                                long packed = anchor != null ? anchor.b : ResponseBodyUtils.pack(0.5F, 0.5F);
                                transformOrigin = new TimeValue(packed);
                                result = transformOrigin;
                            } else {
                                transformOrigin = current;
                                result = transformOrigin;
                            }
                        } else {
                            vd6 anchor = enter.a.d;
                            if (anchor != null) {
                                long packed = anchor.b;
                                transformOrigin = new TimeValue(packed);
                                result = transformOrigin;
                            } else {
                                vd6 exitAnchor = exitData.d;
                                if (exitAnchor != null) {
                                    long packed = exitAnchor.b;
                                    transformOrigin = new TimeValue(packed);
                                    result = transformOrigin;
                                }
                            }
                        }
                        // When no origin was found, as with ordinal 0 and both anchors null, the
                        // result falls back to the value packed from 0.5 and 0.5.
                        long packed = result != null ? transformOrigin.packed : ResponseBodyUtils.pack(0.5F, 0.5F);
                        result = new TimeValue(packed);
                        return result;
                    }
                case 26:
                    {
                        // Records the content layer and an outline layer, draws the outline at
                        // four shifted positions, then draws the content over them.
                        GraphicsLayer contentLayer = (GraphicsLayer) selector;
                        GraphicsLayer outlineLayer = (GraphicsLayer) capturedB;
                        RenderEffect2 effect = (RenderEffect2) capturedC;
                        DrawLayout scope = (DrawLayout) argument;
                        scope.getClass();
                        DrawScope canvasContext = scope.canvasScope;
                        LayerDrawing.recordLayer(scope, contentLayer, new ReLambda(scope, (byte) 1));
                        DrawNode node = outlineLayer.impl;
                        // The render effect is set only when it differs, so an equal effect is not
                        // re-applied on each draw.
                        if (!Equality.areEqual(node.renderEffect(), effect)) {
                            node.setRenderEffect(effect);
                        }
                        LayerDrawing.recordLayer(scope, outlineLayer, new QeLambda(contentLayer, (byte) 1));
                        // The shift is one unit converted to pixels by the scope, so its size
                        // follows the scope's density.
                        float offset = scope.toPx(1.0F);
                        float negativeOffset = -offset;
                        // Draw the outline layer shifted left, right, up and down, then the content on top.
                        ((CanvasTransform) canvasContext.getDrawContext().transform).translate(negativeOffset, 0.0F);
                        // Each shifted outline draw is followed by a reverse translation,
                        // including when the draw throws, so the transform is not left shifted.
                        try {
                            LayerDrawing.drawLayer(scope, outlineLayer);
                        } catch (Throwable error) {
                            ((CanvasTransform) canvasContext.getDrawContext().transform).translate(-negativeOffset, -0.0F);
                            throw error;
                        }
                        CanvasTransform transform = (CanvasTransform) canvasContext.getDrawContext().transform;
                        float positiveOffset = -negativeOffset;
                        transform.translate(positiveOffset, -0.0F);
                        ((CanvasTransform) canvasContext.getDrawContext().transform).translate(offset, 0.0F);
                        try {
                            LayerDrawing.drawLayer(scope, outlineLayer);
                        } finally {
                            ((CanvasTransform) canvasContext.getDrawContext().transform).translate(negativeOffset, -0.0F);
                        }
                        ((CanvasTransform) canvasContext.getDrawContext().transform).translate(0.0F, negativeOffset);
                        try {
                            LayerDrawing.drawLayer(scope, outlineLayer);
                        } finally {
                            ((CanvasTransform) canvasContext.getDrawContext().transform).translate(-0.0F, positiveOffset);
                        }
                        ((CanvasTransform) canvasContext.getDrawContext().transform).translate(0.0F, offset);
                        try {
                            LayerDrawing.drawLayer(scope, outlineLayer);
                        } finally {
                            ((CanvasTransform) canvasContext.getDrawContext().transform).translate(-0.0F, negativeOffset);
                        }
                        // The content layer is drawn last and unshifted, so it sits on top of the
                        // four outline copies.
                        LayerDrawing.drawLayer(scope, contentLayer);
                        return unit;
                    }
                case 27:
                    {
                        // Focus search visitor: reports whether the candidate was taken by
                        // onFound.
                        ItemProvider3 start = (ItemProvider3) selector;
                        Navigator navigator = (Navigator) capturedC;
                        UnaryFunction onFound = (UnaryFunction) capturedB;
                        ItemProvider3 candidate = (ItemProvider3) argument;
                        // The start node itself is never offered and yields false.
                        if (!Equality.areEqual(candidate, start)) {
                            // Reaching the root reports an illegal state and returns null rather
                            // than a Boolean.
                            if (Equality.areEqual(candidate, navigator.root)) {
                                Logger2.reportIllegalState("Focus search landed at the root.");
                                return result;
                            }
                            accepted = (Boolean) onFound.invoke(candidate);
                        }
                        result = accepted;
                        return result;
                    }
                case 28:
                    {
                        RetryPolicy items = (RetryPolicy) selector;
                        ComposeFunction3 itemContent = (ComposeFunction3) capturedB;
                        StorageLocation location = (StorageLocation) capturedC;
                        ContentBuilder builder = (ContentBuilder) argument;
                        builder.getClass();
                        // Adds the paged items with keys prefixed by "history:" and the location's
                        // name, so lists for different locations do not share keys.
                        ButtonGroup.addPagedItems(builder, items, itemContent, "history:" + location.name());
                        // The append row appears only with items present, refresh idle and append
                        // still loading or failed.
                        if (items.itemCount() > 0 && items.loadState().refresh instanceof NotLoading && !(items.loadState().append instanceof NotLoading)) {
                            LoadingIndicator contentType = new LoadingIndicator((byte) 17);
                            RetryContentLambda content = new RetryContentLambda(items, (byte) 12);
                            ContentBuilder.addItem(builder, "append_state", contentType, new ComposableContent(1516807387, true, content));
                        }
                        return unit;
                    }
                default:
                    {
                        // Runs the block against the scope's draw context temporarily pointed at
                        // the incoming draw scope, then puts everything back.
                        DrawLayout scope = (DrawLayout) selector;
                        DrawScope canvasContext = scope.canvasScope;
                        DrawModifier newScope = (DrawModifier) capturedC;
                        UnaryFunction block = (UnaryFunction) capturedB;
                        DrawScope drawScope = (DrawScope) argument;
                        DrawModifier previousScope = scope.currentScope;
                        // currentScope is swapped first and restored on every exit path below,
                        // normal or failing.
                        scope.currentScope = newScope;
                        DrawCanvas canvas;
                        DensityValue savedDensity;
                        LayoutDirectionValue savedDirection;
                        DrawCanvas savedCanvas;
                        long savedSize;
                        GraphicsLayer savedLayer;
                        Throwable failure;
                        // Point the shared draw parameters at the incoming draw scope while the block runs.
                        try {
                            DensityValue density = drawScope.getDrawContext().getDensity();
                            LayoutDirectionValue direction = drawScope.getDrawContext().getLayoutDirection();
                            canvas = drawScope.getDrawContext().getCanvas();
                            long size = drawScope.getDrawContext().getSize();
                            GraphicsLayer layer = (GraphicsLayer) drawScope.getDrawContext().layer;
                            // The existing density, direction, canvas, size and layer are saved
                            // before overwriting, so they can be restored afterwards.
                            savedDensity = canvasContext.getDrawContext().getDensity();
                            savedDirection = canvasContext.getDrawContext().getLayoutDirection();
                            savedCanvas = canvasContext.getDrawContext().getCanvas();
                            savedSize = canvasContext.getDrawContext().getSize();
                            MultiRoleHolder params = canvasContext.getDrawContext();
                            savedLayer = (GraphicsLayer) params.layer;
                            params.setDensity(density);
                            params.setLayoutDirection(direction);
                            params.setCanvas(canvas);
                            params.setSize(size);
                            params.layer = layer;
                            // The canvas is saved after the parameters are set, and each restore
                            // path calls restore on this same canvas.
                            canvas.save();
                        } catch (Throwable error) {
                            failure = error;
                            scope.currentScope = previousScope;
                            throw failure;
                        }
                        try {
                            // The block receives the scope whose draw context now reports the
                            // incoming scope's values.
                            block.invoke(scope);
                        } catch (Throwable error) {
                            // On block failure the canvas and parameters are restored and the
                            // error rethrown; that throw is caught just below, which also resets
                            // currentScope and throws the same error on.
                            try {
                                canvas.restore();
                                MultiRoleHolder params = canvasContext.getDrawContext();
                                params.setDensity(savedDensity);
                                params.setLayoutDirection(savedDirection);
                                params.setCanvas(savedCanvas);
                                params.setSize(savedSize);
                                params.layer = savedLayer;
                                throw error;
                            } catch (Throwable restoreError) {
                                failure = restoreError;
                                scope.currentScope = previousScope;
                                throw failure;
                            }
                        }
                        try {
                            // The normal path undoes the same steps in the same order as the
                            // failure path.
                            canvas.restore();
                            MultiRoleHolder params = canvasContext.getDrawContext();
                            params.setDensity(savedDensity);
                            params.setLayoutDirection(savedDirection);
                            params.setCanvas(savedCanvas);
                            params.setSize(savedSize);
                            params.layer = savedLayer;
                        } catch (Throwable error) {
                            failure = error;
                            scope.currentScope = previousScope;
                            throw failure;
                        }
                        // Restored last, after the draw parameters, on the normal path.
                        scope.currentScope = previousScope;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable escapes as it is,
        // checked or not, and nothing is ever returned.
        throw (T) thrown;
    }
}
