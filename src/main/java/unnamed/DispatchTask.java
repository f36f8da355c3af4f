/*
 * Runs one of seven unrelated actions picked by the state byte, and each action reads the six
 * generic fields as its own argument set. The first and third constructors fix the state at 1 and
 * 3; the second takes it from the caller. The actions are: forwarding window parameters,
 * retargeting an animation, building a range picker state, resolving and opening a link, saving a
 * reader position, re-registering a saveable value, and formatting a tile-drawing log line. The
 * picker and log branches return their built value; the others return Unit, or null when no link
 * branch matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class DispatchTask implements ResourceProvider2 {
    /**
     * Branch selector for execute: values 0 through 5 pick a specific case, and any other value
     * takes the tile log branch.
     */
    public final byte $state;
    /**
     * The six Object fields below hold different arguments in each branch and are cast on use, so
     * a constructor and its state must agree on which value goes in which field.
     */
    public final Object $this_guard$inlined;
    public final Object $uris$inlined;
    public final Object $pair;
    public final Object $path;
    public final Object this$0;
    public final Object $builder;

    /**
     * Builds the animation-retarget task (state 1). The path goes in $path and the curve in
     * this$0, matching the casts in that branch.
     */
    public DispatchTask(StateOwner stateOwner, Object $uris$inlined, LocalPair localPair, Curve curve, Object builder, String path) {
        this.$state = (byte) 1;
        this.$this_guard$inlined = stateOwner;
        this.$uris$inlined = $uris$inlined;
        this.$pair = localPair;
        this.this$0 = curve;
        this.$builder = builder;
        this.$path = path;
    }

    /**
     * General constructor: the caller supplies the state and must order the six values as that
     * branch casts them, with the fourth landing in $path and the fifth in this$0.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.$state = b;
        this.$this_guard$inlined = obj;
        this.$uris$inlined = obj2;
        this.$pair = obj3;
        this.$path = obj4;
        this.this$0 = obj5;
        this.$builder = obj6;
    }

    /**
     * Builds the link-opening task (state 3). The scope goes into $pair, and the string into $path
     * is later handed to StringFetchCoroutine. The URL actually resolved comes from spec.rawUrl
     * instead.
     */
    public DispatchTask(FormatterSpec formatterSpec, gestureDetector navigator, ContentScope contentScope, CoroutineScope coroutineScope, LinkRouter linkRouter, ExclusiveRequestGate exclusiveRequestGate, String str) {
        this.$state = (byte) 3;
        this.$this_guard$inlined = formatterSpec;
        this.$uris$inlined = navigator;
        this.$pair = coroutineScope;
        this.this$0 = linkRouter;
        this.$builder = exclusiveRequestGate;
        this.$path = str;
    }

    @Override
    public final Object execute() {
        byte $state = this.$state;
        kotlin.Unit unit = Unit.INSTANCE;
        // Set to 1 when a compared value has changed; only the retarget and saveable branches use
        // it.
        int changed = 0;
        switch ($state) {
            case 0:
                ((WindowHost) this.$this_guard$inlined).applyParams((ResourceProvider2) this.$uris$inlined, (WindowParams) this.$pair, (String) this.$path, (LayoutDirectionValue) this.this$0, (DensityValue) this.$builder);
                return unit;
            case 1: {
                StateOwner owner = (StateOwner) this.$this_guard$inlined;
                LocalPair pair = (LocalPair) this.$pair;
                Curve curve = (Curve) this.this$0;
                String path = (String) this.$path;
                Object builder = this.$builder;
                AnimationRunner runner = owner.runner;
                // Replace the runner when its pair or path no longer matches
                if (runner.pair != pair || !ObjectEquality.isEqual(runner.path, path)) {
                    owner.runner = new AnimationRunner(owner.runner.copyKey(), pair, builder, path);
                    changed = 1;
                }
                Object current = owner.runner.state.getValue();
                Object targetValue = this.$uris$inlined;
                // The target is the receiver of equals, so this branch needs a non-null target.
                if (!targetValue.equals(current)) {
                    changed = 1;
                }
                // When a builder is given and the curve is an Interpolator aimed at a different
                // target, a copy with the same x1 and y1 and the builder as its target is used
                // instead. The stored curve field stays as it was.
                if (builder != null && curve instanceof Interpolator) {
                    Interpolator interpolator = (Interpolator) curve;
                    if (!ObjectEquality.isEqual(interpolator.target, builder)) {
                        float x1 = interpolator.x1;
                        float y1 = interpolator.y1;
                        curve = new Interpolator(x1, y1, builder);
                    }
                }
                // On any change the running job is cancelled first. A new job starts only if the
                // runner's current value still differs from the target, so a replaced runner
                // already at the target is left with no job.
                if (changed != 0) {
                    Job job = owner.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (!ObjectEquality.isEqual(owner.runner.state.getValue(), targetValue)) {
                        CoroutineScope scope = owner.scope;
                        RunnerAction action = new RunnerAction(owner, targetValue, curve, null, (byte) 8);
                        // UNDISPATCHED runs the action at once on the calling thread until its
                        // first suspension. The job is kept so the next change can cancel it.
                        owner.job = ComposeUtils.launchCoroutineWithDefaults$default(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
                    }
                }
                return unit;
            }
            case 2: {
                Long selectedStart = (Long) this.$this_guard$inlined;
                Long selectedEnd = (Long) this.$uris$inlined;
                Long displayedMonth = (Long) this.$pair;
                YearSpan yearSpan = (YearSpan) this.$path;
                DateConstraints dateConstraints = (DateConstraints) this.this$0;
                Locale locale = (Locale) this.$builder;
                // Returns the built picker state rather than Unit.
                return new RangePickerState(selectedStart, selectedEnd, displayedMonth, yearSpan, 0, dateConstraints, locale);
            }
            case 3: {
                FormatterSpec spec = (FormatterSpec) this.$this_guard$inlined;
                gestureDetector navigator = (gestureDetector) this.$uris$inlined;
                CoroutineScope scope = (CoroutineScope) this.$pair;
                LinkRouter router = (LinkRouter) this.this$0;
                ExclusiveRequestGate gate = (ExclusiveRequestGate) this.$builder;
                String url = (String) this.$path;
                String rawUrl = spec.rawUrl;
                // Resolve the link to an in-app target, a web URL, or null when unsupported
                Object link = null;
                resolve: {
                    // Missing or blank input leaves link null, which later triggers the fallback
                    // coroutine with byte 1.
                    if (rawUrl == null || DescriptorRegistry.isBlank(rawUrl)) {
                        break resolve;
                    }
                    Object parsed;
                    try {
                        // Any parse error is caught, wrapped, and then treated as no link.
                        parsed = UrlParser.builderOf(rawUrl).build();
                    } catch (Throwable e) {
                        parsed = new Failure2(e);
                    }
                    ServerUrl serverUrl = (ServerUrl) (parsed instanceof Failure2 ? null : parsed);
                    if (serverUrl == null) {
                        break resolve;
                    }
                    String host = serverUrl.host;
                    UrlProtocol protocol = serverUrl.protocol;
                    ValueHolderBase parameters = serverUrl.parameters;
                    String username = serverUrl.username;
                    // A URL with a non-empty user name or password is never resolved, so it also
                    // ends in the null fallback.
                    if (username != null && username.length() != 0) {
                        break resolve;
                    }
                    String password = serverUrl.password;
                    if (password != null && password.length() != 0) {
                        break resolve;
                    }
                    // Empty pieces are dropped, so leading, trailing and doubled slashes don't
                    // count. For example, "/en/artworks/123/" becomes [en, artworks, 123].
                    Iterable parts = DescriptorRegistry.split(serverUrl.getEncodedPath(), new char[]{'/'});
                    ArrayList nonEmpty = new ArrayList<>();
                    List segments = nonEmpty;
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    // For this non-web scheme the id comes from the last path segment and the host
                    // picks the kind. Host "users" with last segment 42 opens user 42. An unknown
                    // host or an id that fails to parse leaves link null.
                    if (protocol.name.equals("pixiv")) {
                        Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment((String) CollectionsKt.lastOrNull(segments));
                        if (id == null) {
                            break resolve;
                        }
                        long value = id;
                        switch (host) {
                            case "illust":
                            case "illusts":
                                link = new IllustId(value);
                                break;
                            case "novel":
                            case "novels":
                                link = new NovelId(value);
                                break;
                            case "user":
                            case "users":
                                link = new UserId(value);
                                break;
                            default:
                                break;
                        }
                        break resolve;
                    }
                    // Only https on effective port 443 is considered; any other scheme or port
                    // leaves link null. Lowercasing with Locale.ROOT makes the host checks
                    // case-insensitive without locale effects.
                    if (protocol.name.equals("https") && serverUrl.getEffectivePort() == 443) {
                        String normalizedHost = host.toLowerCase(Locale.ROOT);
                        // Hosts outside this set leave link null. Accepted hosts other than the
                        // bare or www main domain skip path matching and become a WebUrl of the
                        // raw string.
                        if (normalizedHost.equals("pixiv.net") || StringUtils.endsWith(normalizedHost, false, ".pixiv.net")
                                || normalizedHost.equals("pixivision.net")
                                || normalizedHost.equals("www.pixivision.net")) {
                            if (normalizedHost.equals("pixiv.net") || normalizedHost.equals("www.pixiv.net")) {
                                String firstSegment = (String) CollectionsKt.firstOrNull(segments);
                                if (firstSegment != null) {
                                    // Skip a leading language segment such as "en" or "zh-tw"
                                    Pattern pattern = Pattern.compile("[a-z]{2}(?:-[a-z]{2})?");
                                    if (pattern.matcher(firstSegment).matches()) {
                                        segments = CollectionsKt.drop(segments, 1);
                                    }
                                }
                                // Continuing the example, [artworks, 123] has two segments with
                                // first "artworks", so it yields IllustId 123. When an id fails to
                                // parse, control falls to the legacy php checks below.
                                if (segments.size() == 2) {
                                    String first = (String) segments.get(0);
                                    if (first.equals("users")) {
                                        Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment((String) segments.get(1));
                                        if (id != null) {
                                            link = new UserId(id.longValue());
                                            break resolve;
                                        }
                                    } else if (first.equals("novel")) {
                                        if (ObjectEquality.isEqual(segments.get(1), "show.php")) {
                                            // For show.php the id is read from the id query
                                            // parameter, not from the path.
                                            Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment(parameters.get("id"));
                                            if (id != null) {
                                                link = new NovelId(id.longValue());
                                                break resolve;
                                            }
                                        }
                                    } else if (first.equals("artworks")) {
                                        Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment((String) segments.get(1));
                                        if (id != null) {
                                            link = new IllustId(id.longValue());
                                            break resolve;
                                        }
                                    }
                                }
                                // The legacy php pages are recognised by the last segment alone,
                                // whatever the path length. They take their id from the illust_id
                                // or id query parameter.
                                if (ObjectEquality.isEqual(CollectionsKt.lastOrNull(segments), "member_illust.php")) {
                                    Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment(parameters.get("illust_id"));
                                    if (id != null) {
                                        link = new IllustId(id.longValue());
                                        break resolve;
                                    }
                                }
                                if (ObjectEquality.isEqual(CollectionsKt.lastOrNull(segments), "member.php")) {
                                    Long id = parseJsonPrimitiveOrNull.pixivArtworkIdFromPathSegment(parameters.get("id"));
                                    if (id != null) {
                                        link = new UserId(id.longValue());
                                        break resolve;
                                    }
                                }
                            }
                            // Reached when no path rule produced an id, so an accepted host still
                            // opens as a web link of the unmodified raw URL.
                            link = new WebUrl(rawUrl);
                        }
                    }
                }
                // Link is only ever assigned one of these four kinds or left null, so the final
                // else branch is not reached from the code above.
                if (link instanceof IllustId) {
                    navigator.openIllust(((IllustId) link).id);
                } else if (link instanceof NovelId) {
                    gestureDetector.openNovel$default(navigator, ((NovelId) link).id, null, null, 6);
                } else if (link instanceof UserId) {
                    navigator.openUser(((UserId) link).id);
                } else if (link instanceof WebUrl) {
                    Object result;
                    // Any Throwable from opening the URI is caught. On failure,
                    // StringFetchCoroutine is launched with byte 0 and the constructor string.
                    try {
                        String target = ((WebUrl) link).url;
                        ((PlatformLinkRouter) router).openUri(target);
                        result = unit;
                    } catch (Throwable e) {
                        result = new Failure2(e);
                    }
                    if (result instanceof Failure2) {
                        ComposeUtils.launchCoroutineWithDefaults$default(scope, null, null, new StringFetchCoroutine(gate, url, null, (byte) 0), 3);
                    }
                } else if (link == null) {
                    // An unresolved link launches the same coroutine type, with byte 1.
                    ComposeUtils.launchCoroutineWithDefaults$default(scope, null, null, new StringFetchCoroutine(gate, url, null, (byte) 1), 3);
                } else {
                    WhenErrors.noBranchMatched();
                    unit = null;
                }
                return unit;
            }
            case 4: {
                State3 screenState = (MutableState2) this.$this_guard$inlined;
                Long refreshKey = (Long) this.$uris$inlined;
                NovelViewModel viewModel = (NovelViewModel) this.$pair;
                ListScrollState listState = (ListScrollState) this.$path;
                State3 layoutState = (MutableState2) this.this$0;
                State3 pageResultRef = (MutableState2) this.$builder;
                ScreenState state = (ScreenState) screenState.getValue();
                ActionState request = state.request;
                PagingList items = state.items;
                // Acts only when all of these hold: a request exists, its id equals refreshKey,
                // nothing is loading, the item list is non-empty, and no page result is stored
                // yet. Otherwise it just returns Unit.
                if (request != null) {
                    long requestId = request.id;
                    if (refreshKey != null && requestId == refreshKey.longValue() && !state.isLoading()) {
                        BaseList list = (BaseList) items;
                        if (!list.isEmpty() && (PageResult) pageResultRef.getValue() == null) {
                            // A pending request stops the branch early when the view model's last
                            // opened id differs from the state's opened id.
                            if (state.pendingRequest != null && viewModel.lastOpenedId != state.openedId) {
                                return unit;
                            }
                            // The offset depends only on whether the request config has a tag and
                            // whether its text is non-empty. The first visible index is then
                            // checked against the span built from offset to offset plus the list
                            // size.
                            int offset = ReaderLayout.computeOffset(request.config.tag != null, request.text.length() > 0);
                            VisibleItemInfo firstVisible = (VisibleItemInfo) CollectionsKt.firstOrNull(listState.getLayoutInfo().visibleItems);
                            // With no visible item nothing happens. A visible item outside the
                            // span takes the else branch, which clears the saved page.
                            if (firstVisible != null) {
                                int index = firstVisible.index;
                                IndexRange range = MathUtil2.rangeOf(offset, list.getSize() + offset);
                                int first = range.first;
                                if (index <= range.last && first <= index) {
                                    // A null page from createPage leaves all state untouched.
                                    PageResult page = ReaderLayout.createPage(listState, offset, list.getSize(), (Map) layoutState.getValue(), items);
                                    if (page != null) {
                                        long id = request.id;
                                        // Progress is measured over the view model's current
                                        // window items, which may differ from the screenState
                                        // items above. That window's request is passed on only
                                        // while its id still equals this one.
                                        ScreenState current = (ScreenState) viewModel.visibleWindow.stateFlow.getValue();
                                        ActionState currentRequest = current.request;
                                        ActionState matchingRequest = currentRequest != null && currentRequest.id == id ? currentRequest : null;
                                        PagingList book = current.items;
                                        Iterator iterator = book.iterator();
                                        long before = 0L;
                                        long total = 0L;
                                        while (iterator.hasNext()) {
                                            total += (long) ((String) iterator.next()).length();
                                        }
                                        // Reading progress as the share of characters before the page position
                                        float progress;
                                        // An empty text total gives 0, which avoids both a
                                        // division by zero and indexing an empty book.
                                        if (total == 0L) {
                                            progress = 0.0F;
                                        } else {
                                            // The page's item index is bounded by the book's last
                                            // index, its char offset by that paragraph's length,
                                            // and the result by 0..1. With paragraphs of 4 and 6
                                            // characters, item 1 at offset 3 gives (4 + 3) / 10 =
                                            // 0.7.
                                            int paragraph = MathUtil2.clampIndex(page.itemIndex, ListIndexing.lastIndex(book));
                                            Iterator iterator1 = CollectionsKt.take(book, paragraph).iterator();
                                            while (iterator1.hasNext()) {
                                                before += (long) ((String) iterator1.next()).length();
                                            }
                                            progress = MathUtil2.clampFloat((float) ((double) (before
                                                    + MathUtil2.clampInt(page.charOffset, 0, ((String) book.get(paragraph)).length())) / total), 0.0F,
                                                    1.0F);
                                        }
                                        // The last target records the id and page before the state
                                        // cell is updated.
                                        TargetHolder target = viewModel.lastTarget;
                                        target.id = id;
                                        target.position = page;
                                        StateCell cell = viewModel.stateCell;
                                        Object expected;
                                        ScreenState screen;
                                        // Compare-and-set retry: reread the cell and rebuild it
                                        // with withPage until no other writer changed it in
                                        // between, so concurrent updates to other fields are not
                                        // lost.
                                        do {
                                            expected = cell.getValue();
                                            screen = (ScreenState) expected;
                                        } while (!cell.compareAndSet(expected, ReaderLayout.withPage(screen, id, page)));
                                        CancellableJob previous = viewModel.loadJob;
                                        // The previous load job is not cancelled here; it is
                                        // handed to the new loader along with the computed
                                        // progress and matching request.
                                        viewModel.loadJob = JobLauncher.launch(viewModel, null, new NovelPageLoader(previous, viewModel, id, page, matchingRequest, progress, null), 3);
                                    }
                                } else {
                                    long id = request.id;
                                    TargetHolder target = viewModel.lastTarget;
                                    Long targetId = (Long) target.id;
                                    // The remembered target is cleared only when it belongs to
                                    // this request, so a target for another id survives.
                                    if (targetId != null && targetId.longValue() == id) {
                                        target.id = null;
                                        target.position = null;
                                    }
                                    StateCell cell = viewModel.stateCell;
                                    Object expected;
                                    ScreenState screen;
                                    do {
                                        expected = cell.getValue();
                                        screen = (ScreenState) expected;
                                    } while (!cell.compareAndSet(expected, ReaderLayout.withPage(screen, id, null)));
                                    CancellableJob previous = viewModel.loadJob;
                                    viewModel.loadJob = JobLauncher.launch(viewModel, null, new NovelScreenLoader(previous, viewModel, id, null), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                SaveableValueHolder holder = (SaveableValueHolder) this.$this_guard$inlined;
                StateSaver saver = (StateSaver) this.$uris$inlined;
                SaveRegistry registry = (SaveRegistry) this.$pair;
                String key = (String) this.$path;
                Object[] inputs = (Object[]) this.$builder;
                // The registry is compared by identity and the key by value, and either change
                // marks the holder for re-registration.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = 1;
                }
                if (!ObjectEquality.isEqual(holder.key, key)) {
                    holder.key = key;
                    changed = 1;
                }
                // Saver, value and inputs are replaced on every run without counting as a change,
                // so updating only these keeps the existing entry.
                holder.saver = saver;
                holder.value = this.this$0;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Re-register under the new registry or key
                if (entry != null && changed != 0) {
                    ((RegistryEntryImpl) entry).unregister();
                    // Unregister first, then clear the field before calling register. A holder
                    // with no entry yet is not registered by this branch.
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
            default: {
                List tiles = (List) this.$this_guard$inlined;
                Counter insideCount = (Counter) this.$uris$inlined;
                Counter outsideCount = (Counter) this.$pair;
                Counter realDrawCount = (Counter) this.$path;
                Counter backgroundCount = (Counter) this.this$0;
                TileScene scene = (TileScene) this.$builder;
                int tileCount = tiles.size();
                int insideLoadCount = insideCount.count;
                int outsideLoadCount = outsideCount.count;
                int realDraws = realDrawCount.count;
                int backgrounds = backgroundCount.count;
                // A missing image source appears as null inside the quotes, because Java string
                // concatenation renders a null reference as "null".
                TileImageSource imageSource = scene.view.meta.source;
                String source = imageSource != null ? imageSource.describe() : null;
                return "SubsamplingState. drawTiles. tiles=" + tileCount + ", insideLoadCount=" + insideLoadCount + ", outsideLoadCount=" + outsideLoadCount + ", realDrawCount=" + realDraws + ", backgroundCount=" + backgrounds + ". '" + source + "'";
            }
        }
    }
}
