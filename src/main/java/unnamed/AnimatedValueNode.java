/*
 * An abstract node whose single untyped backingData field carries whatever state a given subclass
 * needs, and each final method casts it to the type it expects. The types used are a Map of string
 * lists for header-style values, an ArrayList of SourceRecord for source matching, an
 * IntKeyedCache for measured items, a LogSeverity for log filtering, and another node whose own
 * data is a ValueState holding the item size for the scrollbar methods. The constructor that was
 * called decides which of these casts can succeed. Calling a method whose cast does not fit the
 * stored object throws ClassCastException. The scrollbar math combines that item size with the
 * abstract getPadding, getSpacing, getBounds, getThreshold and getItemCount members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AnimatedValueNode implements ScrollbarSource, HeaderValuesBuilder {
    /**
     * Untyped storage whose runtime type is fixed by the constructor; no method checks the type
     * before casting.
     */
    public Object backingData;

    /**
     * Stores another node so that scrollToFraction and thumbSpec can read that node's item size,
     * bounds and threshold.
     */
    public AnimatedValueNode(AnimatedValueNode predecessor) {
        this.backingData = predecessor;
    }

    public abstract int indexOfChild(SourceKey key);

    public abstract LayoutSlot createSlot(SlotContext ctx);

    public abstract void releaseSlot(SlotContext ctx);

    public abstract Object animateStep(float distancePx, BaseContinuation frame);

    public abstract void setPayload(Object data);

    public abstract Object animateToIndex(int index, int offsetPx, ResumableFrame frame);

    public abstract SourceInfo convertChild(SourceKey key);

    public abstract int getItemCount();

    public abstract int getPadding();

    public abstract int getSpacing();

    public abstract Object getInitialValue();

    public abstract void attachSlot(SlotContext ctx);

    public abstract void reset();

    public abstract void writeLog(LogSeverity level, String message);

    public abstract void invalidate();

    public abstract MeasuredItem createFrame(int index, int offset, int spacing, long time);

    public abstract Object getSnapshot();

    public abstract VisiblePosition getBounds();

    public abstract double getRate();

    public abstract double getThreshold();

    @Override
    public final Set entries() {
        Set entrySet = ((Map) this.backingData).entrySet();
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        return unmodifiableSet;
    }

    // Jumps directly when the distance is within the threshold, otherwise scrolls to the item at the target offset.
    @Override
    public final Object scrollToFraction(float amount, BaseContinuation frame) {
        AnimatedValueNode animState = (AnimatedValueNode) this.backingData;
        ValueState initialValue = (ValueState) animState.backingData;
        // The target pixel offset is a fraction of the maximum scroll offset, e.g. a max of 1000
        // and an amount of 0.25 give 250.
        double rawTarget = ScrollbarMath.maxScrollOffset(animState) * amount;
        VisiblePosition bounds = animState.getBounds();
        double current;
        if (bounds == null) {
            current = 0.0d;
        } else {
            double firstIndex = bounds.firstIndex;
            // The current offset is the item stride (item size plus padding) times the first
            // visible index, minus the bounds offset; with no bounds it counts as 0.
            current = (((Number) initialValue.getValue()).doubleValue() + animState.getPadding()) * firstIndex - bounds.offset;
        }
        double difference = rawTarget - current;
        double distance = Math.abs(difference);
        double threshold = animState.getThreshold();
        Object result;
        if (distance <= threshold) {
            // A short distance is passed as a relative pixel delta rather than being resolved to
            // an item index.
            result = animState.animateStep((float) difference, (BaseContinuation) frame);
        } else {
            double clampedTarget = RangeMath.clampDouble(rawTarget, 0.0d, ScrollbarMath.maxScrollOffset(animState));
            // Converts the clamped target into an item index by dividing by the stride, e.g. 250 /
            // (90 + 10) truncates to 2, then clamps it to the valid index range.
            int targetItemIndex = (int) (clampedTarget / (((Number) initialValue.getValue()).doubleValue() + animState.getPadding()));
            if (targetItemIndex < 0) {
                targetItemIndex = 0;
            }
            int lastIndex = animState.getItemCount() - 1;
            if (targetItemIndex > lastIndex) {
                targetItemIndex = lastIndex;
            }
            double itemIndex = targetItemIndex;
            // The remainder inside the target item, e.g. 250 - 100 * 2 = 50 pixels; a negative
            // remainder is passed on as 0.
            int pixelOffset = (int) (clampedTarget - (((Number) initialValue.getValue()).doubleValue() + animState.getPadding()) * itemIndex);
            result = animState.animateToIndex(targetItemIndex, pixelOffset >= 0 ? pixelOffset : 0, (ResumableFrame) frame);
        }
        // The coroutine suspension marker is returned unchanged so the caller suspends; any other
        // result completes with Unit.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ThumbSpec thumbSpec() {
        AnimatedValueNode animState = (AnimatedValueNode) this.backingData;
        double totalExtent0 = animState.totalExtent();
        double threshold0 = animState.getThreshold();
        // Returns a full-size thumb at offset 0 when there is nothing to scroll or the sizes are
        // not positive.
        if (totalExtent0 <= 0.0d || threshold0 <= 0.0d || totalExtent0 <= threshold0) {
            return new ThumbSpec(0.0f, 1.0f);
        }
        float clampedRawFraction = (float) (threshold0 / totalExtent0);
        // Thumb size is the visible share of content, floored at 5%, e.g. threshold 500 over
        // extent 2000 gives 0.25.
        float safeFraction = RangeMath.clampFloat(clampedRawFraction, 0.05f, 1.0f);
        if (safeFraction >= 1.0f) {
            return new ThumbSpec(0.0f, 1.0f);
        }
        double animRate = ScrollbarMath.maxScrollOffset(animState);
        if (animRate <= 0.0d) {
            return new ThumbSpec(0.0f, safeFraction);
        }
        VisiblePosition contentBounds = animState.getBounds();
        double scrolled = 0.0d;
        if (contentBounds != null) {
            double firstIndex = contentBounds.firstIndex;
            scrolled = (((Number) ((ValueState) animState.backingData).getValue()).doubleValue() + animState.getPadding()) * firstIndex - contentBounds.offset;
        }
        // Thumb offset maps scroll progress onto the free track, e.g. 300 of a 600 max with size
        // 0.25 gives 0.75 * 0.5 = 0.375.
        float rawValue = (float) ((1.0d - safeFraction) * (scrolled / animRate));
        float thumbOffset = RangeMath.clampFloat(rawValue, 0.0f, 1.0f - safeFraction);
        return new ThumbSpec(thumbOffset, safeFraction);
    }

    public final void addValue(String key, String value) {
        // Runs the overridable value check first, so a throwing override stops the value before
        // the list is created or changed.
        requireNonNullKey(value);
        getOrCreateList(key).add(value);
    }

    public final void registerListener(ValueHolderBase readerReference) {
        readerReference.register(new ContentFactory(this, (byte) 4));
    }

    /**
     * Depth-first search of a source-info tree for itemData; on a hit, every level on the path
     * appends a record while the recursion unwinds, so the innermost entry is recorded first. A
     * leaf without a range always matches. A ranged leaf matches an Integer inside [start, end),
     * or one equal to start when the range is empty.
     */
    public final boolean matchesRecursively(int index, SourceInfo registryEntry, Object itemData) {
        ArrayList data = registryEntry.children();
        boolean matchFound = false;
        if (data == null) {
            if (!registryEntry.hasRange()) {
                // The caller's index is recorded here, while the other hits record the entry's own
                // index.
                addRecord(index, registryEntry, null);
                return true;
            }
            int itemStartIndex = registryEntry.rangeStart();
            int itemEndIndex = registryEntry.rangeEnd();
            if (itemData instanceof Integer) {
                Number number = (Number) itemData;
                int id = number.intValue();
                if ((itemStartIndex <= id && id < itemEndIndex) || (itemStartIndex == itemEndIndex && itemStartIndex == number.intValue())) {
                    matchFound = true;
                }
                if (matchFound) {
                    addRecord(registryEntry.index(), registryEntry, null);
                }
                return matchFound;
            }
            return false;
        }
        int size = data.size();
        for (int i = 0; i < size; i++) {
            Object child = data.get(i);
            if (child instanceof SourceKey) {
                if (child.equals(itemData)) {
                    addRecord(registryEntry.index(), registryEntry, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                if (matchesRecursively(index, (SourceInfo) child, itemData)) {
                    addRecord(registryEntry.index(), registryEntry, child);
                    return true;
                }
            } else {
                // Any child that is neither a key nor a source info is reported through the
                // failure helper and ends the search without a match.
                Failures.illegalState(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public final void addRecord(int index, SourceInfo sourceInfo, Object hitData) {
        // Needs backingData to be the ArrayList created by the default branch of the byte
        // constructor.
        List list = (ArrayList) this.backingData;
        list.add(new SourceRecord(index, sourceInfo, hitData));
    }

    public final void clearAll() {
        ((Map) this.backingData).clear();
    }

    @Override
    public final void appendAll(String key, Iterable values) {
        // The list is created before the values are checked, so a key can exist with an empty list
        // even when a check rejects a value.
        List list = getOrCreateList(key);
        for (String value : (Iterable<String>) values) {
            requireNonNullKey(value);
        }
        // Adds only after every value has passed the check, so a rejected value leaves the
        // existing entries unchanged.
        ListUtil.addAll(list, values);
    }

    public final List getOrCreateList(String key) {
        Map map = (Map) this.backingData;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList();
            // The hook runs only for a key seen for the first time, and it runs before the new
            // list is put in the map.
            onKeyAdded(key);
            map.put(key, list);
        }
        return list;
    }

    public void onKeyAdded(String headerKey) {
    }

    /**
     * Returns null when the key is absent; otherwise returns whatever firstOrNull gives for the
     * stored list.
     */
    public final String getFirstValue(String key) {
        List list = getList(key);
        if (list != null) {
            return (String) CollectionHelpers.firstOrNull(list);
        }
        return null;
    }

    public final List getList(String key) {
        return (List) ((Map) this.backingData).get(key);
    }

    public void onReset() {
    }

    public void onAttach(StateHolder stateHolder) {
    }

    public final double totalExtent() {
        int count = getItemCount();
        double itemSize = ((Number) ((ValueState) this.backingData).getValue()).doubleValue();
        int spacings = Math.max(0, count - 1);
        // Items, plus padding between neighbours, plus spacing once, e.g. 3 items of 100 with
        // padding 8 and spacing 16 give 300 + 16 + 16 = 332. Math.max stops zero items from
        // counting as -1 gaps.
        return (count * itemSize) + (getPadding() * spacings) + getSpacing();
    }

    public void requireNonNullKey(String value) {
    }

    // Measures the items at the index once and caches the result.
    public final List resolveCached(ItemMeasurables measurables, int absoluteIndex, long constraints) {
        IntKeyedCache cache = (IntKeyedCache) this.backingData;
        // A cached list is returned as-is on every later call, and this class never evicts
        // anything from the cache.
        List cachedKeys = (List) cache.get(absoluteIndex);
        if (cachedKeys != null) {
            return cachedKeys;
        }
        List cellBindings = measurables.forIndex(absoluteIndex);
        int size = cellBindings.size();
        ArrayList resolved = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            // Measures each item at this index with the same constraints and keeps the results in
            // the order of the measurables.
            resolved.add(((MeasurableItem) cellBindings.get(index)).measure(constraints));
        }
        cache.put(absoluteIndex, resolved);
        return resolved;
    }

    // The variant selects which kind of backing data this node holds.
    public AnimatedValueNode(byte variant) {
        switch (variant) {
            case 1:
                // Variant 1 still stores a fresh cache of its own.
                IntKeyedCache empty = IntKeyedCaches.EMPTY;
                this.backingData = new IntKeyedCache();
                break;
            case 2:
                // The derived value is computed from a provider built around this node.
                ColorProvider computeBlock = new ColorProvider(this, (byte) 25);
                this.backingData = DerivedValues.derive(computeBlock);
                break;
            case 5:
                this.backingData = new Object();
                break;
            case 6:
                DefaultedConfig config = new DefaultedConfig();
                config.primary = DefaultedConfig.DEFAULT_PRIMARY;
                config.secondary = DefaultedConfig.DEFAULT_SECONDARY;
                config.tertiary = DefaultedConfig.DEFAULT_TERTIARY;
                this.backingData = config;
                break;
            case 7:
                this.backingData = UtilityHelpers.wrapState(Boolean.FALSE);
                break;
            default:
                // Any variant not listed, including 3 and 4, gets the list that addRecord and
                // matchesRecursively write to.
                this.backingData = new ArrayList();
                break;
        }
    }

    public AnimatedValueNode() {
    }

    public final void logAt(LogSeverity warningLevel, String text) {
        // Logs only when the stored minimum severity orders at or below the requested level.
        if (((LogSeverity) this.backingData).compareTo(warningLevel) <= 0) {
            writeLog(warningLevel, text);
        }
    }

    public final void recordIfMatched(int index, Object item, SourceInfo frame, Object data) {
        // Records only when the item is the composer's empty sentinel; the data argument is never
        // read.
        if (!KtHelpers.areEqual(item, ComposerEmpty.SENTINEL)) {
            return;
        }
        addRecord(index, frame, null);
    }

    public final void replaceValue(String key, String value) {
        requireNonNullKey(value);
        List list = getOrCreateList(key);
        // Clearing before adding leaves the key with exactly one value.
        list.clear();
        list.add(value);
    }

    public final SourceInfo toSourceInfo(Object input) {
        if (input instanceof SourceKey) {
            // Keys are resolved through the subclass's convertChild, while source infos pass
            // through unchanged.
            return convertChild((SourceKey) input);
        }
        if (input instanceof SourceInfo) {
            return (SourceInfo) input;
        }
        Failures.illegalState(input, "Unexpected child source info ");
        return null;
    }
}
