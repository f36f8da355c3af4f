/*
 * Packs many unrelated single-argument callbacks into one Function1. Each instance stores a
 * variant byte and five captured objects, and invoke casts them and its argument to the types that
 * variant needs. Variants build lazy list and grid content for privacy logs, comments, replies and
 * trending tags, copy layout inputs into a sink, toggle state and launch a task, and rebuild a
 * list state. Others report a maximum measured size, draw a text cursor, or fill a form POST for
 * mute edits. Any byte outside 0 to 11 runs the default form branch, and mismatched argument types
 * throw ClassCastException at the casts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CoroutineBlock2 implements Function1 {
    public final byte state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 5 and stores the state reference in fifth rather than in parameter order,
     * which is where case 5 reads it.
     */
    public CoroutineBlock2(CoroutineScope scope, StateRef stateRef, Modifier3 modifier, IntProgressionRange range, CallbackHolder holder) {
        this.state = 5;
        this.first = scope;
        this.fifth = stateRef;
        this.second = modifier;
        this.third = range;
        this.fourth = holder;
    }

    // The variant chosen at construction decides how the captured values are used.
    @Override
    public final Object invoke(Object arg) {
        byte state = this.state;
        Long resultLong = null;
        DimensionProvider dim = null;
        int sharedIndex = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (state) {
            case 0: {
                ComposeState composeState = (ComposeState) first;
                ComposerFactory factory = (ComposerFactory) second;
                String label = (String) third;
                MathUtil math = (MathUtil) fourth;
                StateRef stateRef = (StateRef) fifth;
                FactoryHolder holder = (FactoryHolder) arg;
                // The factory result is built from the label, the math helper and a wrapper around
                // the state reference, stored on the compose state, and that state is returned
                // inside a ComposeResult.
                composeState.result = factory.create(label, math, new StateRefWrapper(stateRef));
                return new ComposeResult(composeState, (byte) 0);
            }
            case 1: {
                LayoutScope layout = (LayoutScope) first;
                ModifierHost modifier = (ModifierHost) second;
                GraphInput graph = (GraphInput) third;
                SwitchLambda sw = (SwitchLambda) fourth;
                NodeRef nodeRef = (NodeRef) fifth;
                SinkScope sink = (SinkScope) arg;
                // With no layout node, sourceC, sourceD and sourceE all end up null; otherwise
                // they take the node's x, its y and its local view configuration.
                LayoutNode node = modifier.node;
                sink.layoutOwner = layout;
                sink.graph = graph;
                sink.sourceA = sw;
                sink.sourceB = nodeRef;
                sink.sourceC = node != null ? node.x : null;
                sink.sourceD = node != null ? node.y : null;
                sink.sourceE = node != null ? (DimensionProvider) ComposeViews.readLocal(node, LocalKeys.viewConfiguration) : dim;
                return unit;
            }
            case 2: {
                List currentList = (List) first;
                List previousList = (List) second;
                Function1 formatter = (Function1) third;
                TabOption source = (TabOption) fourth;
                StateRef stateRef = (StateRef) fifth;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                builder.item("privacy", "notice", PrivacyContent.noticeContent);
                TabBarContent tabs = new TabBarContent(source, stateRef, (byte) 0);
                builder.item("filters", "filters", new ComposableContent(158377254, true, tabs));
                // The empty item appears only when both lists are empty. If either list has
                // entries, both groups are added, so addLogGroup can receive an empty list.
                if (currentList.isEmpty() && previousList.isEmpty()) {
                    builder.item("empty", "empty", PrivacyContent.emptyContent);
                } else {
                    LogSections.addLogGroup(builder, currentList, "current", (StringResource) ListStrings.currentTitle.getValue(), formatter);
                    LogSections.addLogGroup(builder, previousList, "previous", (StringResource) ListStrings.previousTitle.getValue(), formatter);
                }
                return unit;
            }
            case 3: {
                RetryPolicy policy = (RetryPolicy) first;
                CommentsController controller = (CommentsController) second;
                CoroutineScope scope = (CoroutineScope) third;
                Modifier3 modifier = (Modifier3) fourth;
                ChannelSender sender = (ChannelSender) fifth;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                int count = policy.itemCount();
                KeyLabelMapper labels = new KeyLabelMapper(policy, (byte) 4);
                PagedItemsContent content = new PagedItemsContent(policy, controller, scope, modifier, sender, (byte) 0);
                ContentBuilder.S(builder, count, labels, new ComposableContent(108254959, true, content), 4);
                // The full-state row appears when there are no items or the append failed.
                if (policy.itemCount() == 0 || policy.loadState().append instanceof PagingError) {
                    RetryContentLambda stateContent = new RetryContentLambda(policy, (byte) 6);
                    ContentBuilder.Q(builder, "comments-content-state", new ComposableContent(1193818753, true, stateContent));
                }
                // The append row needs at least one item, an append that is loading, and a refresh
                // that is not.
                if (policy.itemCount() > 0 && policy.loadState().append instanceof PagingLoading && !(policy.loadState().refresh instanceof PagingLoading)) {
                    RetryContentLambda stateContent = new RetryContentLambda(policy, (byte) 7);
                    ContentBuilder.Q(builder, "comments-append-state", new ComposableContent(-1140393544, true, stateContent));
                }
                return unit;
            }
            case 4: {
                CommentItem item = (CommentItem) first;
                RetryPolicy policy = (RetryPolicy) second;
                SuspendFunction2 suspend = (SuspendFunction2) third;
                ChannelSender sender = (ChannelSender) fourth;
                Function1 callback = (Function1) fifth;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                Long id = item.id;
                ScreenContentLambda3 headerContent = new ScreenContentLambda3((byte) 8, item, suspend, sender, callback, false);
                // The comment itself goes first as a header row keyed by its id, followed by one
                // reply row per loaded item.
                ContentBuilder.Q(builder, id, new ComposableContent(1447423273, true, headerContent));
                int count = policy.itemCount();
                KeyLabelMapper labels = new KeyLabelMapper(policy, (byte) 5);
                ReplyContent replyContent = new ReplyContent(policy, suspend, sender, callback);
                ContentBuilder.S(builder, count, labels, new ComposableContent(360515378, true, replyContent), 4);
                // Unlike the comments list, this row appears when the list is empty or the append
                // is not loading.
                if (policy.itemCount() == 0 || !(policy.loadState().append instanceof PagingLoading)) {
                    RetryContentLambda stateContent = new RetryContentLambda(policy, (byte) 4);
                    ContentBuilder.Q(builder, "replies-content-state", new ComposableContent(372478916, true, stateContent));
                }
                // Example: with three loaded replies, a loading append and an idle refresh show
                // only this row. If the refresh is also loading, neither row appears, since the
                // check above fails too.
                if (policy.itemCount() > 0 && policy.loadState().append instanceof PagingLoading && !(policy.loadState().refresh instanceof PagingLoading)) {
                    RetryContentLambda stateContent = new RetryContentLambda(policy, (byte) 5);
                    ContentBuilder.Q(builder, "replies-append-state", new ComposableContent(-885408133, true, stateContent));
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                StateRef stateRef = (StateRef) fifth;
                Modifier3 modifier = (Modifier3) second;
                IntProgressionRange range = (IntProgressionRange) third;
                CallbackHolder holder = (CallbackHolder) fourth;
                int intValue = (Integer) arg;
                // The Boolean in the state is flipped before the task launches, and a null value
                // there would throw on unboxing. The integer argument goes to the task with the
                // modifier, range and holder.
                stateRef.setValue(!(Boolean) stateRef.getValue());
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new LoginResponseTask(modifier, intValue, range, holder, null, (byte) 1), 3);
                return unit;
            }
            case 6: {
                Set set = (Set) second;
                Set otherSet = (Set) third;
                StateRef stateRef = (StateRef) fifth;
                StateRef otherStateRef = (StateRef) fourth;
                FactoryHolder holder = (FactoryHolder) arg;
                // Passing fifth before fourth gives the observer the two state references in the
                // order the Set-taking constructor received them.
                return new KeyReleaseObserver(this.first, set, otherSet, stateRef, otherStateRef);
            }
            case 7: {
                ArrayList list = (ArrayList) first;
                IntCounter counter = (IntCounter) second;
                List sizes = (List) third;
                SizeSink owner = (SizeSink) fourth;
                LayoutParams config = (LayoutParams) fifth;
                DeadlineState deadline = (DeadlineState) arg;
                CountSource scroll = deadline.callback;
                // A missing callback means zero spans, so a total of 0 is still recorded.
                int spanCount = scroll != null ? scroll.getCount() : 0;
                int total = 0;
                for (int index = 0; index < spanCount; ++index) {
                    // Each value packs two 32-bit sizes into one long: vertical layouts add the
                    // low half and all others add the high half. Example: (100L << 32) | 40 adds
                    // 40 when vertical and 100 otherwise.
                    total += config.orientation == Orientation.Vertical ? (int) (deadline.valueAt(index) & 0xffffffffL) : (int) (deadline.valueAt(index) >> 32);
                }
                if (list != null) {
                    list.add(total);
                }
                // While the counter differs from sizes.size() it is only incremented. On the call
                // where it equals that size, the largest recorded total goes to the listener. For
                // example, starting from 0 with two sizes, the first two calls count and the third
                // reports.
                if (counter.value == sizes.size()) {
                    if (owner != null && list != null) {
                        nn2 callback = owner.listener;
                        int size = list.size();
                        int maxValue = Integer.MIN_VALUE;
                        for (int index = 0; index < size; ++index) {
                            int intValue = ((Number) list.get(index)).intValue();
                            maxValue = Math.max(maxValue, intValue);
                        }
                        // Integer.MIN_VALUE marks an empty list, so no callback fires when nothing
                        // was recorded.
                        if (maxValue != Integer.MIN_VALUE) {
                            callback.invoke(maxValue);
                        }
                    }
                } else {
                    ++counter.value;
                }
                return unit;
            }
            case 8: {
                ListState listState = (ListState) first;
                Modifier3 modifier = (Modifier3) second;
                LabelFormatter labels = (LabelFormatter) third;
                IntState pageState = (IntState) fourth;
                StateRef stateRef = (StateRef) fifth;
                int intValue = (Integer) arg;
                // An unchanged page index does nothing. On a change, a new AnimateLoop is stored
                // only if none is held and the list is not complete, and the page index is
                // recorded either way.
                if (intValue != pageState.getCurrent()) {
                    if ((UnitBox) stateRef.getValue() == null) {
                        boolean loaded = listState.isComplete();
                        TypedList items = listState.items;
                        if (!loaded) {
                            ListRequest request = listState.request;
                            // sharedIndex is still 0 in this branch, so the second flag is simply
                            // whether the request URL is non-empty; the first is whether the
                            // request has a body.
                            stateRef.setValue(AnimateLoop.build(modifier, AnimateLoop.flags(request.params.body != null, request.url.length() > 0 ? true : sharedIndex != 0), ((BaseList) items).getSize(), labels, items));
                        }
                    }
                    pageState.setCurrent(intValue);
                }
                return unit;
            }
            case 9: {
                ListRequest request = (ListRequest) first;
                PageInfoHolder holder = (PageInfoHolder) second;
                String text = (String) third;
                TypedList firstItems = (TypedList) fourth;
                TypedList secondItems = (TypedList) fifth;
                ListState current = (ListState) arg;
                boolean retry = request.retry;
                Integer total;
                // The page total is kept only when holder, pageInfo and a positive total are all
                // present. A total of 5 stays 5, while 0 or below becomes null.
                if (holder != null) {
                    PageCount pageCount = holder.pageInfo;
                    if (pageCount != null) {
                        int count = pageCount.total;
                        total = count;
                        if (count <= 0) {
                            total = null;
                        }
                    } else {
                        total = null;
                    }
                } else {
                    total = null;
                }
                SeriesNavigation navigation;
                NovelSummary prev;
                Long prevId;
                // Each neighbour id is null unless the whole chain exists: holder, navigation and
                // that neighbouring novel.
                if (holder != null && (navigation = holder.navigation) != null && (prev = navigation.prevNovel) != null) {
                    prevId = prev.id;
                } else {
                    prevId = null;
                }
                if (holder != null) {
                    SeriesNavigation nextNavigation = holder.navigation;
                    if (nextNavigation != null) {
                        NovelSummary next = nextNavigation.nextNovel;
                        if (next != null) {
                            resultLong = next.id;
                        }
                    }
                }
                // The state is rebuilt from current with the new request, holder, text, retry
                // flag, page total and neighbour ids, plus the two captured item lists.
                return ListState.copy(current, false, request, holder, text, 0, 0, retry, total, false, false, firstItems, secondItems, ListDefaults.DEFAULT, "", "", prevId, resultLong, null, 0L, false, false, 394032);
            }
            case 10: {
                SearchPreviewState previewState = (SearchPreviewState) first;
                List list = (List) second;
                Function1 onSelect = (Function1) third;
                ResourceProvider2 bookmarkProvider = (ResourceProvider2) fourth;
                ResourceProvider2 statusProvider = (ResourceProvider2) fifth;
                ContentBuilder grid = (ContentBuilder) arg;
                grid.getClass();
                Binder bookmarkedBinder = new Binder((byte) 16);
                ScreenContentLambda5 bookmarkedContent = new ScreenContentLambda5(list, onSelect, bookmarkProvider, (byte) 16);
                ContentBuilder.addItem(grid, "bookmarked_tags", bookmarkedBinder, new ComposableContent(-2105168637, true, bookmarkedContent));
                ContentBuilder.addItem(grid, "popular_tags_title", new Binder((byte) 17), ComposeHelpers.popularTagsTitleContent);
                // By Java precedence the status row shows when the tag list is empty, or when
                // loading failed and no refresh is running. A non-empty list that failed while
                // refreshing shows no status row.
                if (((BaseList) previewState.trendingTags).isEmpty() || previewState.failed && !previewState.refreshing) {
                    Binder statusBinder = new Binder((byte) 18);
                    TrendingStatusLambda statusContent = new TrendingStatusLambda(previewState, statusProvider, (byte) 4);
                    ContentBuilder.addItem(grid, "trending_status", statusBinder, new ComposableContent(1584931294, true, statusContent));
                }
                TypedList tags = previewState.trendingTags;
                Binder itemBinder = new Binder((byte) 19);
                int size = ((BaseList) tags).getSize();
                DispatchFunction5 keyMapper = new DispatchFunction5(itemBinder, tags, (byte) 27);
                TagSource tagSource = new TagSource(tags, (byte) 9);
                TagRenderer tagRenderer = new TagRenderer((byte) 1, onSelect, tags);
                // Adds one grid cell per trending tag, with keys taken from DispatchFunction5 over
                // the item binder and the tag list.
                grid.items(size, keyMapper, tagSource, new ComposableContent(-1117249557, true, tagRenderer));
                return unit;
            }
            case 11: {
                TaskSlot weighted = (TaskSlot) first;
                IntMapper mapper = (IntMapper) second;
                TextFieldValue layoutScope = (TextFieldValue) third;
                TextFieldState actionState = (TextFieldState) fourth;
                SolidColorBrush brush = (SolidColorBrush) fifth;
                DrawContentScope drawScope = (DrawContentScope) arg;
                drawScope.drawContent();
                float scale = weighted.level.getFloatValue();
                // A zero level skips the cursor, leaving only the content drawn above.
                if (scale != 0.0F) {
                    long bounds = layoutScope.selection;
                    int count = PageRange.count;
                    // The high 32 bits of the packed selection are mapped through toOffset to a
                    // layout offset. Without a layout result, a zero rect is used.
                    int offset = mapper.toOffset((int) (bounds >> 32));
                    TextLayoutInfo sizeInfo = actionState.getLayoutResult();
                    Rect2 rect;
                    if (sizeInfo != null) {
                        rect = sizeInfo.getCursorRect(offset);
                    } else {
                        rect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is 2 dp in pixels, floored, and never thinner than one pixel.
                    float width = (float) Math.floor(drawScope.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.left;
                    float half = width / 2.0F;
                    // The centre x is left + half, clamped into [half, canvas width - half] so the
                    // whole stroke stays on the canvas. With width 3 and left 10, x is 11.5 before
                    // snapping.
                    float clamped = left + half;
                    float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half;
                    if (clamped > maxX) {
                        clamped = maxX;
                    }
                    if (!(clamped < half)) {
                        half = clamped;
                    }
                    // Odd stroke widths are centred on a half pixel to stay crisp.
                    float x;
                    // Example: width 3 centred at 11.5 snaps to floor(11.5) + 0.5 = 11.5, while
                    // width 2 centred at 11.2 rounds to 11.
                    if ((int) width % 2 == 1) {
                        x = (float) Math.floor((double) half) + 0.5F;
                    } else {
                        x = (float) Math.rint(half);
                    }
                    float top = rect.top;
                    // Both endpoints pack x into the high 32 bits and y into the low 32 bits as
                    // raw float bits. This gives a vertical line from the rect's top to its
                    // bottom, with the level passed last.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    drawScope.drawLine(brush, start, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, scale);
                }
                return unit;
            }
            default: {
                ApiClient2 client = (ApiClient2) first;
                List addUserIds = (List) second;
                List deleteUserIds = (List) third;
                List addTags = (List) fourth;
                List deleteTags = (List) fifth;
                StateBundle bundle = (StateBundle) arg;
                bundle.getClass();
                HttpMethod method = HttpMethod.GET;
                // Sets the method to POST, appends v1/mute/edit to the client's base URL, and
                // marks the body as form-urlencoded.
                bundle.policy = ResultUtils.parseMethod("POST");
                RequestUrl headers = bundle.registry;
                LocaleSets.appendPath(client.baseUrl, "v1/mute/edit", headers);
                bundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion bodyType = FormParameters.Companion;
                FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
                // A null list omits its field. Otherwise each entry, read from a copy, becomes one
                // repeated field with [] in its name, with ids written as longs and tags as
                // strings. For example, ids [7, 9] give two add_user_ids[] fields, 7 and 9.
                if (addUserIds != null) {
                    ArrayList copy = ListHelpers.toMutableList(addUserIds);
                    int size = copy.size();
                    int index = 0;
                    while (index < size) {
                        Object item = copy.get(index);
                        index++;
                        builder.add("add_user_ids[]", String.valueOf(((Number) item).longValue()));
                    }
                }
                if (deleteUserIds != null) {
                    ArrayList copy = ListHelpers.toMutableList(deleteUserIds);
                    int size = copy.size();
                    int index = 0;
                    while (index < size) {
                        Object item = copy.get(index);
                        index++;
                        builder.add("delete_user_ids[]", String.valueOf(((Number) item).longValue()));
                    }
                }
                if (addTags != null) {
                    ArrayList copy = ListHelpers.toMutableList(addTags);
                    int size = copy.size();
                    int index = 0;
                    while (index < size) {
                        Object item = copy.get(index);
                        index++;
                        builder.add("add_tags[]", String.valueOf((String) item));
                    }
                }
                if (deleteTags != null) {
                    ArrayList copy = ListHelpers.toMutableList(deleteTags);
                    int size = copy.size();
                    // This loop counts with sharedIndex, which is still 0 here because nothing
                    // earlier in this branch changes it.
                    while (sharedIndex < size) {
                        Object item = copy.get(sharedIndex);
                        sharedIndex++;
                        builder.add("delete_tags[]", String.valueOf((String) item));
                    }
                }
                FormParameters body = builder.build();
                bundle.value = new RequestBodyWrapper(body);
                bundle.setPayload(null);
                return unit;
            }
        }
    }

    /**
     * The caller supplies the variant byte and all five captured values in field order.
     */
    public CoroutineBlock2(Object first, Object second, Object third, Object fourth, Object fifth, byte state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public CoroutineBlock2(Object first, Set second, Set third, StateRef fifth, StateRef fourth) {
        this.state = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 7 and stores the layout params in fifth, where case 7 reads them.
     */
    public CoroutineBlock2(ArrayList first, IntCounter second, List third, SizeSink fourth, int state, LayoutParams fifth) {
        this.state = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
