/*
 * Packs one of many small deferred actions into a single ResourceProvider2 whose compute()
 * switches on a kind byte and reads three untyped operands from first, second and third. Callers
 * use the four-argument constructor to give the operands and the kind, while the Set constructor
 * fixes kind 14. Each operand's runtime type depends on the kind, so a wrongly built instance
 * fails with a ClassCastException only when compute() runs. Cases 0, 1, 2, 3 and 14 return
 * computed values; the other cases perform side effects and return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CaseDispatchThunk implements ResourceProvider2 {

    /**
     * Values 0 to 14 have their own cases, and any other value falls to the default branch, which
     * detaches view listeners.
     */
    public final byte kind;

    /**
     * The meaning and type of this operand, and of second and third, depend on kind, and compute()
     * casts them separately in each case.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 14, which builds a HideableState from these values. ignoredProvider is not
     * stored.
     */
    public CaseDispatchThunk(Set values, ResourceProvider2 provider, ResourceProvider2 ignoredProvider, Callback1 onValueChange) {
        this.kind = 14;
        this.first = values;
        this.second = provider;
        this.third = onValueChange;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        // Scratch locals shared by the cases. Case 0 relies on position starting at 0 and span
        // starting at 1 when no header or matching item is found.
        int position = 0;
        int span = 1;
        Integer groupId = null;
        Object found = null;
        switch (kind) {
            case 0:
                {
                    // Finds the span of the first visible item that belongs to the section's
                    // content, skipping header items. When the header is null, the span stays 1.
                    ListSection section = (ListSection) this.first;
                    Modifier3 scrollState = (Modifier3) this.second;
                    List spans = (List) this.third;
                    HeaderInfo header = section.header;
                    if (header != null) {
                        // Items shown before the list content
                        int headerCount = Counting.countTrue(header.extra.value != null, header.title.length() > 0);
                        // Scans the visible items for the first one whose index lies in the range
                        // from headerCount up to but not including headerCount plus the item
                        // count. For example, headerCount 2 and count 5 accept indices 2 to 6.
                        Iterator iterator = scrollState.snapshot().items.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            Modifier3.ItemInfo item = (Modifier3.ItemInfo) candidate;
                            int end = ((ItemCountSource) section.itemCounter).count() + headerCount;
                            int index = item.index;
                            if (headerCount <= index && index < end) {
                                found = candidate;
                                break;
                            }
                        }
                        Modifier3.ItemInfo firstItem = (Modifier3.ItemInfo) found;
                        if (firstItem != null) {
                            // Converts the item index to a content position. With headerCount 2,
                            // item index 4 maps to position 2.
                            position = firstItem.index - headerCount;
                        }
                        // A position outside the spans list falls back to span 1 instead of
                        // indexing past the list.
                        span = ((Number) (position >= 0 && position < spans.size() ? spans.get(position) : Integer.valueOf(1))).intValue();
                    }
                    return span;
                }
            case 1:
                {
                    // Fetches the ECH config through the configured resolver and, on failure,
                    // retries once through the bootstrap resolver. If the bootstrap fetch also
                    // throws, that exception propagates out of compute().
                    EchConfigResolver resolver = (EchConfigResolver) this.first;
                    String endpoint = (String) this.second;
                    EchConfigResolver bootstrap = (EchConfigResolver) this.third;
                    Object resolved = bootstrap;
                    try {
                        resolved = resolver.fetchEchConfig();
                    } catch (Exception e) {
                        // Rethrows without a fallback when the thread is interrupted or when the
                        // endpoint equals one fixed resolver URL.
                        if (Thread.currentThread().isInterrupted() || ToJsonTypeMixin.checkAreEqual(endpoint, "https://223.5.5.5/resolve")) {
                            throw e;
                        }
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.getClass();
                        co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Warn;
                        // The warning is logged only when the logger's minimum severity is Warn or
                        // lower.
                        if (logger.config.minSeverity.compareTo(severity) <= 0) {
                            logger.log(severity, "", "Configured DoH could not resolve ECH; trying bootstrap resolver", e);
                        }
                        // Fall back to the bootstrap resolver
                        resolved = bootstrap.fetchEchConfig();
                    }
                    return resolved;
                }
            case 2:
                {
                    // Rebuilds a segment list. It moves the buffer to the anchor if one is given,
                    // collects the current segments, then appends the segments that the source
                    // supplies after them.
                    CursorAnchor anchor = (CursorAnchor) this.first;
                    AnchoredSegmentBuffer buffer = (AnchoredSegmentBuffer) this.second;
                    SegmentSource source = (SegmentSource) this.third;
                    if (anchor != null) {
                        // Moves by the gap between the anchor's position and the current offset.
                        // For example, offset 10 and an anchor at 25 move the buffer by 15.
                        buffer.moveBy(buffer.positionOf(anchor) - buffer.offset);
                    }
                    List current = Segments.collect(buffer, null, buffer.offset, null);
                    TextSegment last = (TextSegment) Sequences.lastOrNull(current);
                    if (last != null) {
                        // The last collected segment's group id is passed to source.segments.
                        // found is non-null only when that id is non-null, and this gates the
                        // merge below.
                        groupId = last.groupId;
                        found = groupId;
                    }
                    List next = source.segments(groupId);
                    if (found != null && !next.isEmpty()) {
                        // Continue the last group into the first following segment
                        TextSegment head = (TextSegment) Sequences.first(next);
                        List rest = Sequences.drop(1, next);
                        int index = head.index;
                        SegmentStyle style = head.style;
                        head.getClass();
                        // Replaces the first following segment with a copy that keeps its index
                        // and style but carries the last group's id, so the group continues across
                        // the join.
                        next = Sequences.plus(ListHelpers.listOf(new TextSegment(index, style, groupId)), rest);
                    }
                    // Pairs the current segments plus the following segments with the source's
                    // readiness flag.
                    return new SegmentResult(Sequences.plus(current, next), source.isReady());
                }
            case 3:
                {
                    // Returns an error message that quotes both conflicting values and the field
                    // name. It builds the text but does not throw.
                    Object existing = this.first;
                    String incoming = (String) this.second;
                    FieldSlot slot = (FieldSlot) this.third;
                    return TextBuilders.build(new StringBuilder("Attempting to assign conflicting values '").append(existing)
                            .append("' and '").append((Object) incoming).append("' to field '"), ((FieldInfo) slot.info).name, '\'');
                }
            case 4:
                {
                    // Ugoira artworks launch a failure report instead of a download, multi-page
                    // artworks open the page dialog, and single-page artworks enqueue page 0
                    // directly.
                    Illust artwork = (Illust) this.first;
                    DownloadViewModel viewModel = (DownloadViewModel) this.second;
                    MutableValue showPageDialog = (MutableValue) this.third;
                    if (artwork.type == ArtworkType.Ugoira) {
                        DownloadViewModel.launchReporting(ViewModelScopes.scopeOf(viewModel), "Unable to enqueue Ugoira", new DownloadReportLambda((byte) 14, null, viewModel));
                    } else if (artwork.pageCount > 1) {
                        showPageDialog.setValue(Boolean.TRUE);
                    } else {
                        viewModel.enqueue(artwork.id, ListHelpers.listOf(0));
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Invokes the bookmark callback with the illust id, false and the ILLUST type
                    // before navigating to the illust's link.
                    FunctionRef bookmark = (FunctionRef) this.first;
                    Illust illust = (Illust) this.second;
                    FunctionRef open = (FunctionRef) this.third;
                    ((TriConsumer) bookmark).accept(illust.id, Boolean.FALSE, IllustType.ILLUST);
                    ((Callback1) open).invoke(new IllustLink(illust.id));
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Delivers the chosen text, then hides the menu.
                    Callback1 onSelect = (Callback1) this.first;
                    String text = (String) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    onSelect.invoke(text);
                    visible.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Same as case 6, but delivers a menu option instead of text.
                    Callback1 onSelect = (Callback1) this.first;
                    MenuOption option = (MenuOption) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    onSelect.invoke(option);
                    visible.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Launches a suspend lambda that holds host and target in the given scope and
                    // returns without waiting for it.
                    TaskScope scope = (TaskScope) this.first;
                    ActionHost host = (ActionHost) this.second;
                    ActionTarget target = (ActionTarget) this.third;
                    Coroutines.launch(scope, null, null, new SuspendDispatchLambda(host, target, null, (byte) 17), 3);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Sets status to READY only after both selection and items are set.
                    SelectionResultHolder holder = (SelectionResultHolder) this.first;
                    Selection selection = (Selection) this.second;
                    List items = (List) this.third;
                    LoadStatus status = LoadStatus.READY;
                    holder.selection.setValue(selection);
                    holder.items.setValue(items);
                    holder.status.setValue(status);
                    return UnitValue.INSTANCE;
                }
            // Hands the callback a copy of the filter built with third as its artwork type.
            case 10:
                {
                    ((Callback1) this.first).invoke(SearchContentFilter.copy$default((SearchContentFilter) this.second, (SearchArtworkType) this.third, false, null, false, 14));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Converts the picker's epoch-millisecond start and end values to dates in the
                    // system zone. The callback gets a range only when both values are set, and
                    // null otherwise. The dialog is hidden in either case.
                    DateRangeSelectionState picker = (DateRangeSelectionState) this.first;
                    Callback1 onRange = (Callback1) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    Number startMillis = picker.startMillis();
                    IsoDate start;
                    if (startMillis != null) {
                        long longValue = startMillis.longValue();
                        Timestamp.Companion instants = Timestamp.Companion;
                        start = DateConversions.toLocalDateTime(Timestamp.ofEpochMillis(longValue), ZoneSource.SYSTEM).date();
                    } else {
                        start = null;
                    }
                    Number endMillis = picker.endMillis();
                    IsoDate end;
                    if (endMillis != null) {
                        long longValue = endMillis.longValue();
                        Timestamp.Companion instants = Timestamp.Companion;
                        end = DateConversions.toLocalDateTime(Timestamp.ofEpochMillis(longValue), ZoneSource.SYSTEM).date();
                    } else {
                        end = null;
                    }
                    if (start != null && end != null) {
                        onRange.invoke(new LocalDateRange(start, end));
                    } else {
                        onRange.invoke(null);
                    }
                    visible.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // Delivers the choice, then runs onDone and discards its result.
                    Callback1 onSelect = (Callback1) this.first;
                    Choice choice = (Choice) this.second;
                    ResourceProvider2 onDone = (ResourceProvider2) this.third;
                    onSelect.invoke(choice);
                    onDone.compute();
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    // Hides the dialog before delivering the entry's value, the reverse of the
                    // order in cases 6 and 7.
                    Callback1 onSelect = (Callback1) this.first;
                    ChoiceEntry entry = (ChoiceEntry) this.second;
                    ((MutableValue) this.third).setValue(Boolean.FALSE);
                    onSelect.invoke(entry.value);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    // Creates a HideableState that starts Hidden, from the values, provider and
                    // change callback stored by the Set constructor.
                    Set values = (Set) this.first;
                    ResourceProvider2 provider = (ResourceProvider2) this.second;
                    VisibilityMode initial = VisibilityMode.Hidden;
                    Callback1 onValueChange = (Callback1) this.third;
                    return new HideableState(values, provider, initial, onValueChange);
                }
            default:
                {
                    // Removes the attach-state listener from the view itself and the release
                    // listener from the listener list of the view's holder.
                    View view = (HostView) this.first;
                    AttachListener attachListener = (AttachListener) this.second;
                    ReleaseListener releaseListener = (ReleaseListener) this.third;
                    view.removeOnAttachStateChangeListener(attachListener);
                    ViewHolders.holderOf(view).listeners.remove(releaseListener);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Callers must pass operands whose types match the casts in the chosen kind's case.
     */
    public CaseDispatchThunk(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
