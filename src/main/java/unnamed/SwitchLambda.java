/*
 * Packs many small one-argument callbacks into one class: the constructor stores up to three
 * captured values and a case selector, and invoke casts the captures and its argument to the types
 * that case expects, runs that case's body and returns its result. The cases cover database
 * lookups, lifecycle observer registration, layer and clip drawing, lazy list content, navigation
 * entries, link handling, image URL choice, touch forwarding, undo and redo, and keyboard commands
 * on a text selection. Calls share no state apart from the captured objects, some of which
 * (boolean channels, holders, mutable states) carry values from one call to the next. The argument
 * must have the type its case casts to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-argument lambda whose body is chosen by {@link #caseId}; the captured values are read
 * according to that case.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the body run by invoke; values 0 to 28 each have their own branch, and every other
     * value falls to the keyboard-command branch.
     */
    public final byte caseId;
    /**
     * Captured values whose meaning depends on caseId; each branch casts them to its own types, so
     * a mismatch between caseId and the captures only shows up when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For cases that need no captures; all three captured fields are null.
     */
    public SwitchLambda(byte caseId) {
        this(null, null, null, caseId);
    }

    /**
     * Captures are stored in argument order, which must match the casts made by the chosen case.
     */
    public SwitchLambda(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads the fields into locals once, then branches on caseId. result starts as null, and that
     * null is returned by several branches when they skip their work; unit is returned by branches
     * that run only for their effects.
     */
    @Override
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        boolean dispatched = false;
        Object result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // Looks up the non-primary columns for the captured table; when none are found
                    // the case returns null instead of a pair. The label's flag is true whenever a
                    // start key was captured, and the id ranges are read with the captured end
                    // key.
                    TableSpec sourceKey = (TableSpec) first;
                    Long startKey = (Long) second;
                    Long endKey = (Long) third;
                    LegacyDatabaseReader reader = (LegacyDatabaseReader) arg;
                    MapBackedSet entries = reader.getNonPrimaryColumns(sourceKey);
                    if (entries != null) {
                        String label = sourceKey.describe(entries, startKey != null);
                        ResultListBuilder range = reader.getUserIdRanges(sourceKey, endKey);
                        result = new Pair2(label, range);
                    }
                    return result;
                }
            case 1:
                {
                    // Creates an observer bound to the event source and the mutable state,
                    // attaches it to the owner's lifecycle, and returns an object built from the
                    // same owner and observer.
                    LifecycleOwnerValue owner = (LifecycleOwnerValue) first;
                    LifecycleEvent source = (LifecycleEvent) second;
                    MutableState2 state = (MutableState2) third;
                    StateObserver observer = new StateObserver(source, state, (byte) 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DispatchRunnable2(owner, observer, (byte) 3);
                }
            case 2:
                {
                    LifecycleOwnerValue owner = (LifecycleOwnerValue) first;
                    SourceDelegate delegate = (SourceDelegate) second;
                    Function1 callback = (Function1) third;
                    // One fresh holder is passed both to the listener and to the returned handle,
                    // so the two refer to the same object.
                    Consumer2 holder = new Consumer2();
                    DelegateListener listener = new DelegateListener(delegate, holder, callback, (byte) 1);
                    owner.getLifecycle().addObserver(listener);
                    return new ObserverHandle(owner, listener, holder, (byte) 2);
                }
            case 3:
                {
                    LifecycleOwnerValue owner = (LifecycleOwnerValue) first;
                    StateHolder dataState = (StateHolder) second;
                    Function1 callback = (Function1) third;
                    // Same steps as case 2, but with a state holder as the listener's source and
                    // different tags for the listener and the handle.
                    Consumer2 holder = new Consumer2();
                    DelegateListener listener = new DelegateListener(dataState, holder, callback, (byte) 0);
                    owner.getLifecycle().addObserver(listener);
                    return new ObserverHandle(owner, listener, holder, (byte) 3);
                }
            case 4:
                {
                    DensityValue density = (DensityValue) first;
                    TextFieldShape shape = (TextFieldShape) second;
                    StateValue elevationState = (StateValue) third;
                    Renderer layer = (Renderer) arg;
                    // The elevation state holds a Breakpoint whose value is turned into pixels
                    // with the captured density before it becomes the shadow elevation. The state
                    // is read on each call, so a changed value reaches the layer the next time
                    // this runs.
                    layer.setShadowElevation(density.toPx(((Breakpoint) elevationState.getValue()).value));
                    layer.setShape(shape);
                    // Clipping is set to false on every call rather than left at the layer's
                    // current setting.
                    layer.setClip(false);
                    return unit;
                }
            case 5:
                {
                    MultiRoleHolder holder = (MultiRoleHolder) first;
                    String key = (String) second;
                    ByteStore store = (ByteStore) arg;
                    // The holder's secondary role is called as a three-argument function with the
                    // store, the key and the third capture. Its answer is returned unchanged after
                    // a cast, so an answer that is not a Boolean fails here.
                    Boolean matches = (Boolean) ((ComposeFunction3) holder.secondary).invoke(store, key, third);
                    return matches;
                }
            case 6:
                {
                    ForwardingDelegate holder = (ForwardingDelegate) first;
                    PathSegment segment = (PathSegment) second;
                    KProperty property = (KProperty) third;
                    // The write goes to the holder's delegate, not to the holder itself, keyed by
                    // the path segment together with the property's name; the argument is the
                    // value stored.
                    ForwardingDelegate target = (ForwardingDelegate) holder.delegate;
                    target.put(segment, ((PropertyReferenceBase) property).name, arg);
                    return unit;
                }
            case 7:
                {
                    RetryPolicy pager = (RetryPolicy) first;
                    String emptyText = (String) second;
                    ComposableContent itemContent = (ComposableContent) third;
                    ContentBuilder scope = (ContentBuilder) arg;
                    // At most one header is added: an empty pager adds the refresh-state item, and
                    // only a non-empty pager whose refresh state is an error adds the
                    // refresh-error item. When the pager is empty the refresh-state item wins even
                    // if the refresh failed.
                    if (pager.itemCount() == 0) {
                        ComposeLambda4 refreshContent = new ComposeLambda4(pager, emptyText, (byte) 14);
                        ContentBuilder.Q(scope, "refresh_state", new ComposableContent(-761822233, true, refreshContent));
                    } else if (pager.loadStates().refresh instanceof PagingError) {
                        RetryContentLambda errorContent = new RetryContentLambda(pager, (byte) 14);
                        ContentBuilder.Q(scope, "refresh_error", new ComposableContent(1402835870, true, errorContent));
                    }
                    // The count is read again here and not reused. The rows are added after any
                    // header, so the header comes first in the list.
                    int count = pager.itemCount();
                    ComposeLambdaSwitch rowContent = new ComposeLambdaSwitch(pager, itemContent, (byte) 2);
                    ContentBuilder.S(scope, count, null, new ComposableContent(519295545, true, rowContent), 6);
                    // The append footer appears only when items exist, refresh has finished
                    // without error and append is not idle. For example, 20 items with refresh
                    // NotLoading and append loading or failed add the footer; append NotLoading
                    // leaves it out.
                    if (pager.itemCount() > 0 && pager.loadStates().refresh instanceof NotLoading
                            && !(pager.loadStates().append instanceof NotLoading)) {
                        RetryContentLambda appendContent = new RetryContentLambda(pager, (byte) 15);
                        ContentBuilder.Q(scope, "append_state", new ComposableContent(936925712, true, appendContent));
                    }
                    return unit;
                }
            case 8:
                {
                    // Collects the transformers registered for the argument, but only when the
                    // argument is in the watched set. A registry entry is either a single
                    // transformer or a packed set of them, and both forms are appended to the list
                    // in collected. That list is created on first use, so collected stays null
                    // when nothing is found.
                    Set watched = (Set) first;
                    ObserverRegistry observerRegistry = (ObserverRegistry) second;
                    Consumer2 collected = (Consumer2) third;
                    if (watched.contains(arg)) {
                        Object entry = observerRegistry.valueMap.get(arg);
                        if (entry != null) {
                            if (entry instanceof ObjectSet) {
                                ObjectSet packed = (ObjectSet) entry;
                                Object[] elements = packed.elements;
                                long[] metadata = packed.metadata;
                                // Metadata holds one eight-byte control word per group, and
                                // lastGroup is the last index scanned: a metadata array of length
                                // 3 gives groups 0 and 1. A length below 2 makes lastGroup
                                // negative, so nothing is scanned.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // groups without an occupied slot are skipped
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastGroup and 7 for
                                            // lastGroup itself. With lastGroup 1: for group 0, ~(0
                                            // - 1) is 0 and 8 - 0 = 8; for group 1, ~0 is -1,
                                            // whose top bit shifted down is 1, so 8 - 1 = 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // a control byte below 0x80 marks an occupied slot
                                                if ((0xffL & word) < 128L) {
                                                    // The element index is the group times eight plus
                                                    // the slot, so group 1, slot 2 reads elements[10].
                                                    ValueTransformer valueTransformer = (ValueTransformer) elements[(group << 3) + slot];
                                                    if (collected.value == null) {
                                                        collected.value = new ArrayList<>();
                                                    }
                                                    ((List) collected.value).add(valueTransformer);
                                                }
                                                // Shifts the next control byte into the low eight
                                                // bits for the following slot.
                                                word >>= 8;
                                            }
                                            // A count below 8 means lastGroup was just scanned, so
                                            // the walk ends here.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        // Reached when a group has no occupied slot or was scanned
                                        // with a full count. The walk stops after lastGroup and
                                        // otherwise moves on to the next group.
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // An entry that is not a packed set is taken as a single
                                // transformer.
                                ValueTransformer valueTransformer = (ValueTransformer) entry;
                                if (collected.value == null) {
                                    collected.value = new ArrayList<>();
                                }
                                ((List) collected.value).add(valueTransformer);
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Resolves the destination's key to an entry, then builds a new entry. The new
                    // entry keeps the destination and its route, adds the destination itself to
                    // the resolved arguments, and wraps content built from the navigator, the
                    // scene and the resolved entry.
                    LambdaDispatcher resolver = (LambdaDispatcher) first;
                    ChannelSender navigator = (ChannelSender) second;
                    SceneState scene = (SceneState) third;
                    Destination destination = (Destination) arg;
                    NavEntry resolved = (NavEntry) resolver.invoke(destination.key);
                    String route = destination.route;
                    Map arguments = resolved.arguments;
                    Map extra = new LinkedHashMap<>();
                    // The destination is stored under the string form of the DESTINATION constant,
                    // so readers must look it up with that same string.
                    extra.put(ArgumentKeys.DESTINATION.toString(), destination);
                    LinkedHashMap merged = MapUtils.plus(arguments, extra);
                    EntryContent content = new EntryContent(navigator, destination, scene, resolved, (byte) 14);
                    ComposableContent composable = new ComposableContent(-1599827285, true, content);
                    return new NavEntry(destination, route, merged, composable);
                }
            case 10:
                {
                    NavigationEventState navigationEventState = (NavigationEventState) first;
                    NavigationEventHandler handler = (NavigationEventHandler) second;
                    EventRegistry eventRegistry = (EventRegistry) third;
                    // Each state accepts one handler. The first call stores the handler, registers
                    // it with the event registry and returns an object holding the handler and the
                    // state. A later call on a state that already has a handler goes through
                    // Errors.fail and returns null if that call returns.
                    if (navigationEventState.handler == null) {
                        navigationEventState.handler = handler;
                        EventRegistry.register(eventRegistry, handler);
                        result = new DispatchRunnable2(handler, navigationEventState, (byte) 4);
                    } else {
                        Errors.fail("NavigationEventState '", navigationEventState, "' is already registered with a NavigationEventHandler '",
                                handler, "'.");
                    }
                    return result;
                }
            case 11:
                {
                    SyncConfig config = (SyncConfig) first;
                    Function1 block = (Function1) second;
                    TaskState taskState = (TaskState) third;
                    ObserverScope scope = (ObserverScope) arg;
                    // Whether the configured context is the main dispatcher is decided once here
                    // and passed to the cleanup. A fresh ThreadLocal is set by a task launched on
                    // that context, and the same ThreadLocal instance goes to the cleanup
                    // registered afterwards.
                    DispatcherHolder context = config.context;
                    boolean onMain = context instanceof MainDispatcher;
                    ThreadLocal local = new ThreadLocal<>();
                    Launcher.launch(scope, context, new MethodRef(1, local, ThreadLocal.class, "set", "set(Ljava/lang/Object;)V", 0, (byte) 3),
                            2);
                    // The cleanup is added after the launch and receives the block, the task
                    // state, the main-dispatcher flag and the ThreadLocal together.
                    scope.addCleanup(new SyncCleanup(block, taskState, onMain, local, (byte) 2));
                    return unit;
                }
            case 12:
                {
                    ResourceProvider2 onOpen = (ResourceProvider2) first;
                    ChannelSender navigator = (ChannelSender) second;
                    LinkOpener uriOpener = (LinkOpener) third;
                    String link = (String) arg;
                    // The open callback runs before the link is parsed, so it fires for every
                    // link, including links that parse to null or that fail to open.
                    onOpen.run();
                    ParsedLink parsed = LinkParser.parse(link);
                    // Each parsed kind has its own target: internal links show an item, route
                    // links navigate with default options, search links show a query, and external
                    // links go to the opener.
                    if (parsed instanceof InternalLink) {
                        navigator.showItem(((InternalLink) parsed).value);
                    } else if (parsed instanceof RouteLink) {
                        ChannelSender.navigateDefault(navigator, ((RouteLink) parsed).value, null, null, 6);
                    } else if (parsed instanceof SearchLink) {
                        navigator.showQuery(((SearchLink) parsed).value);
                    } else if (parsed instanceof ExternalLink) {
                        try {
                            String url = ((ExternalLink) parsed).value;
                            ((LinkOpener) uriOpener).open(url);
                        } catch (Throwable ignored) {
                            // a link that cannot be opened is ignored
                        }
                    } else if (parsed != null) {
                        // A parsed kind outside the four handled here ends in Checks.unreachable
                        // and returns null. A null parse skips every branch and returns unit.
                        Checks.unreachable();
                        return result;
                    }
                    result = unit;
                    return result;
                }
            case 13:
                {
                    StateValue indicatorSize = (StateValue) first;
                    Padding padding = (Padding) second;
                    HorizontalAlignment alignment = (HorizontalAlignment) third;
                    DrawContentScope scope = (DrawContentScope) arg;
                    // The size is packed into one long: the high 32 bits hold the float bits of
                    // the width and the low 32 bits those of the height, and Float.intBitsToFloat
                    // recovers each.
                    long packedSize = ((PackedLong) indicatorSize.getValue()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A width of zero or less draws the content with no clip at all.
                    if (width > 0.0F) {
                        float gap = scope.toPx(4.0F);
                        DrawScope canvas = scope.drawScope;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // The indicator is aligned within the canvas width minus both paddings,
                        // then shifted by the start padding. With a 200 px canvas, 16 px padding
                        // on each side and a 40 px indicator, alignment works in a 168 px span and
                        // the result moves right by 16.
                        float left = alignment.align(MathUtil.round(width),
                                MathUtil.round(Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - startPadding - endPadding), scope.getLayoutDirection())
                                + startPadding;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // the clip spans the indicator widened by the gap, kept inside the canvas
                        float clipLeft = center - halfWidth - gap;
                        // If left is 10, the width is 40 and the gap is 4 px, the center is 30 and
                        // the clip runs from 6 to 54. With left 2 the clip would start at -2 and
                        // is clamped to 0.
                        float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                        float clipRight = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                        float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip is centred on the origin and reaches half the
                        // indicator height above and below it.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        MultiRoleHolder drawContext = canvas.getDrawContext();
                        // The previous size is read before the canvas is saved, so both are at
                        // hand for the restore.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasTransform) drawContext.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            // The restore call sits in finally, so it is reached even when
                            // drawContent throws.
                            ErrorFactory.restore(drawContext, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return unit;
                }
            case 14:
                {
                    String value = (String) first;
                    Map arguments = (LinkedHashMap) second;
                    NavEntry entry = (NavEntry) third;
                    // A null value leaves the arguments untouched; otherwise the value is put
                    // under the entry's route and replaces any value already stored there.
                    if (value != null) {
                        arguments.put(entry.route, value);
                    }
                    return new EmptyResult((byte) 2);
                }
            case 15:
                {
                    Illust illust = (Illust) first;
                    Function1 fallbackFor = (Function1) second;
                    StateFlowHolder qualityState = (MutableState2) third;
                    // Picks the image URL for one page. A multi-page illust uses the URLs of the
                    // meta-page record at the given index, or null when there are no meta pages or
                    // no record for that index. A single-page illust uses its own URLs whatever
                    // the index.
                    Integer page = (Integer) arg;
                    int pageIndex = page;
                    ImageUrls urls;
                    if (illust.pageCount > 1) {
                        List pages = illust.metaPages;
                        if (pages != null) {
                            MetaPage pageRecord = (MetaPage) LastElements.getOrNull(pageIndex, pages);
                            if (pageRecord != null) {
                                urls = pageRecord.imageUrls;
                            } else {
                                urls = null;
                            }
                        } else {
                            urls = null;
                        }
                    } else {
                        urls = illust.imageUrls;
                    }
                    // The fallback is computed for every call, even when a stored URL ends up
                    // being chosen.
                    String fallback = (String) fallbackFor.invoke(page);
                    // The quality mode's ordinal sets the order of preference. Ordinal 0 tries
                    // primary, then secondary, then fallback; ordinal 1 tries secondary, primary,
                    // fallback; ordinal 2 tries fallback, secondary, primary. Any other ordinal
                    // ends in Checks.unreachable and returns null.
                    int ordinal = ((QualitySetting) qualityState.getValue()).mode.ordinal();
                    Iterable candidates;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Checks.unreachable();
                                return result;
                            }
                            String secondaryUrl;
                            String primaryUrl;
                            if (urls != null) {
                                secondaryUrl = urls.url;
                                primaryUrl = urls.primaryUrl;
                            } else {
                                primaryUrl = null;
                                secondaryUrl = null;
                            }
                            candidates = AdapterFactory.listOf(new String[]{fallback, secondaryUrl, primaryUrl});
                        } else {
                            String secondaryUrl;
                            String primaryUrl;
                            if (urls != null) {
                                secondaryUrl = urls.url;
                                primaryUrl = urls.primaryUrl;
                            } else {
                                primaryUrl = null;
                                secondaryUrl = null;
                            }
                            candidates = AdapterFactory.listOf(new String[]{secondaryUrl, primaryUrl, fallback});
                        }
                    } else {
                        String primaryUrl;
                        String secondaryUrl;
                        if (urls != null) {
                            primaryUrl = urls.primaryUrl;
                            secondaryUrl = urls.url;
                        } else {
                            secondaryUrl = null;
                            primaryUrl = null;
                        }
                        candidates = AdapterFactory.listOf(new String[]{primaryUrl, secondaryUrl, fallback});
                    }
                    // first candidate that is neither null nor blank
                    for (Object candidate : candidates) {
                        String text = (String) candidate;
                        if (text != null && !StringUtils.isBlank(text)) {
                            result = candidate;
                            break;
                        }
                    }
                    // When every candidate is null or blank, the result stays null. With ordinal
                    // 0, a blank primary URL and a non-blank secondary URL, the secondary URL is
                    // returned.
                    result = (String) result;
                    return result;
                }
            case 16:
                {
                    PictureViewModel pictureViewModel = (PictureViewModel) first;
                    Illust illust = (Illust) second;
                    MutableState2 pending = (MutableState2) third;
                    List items = (List) arg;
                    // The pending flag is cleared before the submit, so lists that arrive while
                    // the flag is false are ignored until something sets it to true again.
                    if ((Boolean) pending.getValue()) {
                        pending.setValue(Boolean.FALSE);
                        pictureViewModel.submit(illust.id, items);
                    }
                    return unit;
                }
            case 17:
                {
                    View target = (View) first;
                    View source = (View) second;
                    StateFlowHolder boundsState = (MutableState2) third;
                    MotionEvent event = (MotionEvent) arg;
                    // The bounds are read from state on each event, so changed bounds apply to the
                    // next event.
                    Rect2 bounds = (Rect2) boundsState.getValue();
                    float x = event.getX();
                    float y = event.getY();
                    // a down event inside the bounds is not forwarded; everything else goes to the target view
                    if (!bounds.contains((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL)
                            || event.getAction() != 0) {
                        // Both views' screen positions are read to move the event from the source
                        // view's coordinates into the target's. With the source at (0, 300) and
                        // the target at (0, 200), the event shifts down by 100. The event object
                        // itself is offset, so the caller sees the shifted coordinates afterwards.
                        int[] targetLocation = {0, 0};
                        int[] sourceLocation = {0, 0};
                        target.getLocationOnScreen(targetLocation);
                        source.getLocationOnScreen(sourceLocation);
                        event.offsetLocation(sourceLocation[0] - targetLocation[0], sourceLocation[1] - targetLocation[1]);
                        dispatched = target.dispatchTouchEvent(event);
                    }
                    // Returns false when the event was held back; otherwise returns what the
                    // target's dispatch reported.
                    return dispatched;
                }
            case 18:
                {
                    RetryPolicy pager = (RetryPolicy) first;
                    sn2 itemContent = (sn2) second;
                    RankingMode mode = (RankingMode) third;
                    ContentBuilder scope = (ContentBuilder) arg;
                    // Every item key in this list is built with a prefix from the mode's key, so a
                    // mode key of day gives the prefix ranking:day.
                    String keyPrefix = "ranking:".concat(mode.key);
                    int count = pager.itemCount();
                    KeyLambda keyOf = new KeyLambda(pager, (byte) 11);
                    ItemContentLambda content = new ItemContentLambda(pager, keyPrefix, itemContent);
                    ContentBuilder.addItems(scope, count, keyOf, new ComposableContent(-1861574041, true, content));
                    // Same footer rule as the paged list in case 7: only with items present,
                    // refresh finished without error and append not idle.
                    if (pager.itemCount() > 0 && pager.loadStates().refresh instanceof NotLoading
                            && !(pager.loadStates().append instanceof NotLoading)) {
                        RetryContentLambda appendContent = new RetryContentLambda(pager, (byte) 26);
                        ContentBuilder.Q(scope, "append_state", new ComposableContent(877304257, true, appendContent));
                    }
                    return unit;
                }
            case 19:
                {
                    ItemsHolder holder = (ItemsHolder) first;
                    ItemsCallbacks callbacks = (ItemsCallbacks) second;
                    MutableState2 state = (MutableState2) third;
                    ContentBuilder scope = (ContentBuilder) arg;
                    // The key, type and content lambdas all receive the same typed list, and the
                    // count is taken from that list at this call.
                    TypedList typedList = holder.items;
                    ByteAction keyAction = new ByteAction((byte) 19);
                    int count = ((TypedList) typedList).size();
                    DispatchFunction5 keyOf = new DispatchFunction5(keyAction, typedList, (byte) 26);
                    TypeLambda typeOf = new TypeLambda(typedList, (byte) 8);
                    TypedItemContent content = new TypedItemContent(typedList, callbacks, state, (byte) 4);
                    scope.items(count, keyOf, typeOf, new ComposableContent(802480018, true, content));
                    return unit;
                }
            case 20:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) first;
                    KeyedValue value = (KeyedValue) third;
                    // Keys must be unique. An unseen key is removed from the pending collection,
                    // stored with its value and wrapped in the returned handle. A repeated key
                    // goes through Errors.failWith and, if that returns, yields null. The second
                    // capture is the key and is used as a plain Object throughout.
                    MutableKeyMap entries = keyedRegistry.entries;
                    if (!entries.contains(second)) {
                        keyedRegistry.pending.remove(second);
                        entries.set(second, value);
                        result = new ObserverHandle(keyedRegistry, second, value, (byte) 6);
                    } else {
                        Errors.failWith(second, " was used multiple times ", "Key ");
                    }
                    return result;
                }
            case 21:
                {
                    StateViewModel viewModel = (SearchViewModel) first;
                    ChannelSender navigator = (ChannelSender) second;
                    StateFlowHolder typeState = (MutableState2) third;
                    String word = (String) arg;
                    // The type is read from state twice, once for the query sent to the view model
                    // and once for the navigation call; the two reads agree unless the state
                    // changes in between.
                    viewModel.send(new SearchQuery(word, (IllustType) typeState.getValue()));
                    navigator.l((IllustType) typeState.getValue(), word, false);
                    return unit;
                }
            case 22:
                {
                    BitSetBuffer tracker = (BitSetBuffer) first;
                    TouchInfo touch = (TouchInfo) second;
                    Channel consumed = (Channel) third;
                    PointerInputChange change = (PointerInputChange) arg;
                    // Only a change the tracker accepts is consumed, and the channel is then set
                    // to true. Nothing here sets it back to false, so it stays true after any
                    // accepted change.
                    if (tracker.add(change.position, touch)) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
            case 23:
                {
                    String route = (String) first;
                    ChannelSender navigator = (ChannelSender) second;
                    FeedViewModel viewModel = (FeedViewModel) third;
                    boolean refresh = (Boolean) arg;
                    // A refresh starts only when the captured route is the navigator's current
                    // route and there is no active job, so calls made while a job is running do
                    // nothing. The current time is taken at launch and passed to the task with the
                    // refresh flag, and the new job is stored so the next call sees it.
                    if (route != null && Equality.equal(navigator.current(), route)) {
                        TaskHandle job = viewModel.job;
                        if (job == null || !job.isActive()) {
                            long now = Clock.system.now();
                            FunctionRef onError = new FunctionRef(1, viewModel, FeedViewModel.class, "handleError",
                                    "handleError(Ljava/lang/Throwable;)V", 0, (byte) 8);
                            RefreshTask task = new RefreshTask(viewModel, now, refresh, null, (byte) 1);
                            viewModel.job = FeedViewModel.launch(viewModel, onError, task, 1);
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    LayoutTargetImpl target = (LayoutTargetImpl) first;
                    ScrollLayout layout = (ScrollLayout) second;
                    PlacedItem placedItem = (PlacedItem) third;
                    Placeholder placeholder = (Placeholder) arg;
                    // When the placeholder has coordinates, they become the first or second anchor
                    // of the scroll layout depending on the target; without coordinates the
                    // anchors stay as they were. Placement at 0, 0 with zero z happens in both
                    // cases.
                    Coordinates coordinates = placeholder.coordinates();
                    if (coordinates != null) {
                        boolean secondary = target.isSecondary();
                        AnchorState anchors = layout.anchors;
                        if (!secondary) {
                            anchors.firstAnchor = coordinates;
                        } else {
                            anchors.secondAnchor = coordinates;
                        }
                    }
                    placeholder.place(placedItem, 0, 0, 0.0F);
                    return unit;
                }
            case 25:
                {
                    Set keys = (Set) first;
                    ResourceProvider2 onDismiss = (ResourceProvider2) second;
                    Function1 onChange = (Function1) third;
                    BottomSheetState bottomSheetState = (BottomSheetState) arg;
                    // Builds a controller around the sheet state passed in; the key set and both
                    // callbacks come from the captures.
                    return new SheetController(keys, onDismiss, bottomSheetState, onChange);
                }
            case 26:
                {
                    AnimationPlayback playback = (AnimationPlayback) first;
                    StateFlowHolder progressCallback = (MutableState2) second;
                    StateFlowHolder finishCallback = (MutableState2) third;
                    // Seeks to the start and reports through the current progress callback. If
                    // playback is not running after the seek, the finish callback runs when one is
                    // set.
                    playback.seek(0.0F, (Function1) progressCallback.getValue());
                    if (!(Boolean) playback.playing.getValue()) {
                        ResourceProvider2 value = (ResourceProvider2) finishCallback.getValue();
                        if (value != null) {
                            value.run();
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    Channel matched = (Channel) first;
                    AnnotatedRange previous = (AnnotatedRange) second;
                    SpanStyle style = (SpanStyle) third;
                    AnnotatedRange range = (AnnotatedRange) arg;
                    AnnotatedRange mapped;
                    // Maps one range of a sequence and records in the shared channel whether this
                    // range equals the previous one. That check comes after the mapping, so it
                    // decides how the next range is treated. While the flag is set, a span-style
                    // range with the same start and end as previous is replaced by the captured
                    // style, or by a default SpanStyle when none was captured; any other range is
                    // returned unchanged.
                    if (matched.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == previous.start && end == previous.end) {
                            mapped = new AnnotatedRange(start, end,
                                    style == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    matched.value = previous.equals(range);
                    return mapped;
                }
            case 28:
                {
                    DataHolder dataHolder = (DataHolder) first;
                    Function1 onState = (Function1) second;
                    Consumer2 listenerRef = (Consumer2) third;
                    List commands = (List) arg;
                    // The listener is read from its holder before the commands are applied, then
                    // told of the new value with null as its first argument. The state callback
                    // runs last with the same updated value, and an empty holder skips only the
                    // listener.
                    ChangeListener listener = (ChangeListener) listenerRef.value;
                    FieldValue updated = dataHolder.applyCommands(commands);
                    if (listener != null) {
                        listener.onChanged(null, updated);
                    }
                    onState.invoke(updated);
                    return unit;
                }
            default:
                {
                    KeyCommand command = (KeyCommand) first;
                    KeyCommandHandler handler = (KeyCommandHandler) second;
                    Channel consumed = (Channel) third;
                    SelectionEditor editor = (SelectionEditor) arg;
                    // Handles one keyboard command by its ordinal, working on the editor and the
                    // handler. Many movement commands clear the pending column first and do
                    // nothing on empty text. The selecting variants perform the same movement and
                    // then extend the selection.
                    switch (command.ordinal()) {
                        case 0:
                            editor.pendingColumn.value = null;
                            // A collapsed selection steps one place left. Otherwise the selection
                            // collapses to its left edge, which is the smaller offset in
                            // left-to-right text and the larger one in right-to-left text; a
                            // selection of 3..7 in left-to-right text leaves the cursor at 3.
                            if (editor.text.content.length() > 0) {
                                if (PageRange.isCollapsed(editor.selection)) {
                                    editor.moveLeft();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int min = PageRange.getMin(selection);
                                    editor.select(min, min);
                                    break;
                                }
                                int max = PageRange.getMax(selection);
                                editor.select(max, max);
                            }
                            break;
                        case 1:
                            editor.pendingColumn.value = null;
                            // Mirror of the left case: a collapsed selection steps right, and an
                            // expanded one collapses to its right edge, which is the larger offset
                            // in left-to-right text.
                            if (editor.text.content.length() > 0) {
                                if (PageRange.isCollapsed(editor.selection)) {
                                    editor.moveRight();
                                    break;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int max = PageRange.getMax(selection);
                                    editor.select(max, max);
                                    break;
                                }
                                int min = PageRange.getMin(selection);
                                editor.select(min, min);
                            }
                            break;
                        case 2:
                            {
                                ColumnSlot pendingColumn = editor.pendingColumn;
                                pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                String content = text.content;
                                String contentAgain = text.content;
                                // Word jumps follow the visual direction: this command goes to the
                                // previous word offset in left-to-right text and to the next one
                                // in right-to-left text. A null offset leaves the cursor where it
                                // is.
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    pendingColumn.value = null;
                                    if (contentAgain.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.select(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                ColumnSlot pendingColumn = editor.pendingColumn;
                                pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                String content = text.content;
                                String contentAgain = text.content;
                                // Opposite of the previous command: next word in left-to-right
                                // text, previous word in right-to-left text.
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    pendingColumn.value = null;
                                    if (contentAgain.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.select(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            // Paragraph and line moves are left entirely to the editor, with no
                            // empty-text check or column reset here.
                            editor.moveToPreviousParagraph();
                            break;
                        case 5:
                            editor.moveToNextParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        case 8:
                            editor.pendingColumn.value = null;
                            // Moves to the visual start of the line: the line start in
                            // left-to-right text, the line end in right-to-left text.
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.pendingColumn.value = null;
                            // Moves to the visual end of the line: the line end in left-to-right
                            // text, the line start otherwise.
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        case 10:
                            // Vertical moves need non-empty text and a line layout; without a
                            // layout the key does nothing. The pending column is not cleared in
                            // this branch.
                            if (editor.text.content.length() > 0) {
                                LineLayout lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, -1);
                                    editor.select(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.content.length() > 0) {
                                LineLayout lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, 1);
                                    editor.select(offset, offset);
                                }
                            }
                            break;
                        // These two commands leave the editor unchanged.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            // Page moves follow the same pattern as line moves but use the page
                            // layout.
                            if (editor.text.content.length() > 0) {
                                PageLayout pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, -1);
                                    editor.select(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.content.length() > 0) {
                                PageLayout pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, 1);
                                    editor.select(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            editor.pendingColumn.value = null;
                            if (editor.text.content.length() > 0) {
                                // Jumps to offset 0, the start of the text.
                                editor.select(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editor.pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                if (text.content.length() > 0) {
                                    // Jumps to the end of the text; for text of length 12 the
                                    // cursor is placed at 12.
                                    int length = text.content.length();
                                    editor.select(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                // Copy, paste and cut all go to the handler's clipboard; copy is
                                // called with false.
                                handler.clipboard.copy(false);
                                break;
                            }
                        case 18:
                            handler.clipboard.paste();
                            break;
                        case 19:
                            handler.clipboard.cut();
                            break;
                        case 20:
                            {
                                // Each delete command gets its edit list from the editor, and a
                                // null list means no edit is applied.
                                List edits = editor.edits(new DeleteCommand((byte) 10));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = editor.edits(new DeleteCommand((byte) 11));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = editor.edits(new DeleteCommand((byte) 12));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = editor.edits(new DeleteCommand((byte) 13));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = editor.edits(new DeleteCommand((byte) 14));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = editor.edits(new DeleteCommand((byte) 15));
                                if (edits != null) {
                                    handler.apply(edits);
                                }
                                break;
                            }
                        case 26:
                            {
                                editor.pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                if (text.content.length() > 0) {
                                    // Selects the whole text, from 0 to its length.
                                    editor.select(0, text.content.length());
                                }
                                break;
                            }
                        case 27:
                            // Each selecting variant calls extendSelection after its move, even
                            // when the move did nothing because the text was empty or there was no
                            // layout.
                            editor.moveLeft();
                            editor.extendSelection();
                            break;
                        case 28:
                            editor.moveRight();
                            editor.extendSelection();
                            break;
                        case 29:
                            if (editor.text.content.length() > 0) {
                                LineLayout lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, -1);
                                    editor.select(offset, offset);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 30:
                            if (editor.text.content.length() > 0) {
                                LineLayout lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, 1);
                                    editor.select(offset, offset);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 31:
                            if (editor.text.content.length() > 0) {
                                PageLayout pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, -1);
                                    editor.select(offset, offset);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 32:
                            if (editor.text.content.length() > 0) {
                                PageLayout pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, 1);
                                    editor.select(offset, offset);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 33:
                            editor.pendingColumn.value = null;
                            if (editor.text.content.length() > 0) {
                                editor.select(0, 0);
                            }
                            editor.extendSelection();
                            break;
                        case 34:
                            {
                                editor.pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                if (text.content.length() > 0) {
                                    int length = text.content.length();
                                    editor.select(length, length);
                                }
                                editor.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                // Word selection one way: the next word in left-to-right text or
                                // the previous word in right-to-left text, then the selection is
                                // extended.
                                ColumnSlot pendingColumn = editor.pendingColumn;
                                pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                String content = text.content;
                                String contentAgain = text.content;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                    } else {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editor.extendSelection();
                                break;
                            }
                        case 36:
                            {
                                // Word selection the other way: the previous word in left-to-right
                                // text, the next word otherwise.
                                ColumnSlot pendingColumn = editor.pendingColumn;
                                pendingColumn.value = null;
                                AnnotatedString text = editor.text;
                                String content = text.content;
                                String contentAgain = text.content;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                    } else {
                                        pendingColumn.value = null;
                                        if (contentAgain.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.select(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editor.extendSelection();
                                break;
                            }
                        case 37:
                            editor.moveToPreviousParagraph();
                            editor.extendSelection();
                            break;
                        case 38:
                            editor.moveToNextParagraph();
                            editor.extendSelection();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.extendSelection();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.extendSelection();
                            break;
                        case 41:
                            editor.pendingColumn.value = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 42:
                            editor.pendingColumn.value = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 43:
                            editor.pendingColumn.value = null;
                            if (editor.text.content.length() > 0) {
                                // Collapses the selection to its end offset; a selection with
                                // start 2 and end 9 becomes 9..9.
                                long selection = editor.selection;
                                int empty = PageRange.NONE;
                                // the low 32 bits hold the selection end
                                int end = (int) (selection & 0xffffffffL);
                                editor.select(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Enter commits a newline in multi-line fields. In single-line
                                // fields it runs the configured IME action instead, and the
                                // consumed flag takes that action's result.
                                if (!handler.singleLine) {
                                    handler.apply(AdapterFactory.listOfOne(new CommitTextOp("\n", 1)));
                                    break;
                                }
                                StateCallback imeHandler = handler.state.imeHandler;
                                int imeAction = handler.imeAction;
                                consumed.value = imeHandler.owner.actions.perform(imeAction);
                                break;
                            }
                        case 45:
                            // Tab is typed only in multi-line fields; single-line fields mark the
                            // key as not consumed, leaving it to other handlers.
                            if (!handler.singleLine) {
                                handler.apply(AdapterFactory.listOfOne(new CommitTextOp("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        case 46:
                            {
                                // The current value is handed to the undo manager before anything
                                // is popped. Undo needs at least two nodes: the top moves to the
                                // redo stack, its text length is taken off the size total, and the
                                // node below becomes the value sent to onValueChange. With a
                                // single node nothing changes and no value is sent.
                                handler.undoManager.record(TextFieldValue.copy(editor.original, editor.text, editor.selection, 4));
                                UndoManager undoManager = handler.undoManager;
                                StackNode top = undoManager.undoStack;
                                if (top != null) {
                                    StackNode below = (StackNode) top.next;
                                    if (below != null) {
                                        undoManager.undoStack = below;
                                        undoManager.size -= ((TextFieldValue) top.value).text.content.length();
                                        TextFieldValue undone = (TextFieldValue) top.value;
                                        StackNode redoStack = undoManager.redoStack;
                                        undoManager.redoStack = new StackNode(redoStack, undone, (byte) 4);
                                        result = (TextFieldValue) below.value;
                                    }
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoManager undoManager = handler.undoManager;
                                // Redo pops the top redo node, pushes its value back onto the undo
                                // stack, adds its text length to the size total and sends it to
                                // onValueChange; an empty redo stack sends nothing.
                                StackNode top = undoManager.redoStack;
                                if (top != null) {
                                    undoManager.redoStack = (StackNode) top.next;
                                    TextFieldValue redone = (TextFieldValue) top.value;
                                    StackNode undoStack = undoManager.undoStack;
                                    undoManager.undoStack = new StackNode(undoStack, redone, (byte) 4);
                                    int size = undoManager.size;
                                    undoManager.size = redone.text.content.length() + size;
                                    result = (TextFieldValue) top.value;
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        default:
                            // An ordinal with no branch ends in Checks.unreachable and returns
                            // null.
                            Checks.unreachable();
                            return result;
                    }
                    // Every handled command returns unit, even one that changed nothing.
                    result = unit;
                    return result;
                }
        }
    }

    /**
     * Stores captures like the four-argument form, keeping its first, second and fourth arguments
     * as first, second and third.
     */
    public SwitchLambda(Object first, Object second, Object skipped, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
