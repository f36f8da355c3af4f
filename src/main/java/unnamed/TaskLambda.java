/*
 * One function class standing in for six one-argument callbacks, chosen by kind: resetting five
 * states and storing a string (default), attaching a popup view (1), placing box children (2),
 * dispatching an event (3), building paged list content (4) and launching a coroutine with float
 * updates (5). The typed constructors fix kinds 3, 4 and 5, each mapping its arguments into the
 * six Object slots in its own order; the last constructor takes the kind and slots directly.
 * invoke casts the slots back with the mapping of the branch it takes, so a mismatch fails with
 * ClassCastException. Every branch returns Unit except kind 1, which returns a ViewDisposer.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class TaskLambda implements Callback1 {
    /**
     * Selects the branch in invoke; 0 and any value above 5 take the default branch.
     */
    public final byte kind;
    /**
     * Slot meanings differ per kind; the constructor that sets each kind fixes them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3: the scope goes in second and the result state in first, the slots case 3 reads them
     * from.
     */
    public TaskLambda(final TaskScope taskScope, final Callback1 eventCallback, final Context context, final EventStore eventStore, final EventConfig eventConfig, final MutableState2 resultState) {
        this.kind = (byte) 3;
        this.second = taskScope;
        this.third = eventCallback;
        this.fourth = context;
        this.fifth = eventStore;
        this.sixth = eventConfig;
        this.first = resultState;
    }

    @Override
    public final Object invoke(final Object p1) {
        final byte kind = this.kind;
        int index = 0;
        final kotlin.Unit done = UnitValue.INSTANCE;
        final Object sixth = this.sixth;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object first = this.first;
        final Object third = this.third;
        switch (kind) {
            // Kind 5 launches SuspendDispatchLambda on the scope in third and stores its handler in first. It
            // then writes the marker's float into fifth and the current size value into sixth.
            case 5: {
                final OffsetBox marker = (OffsetBox) p1;
                final NoOpHandler noOpHandler = new NoOpHandler();
                // The launched lambda gets the emitter from fourth and the fresh handler, and the
                // same handler is stored in first without waiting for the launch.
                ComposeUtils.launchCoroutineWithDefaults((td1) third, null, null, new SuspendDispatchLambda((EventEmitter) fourth, noOpHandler, null, (byte) 0), 3);
                ((MutableState2) first).setValue(noOpHandler);
                final long packed = marker.packedValue;
                // The low 32 bits of the packed value are read as float bits, so low bits
                // 0x40000000 give 2.0f; the high half is ignored.
                final float intBitsToFloat = Float.intBitsToFloat((int) (0xFFFFFFFFL & packed));
                ((FloatState) fifth).setFloatValue(intBitsToFloat);
                ((FloatState) sixth).setFloatValue(((DpValue) ((StateFlowHolder) second).getValue()).value);
                return done;
            }
            case 4: {
                final RetryPolicy retryPolicy = (RetryPolicy) fourth;
                final StateFlowHolder headerState = (MutableState2) first;
                final ChannelSender channelSender = (ChannelSender) fifth;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) sixth;
                final MutableState2 firstState = (MutableState2) second;
                final MutableState2 secondState = (MutableState2) third;
                final ContentBuilder scope = (ContentBuilder) p1;
                scope.getClass();
                // The header row is added only when the header state holds a non-null detail.
                final MangaSeriesDetail seriesInfo = (MangaSeriesDetail) headerState.getValue();
                if (seriesInfo != null) {
                    final Binder contentType = new Binder((byte) 5);
                    final SeriesHeaderContent headerContent = new SeriesHeaderContent(seriesInfo, channelSender, settingsViewModel, firstState, secondState, (byte) 10);
                    ContentBuilder.addItem(scope, "series_header", contentType, new ComposableContent(688384779, true, headerContent));
                }
                // An empty list gets one refresh_state row; a non-empty list whose refresh state
                // is a PagingError gets a refresh_error row instead; otherwise neither row is
                // added.
                if (retryPolicy.itemCount() == 0) {
                    final Binder contentType = new Binder((byte) 6);
                    final AppendStateContent rowContent = new AppendStateContent(retryPolicy, (byte) 17);
                    ContentBuilder.addItem(scope, "refresh_state", contentType, new ComposableContent(815422543, true, rowContent));
                } else if (retryPolicy.loadStates().refresh instanceof PagingError) {
                    final Binder contentType = new Binder((byte) 7);
                    final AppendStateContent rowContent = new AppendStateContent(retryPolicy, (byte) 18);
                    ContentBuilder.addItem(scope, "refresh_error", contentType, new ComposableContent(-1632788680, true, rowContent));
                }
                // The item count is read again here, and each index below it gets a row keyed by
                // CacheKeyBuilder, after the status rows and before the footer.
                final int count = retryPolicy.itemCount();
                final CacheKeyBuilder keyFactory = new CacheKeyBuilder(retryPolicy, (byte) 1);
                final NovelSectionContent itemRowContent = new NovelSectionContent(retryPolicy, channelSender, (byte) 4);
                ContentBuilder.addItems(scope, count, keyFactory, new ComposableContent(1180743323, true, itemRowContent), 12);
                // The append_state footer appears only when items exist, refresh is NotLoading,
                // and append is in any state other than NotLoading.
                if (retryPolicy.itemCount() > 0 && retryPolicy.loadStates().refresh instanceof NotLoading && !(retryPolicy.loadStates().append instanceof NotLoading)) {
                    final Binder contentType = new Binder((byte) 4);
                    final AppendStateContent rowContent = new AppendStateContent(retryPolicy, (byte) 16);
                    ContentBuilder.addItem(scope, "append_state", contentType, new ComposableContent(1601808902, true, rowContent));
                }
                return done;
            }
            // Kind 3 launches EventPayloadBlock on the default dispatcher and then invokes the callback
            // without waiting for the block. A null callback is skipped.
            case 3: {
                final EventPayload payload = (EventPayload) p1;
                // A null payload fails here before anything is launched or the callback runs.
                payload.getClass();
                final DispatcherHolder dispatcherHolder = DispatcherProvider.DEFAULT;
                ComposeUtils.launchCoroutineWithDefaults((TaskScope) second, DefaultFlag.INSTANCE.dispatcher, null, new EventPayloadBlock((Context) fourth, (EventStore) fifth, (EventConfig) sixth, payload, (MutableState2) first, null, (byte) 1), 2);
                final Callback1 eventCallback = (Callback1) third;
                if (eventCallback != null) {
                    eventCallback.invoke(payload);
                    return done;
                }
                return done;
            }
            case 2: {
                final PlacedItem[] items = (PlacedItem[]) first;
                final List children = (List) second;
                final LayoutContext layoutContext = (MeasureContext) third;
                final Placeholder placeholder = (Placeholder) p1;
                // Item i is paired with child i of the list, so children must hold at least as
                // many entries as items or get throws IndexOutOfBoundsException; each item is
                // null-checked first.
                final int length = items.length;
                int childIndex = 0;
                while (index < length) {
                    final PlacedItem item = items[index];
                    item.getClass();
                    // Every child uses the same two ints from fourth and fifth and the same
                    // alignment from sixth, plus the layout direction from the measure context.
                    BoxAlignment.placeChild(placeholder, item, (MeasurableItem) children.get(childIndex), layoutContext.getLayoutDirection(), ((IntHolder) fourth).value, ((IntHolder) fifth).value, ((BoxAlignment.BoxPolicy) sixth).alignment);
                    ++index;
                    ++childIndex;
                }
                return done;
            }
            case 1: {
                final PopupHostView popupHostView = (PopupHostView) first;
                final ResourceProvider2 resourceProvider2 = (ResourceProvider2) second;
                final WindowParams windowParams = (WindowParams) third;
                final String s = (String) fourth;
                final LayoutDirectionValue layoutDirection = (LayoutDirectionValue) fifth;
                final DensityValue density = (DensityValue) sixth;
                final FactoryHolder factoryHolder = (FactoryHolder) p1;
                // The view is added to its window manager before its content is updated, and the
                // returned ViewDisposer wraps that same view.
                popupHostView.windowManager.addView(popupHostView, popupHostView.layoutParams);
                popupHostView.updateContent(resourceProvider2, windowParams, s, layoutDirection, density);
                return new ViewDisposer(popupHostView, (byte) 2);
            }
            default: {
                // A null string fails at getClass before any reset; otherwise the five states in
                // first to fifth are reset before the string goes into sixth.
                final String s = (String) p1;
                s.getClass();
                FieldResets.resetAll((MutableState2) first, (MutableState2) second, (MutableState2) third, (MutableState2) fourth, (MutableState2) fifth);
                ((MutableState2) sixth).setValue(s);
                return done;
            }
        }
    }

    /**
     * Kind 5: the coroutine scope goes in third and the size state in second, matching how case 5
     * reads them.
     */
    public TaskLambda(final td1 taskScope, final MutableState2 mutableState2, final EventEmitter eventEmitter, final FloatState floatState, final MutableState2 sizeState, final FloatState targetFloatState) {
        this.kind = (byte) 5;
        this.third = taskScope;
        this.first = mutableState2;
        this.fourth = eventEmitter;
        this.fifth = floatState;
        this.second = sizeState;
        this.sixth = targetFloatState;
    }

    /**
     * Kind 4: the paging source goes in fourth and the header state in first.
     */
    public TaskLambda(final RetryPolicy retryPolicy, final MutableState2 headerState, final ChannelSender channelSender, final SettingsViewModel settingsViewModel, final MutableState2 firstState, final MutableState2 secondState) {
        this.kind = (byte) 4;
        this.fourth = retryPolicy;
        this.first = headerState;
        this.fifth = channelSender;
        this.sixth = settingsViewModel;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Arguments land in slot order, first to sixth, and kind is taken as given; this is the only
     * constructor that can build kinds 0, 1 and 2.
     */
    public TaskLambda(final Object o, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
