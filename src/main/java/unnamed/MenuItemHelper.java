/*
 * Abstract base whose two Object fields, context and owner, take different types depending on
 * which constructor ran, and whose methods each cast them to the pairing they need. buildTree and
 * buildNode use context as a SpanResolver to turn ranged nodes into one tree of merged spans.
 * wrapMenuItem treats context as a Context and owner as a MenuItemCache; register and unregister
 * keep the receiver in context and read the host from owner as a ComponentHolder. getIndexPair
 * reuses owner as an int[2], and getText reads context as a String.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuItemHelper {
    public Object context;
    public Object owner;

    /**
     * Pairing for getIndexPair: owner is a two-int array reused on every call.
     */
    public MenuItemHelper() {
        this.owner = new int[2];
    }

    /**
     * Pairing for wrapMenuItem: owner starts null and later holds the wrapper cache.
     */
    public MenuItemHelper(Context context) {
        this.context = context;
    }

    /**
     * Pairing for buildTree and buildNode, with the resolver in context.
     */
    public MenuItemHelper(SpanResolver resolver, UnicodeMap owner) {
        this.context = resolver;
        this.owner = owner;
    }

    /**
     * Pairing for register and unregister: context starts null and holds the receiver only while
     * it is registered.
     */
    public MenuItemHelper(ComponentHolder componentHolder) {
        this.owner = componentHolder;
    }

    public abstract IntentFilter createFilter();

    public abstract int[] getIndicesFor(int i);

    public abstract int getCount();

    public abstract int[] getOffsets(int i);

    public abstract void reset();

    public final MarkdownNode buildTree(ArrayList arrayList) {
        // Each node yields a marker at range.first and, unless the range is a single point,
        // another at range.last; the markers are then sorted with MarkerComparator.
        ArrayList arrayList2 = new ArrayList(arrayList.size() << 1);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RangeNode offsetMapping = (RangeNode) arrayList.get(i);
            IndexRange range = offsetMapping.range;
            int rangeStart = range.first;
            int rangeEnd = range.last;
            arrayList2.add(new NodeMarker(rangeStart, i, offsetMapping));
            if (rangeEnd != rangeStart) {
                arrayList2.add(new NodeMarker(rangeEnd, i, offsetMapping));
            }
        }
        kotlin.collections.CollectionsKt.sortWith(arrayList2, new ComparatorWrapper(new MarkerComparator(2), (byte) 3));
        MarkerStack stack = new MarkerStack();
        ArrayList stackItems = (ArrayList) stack.items;
        // An empty list, or first and last markers from different nodes, means there is no single
        // root, so the method throws.
        if (arrayList2.isEmpty()) {
            throw new TreeException("nonsense");
        }
        if (!((NodeMarker) LastElements.first(arrayList2)).node.equals(((NodeMarker) LastElements.last(arrayList2)).node)) {
            throw new TreeException("more than one root?\nfirst: " + ((NodeMarker) LastElements.first(arrayList2)).node
                    + "\nlast: " + ((NodeMarker) LastElements.last(arrayList2)).node);
        }
        int size2 = arrayList2.size();
        int i2 = 0;
        while (i2 < size2) {
            NodeMarker marker = (NodeMarker) arrayList2.get(i2);
            // onNodeAdded sees each marker together with the child list of the innermost open
            // node, or null when nothing is open.
            onNodeAdded(marker, stackItems.isEmpty() ? null : (List) ((Pair2) LastElements.last(stack)).second);
            // An open marker pushes a frame with an empty child list. A leaf gets no frame and an
            // empty list. A close pops the frame, which must belong to the same node, or the nodes
            // intersect.
            if (marker.isOpen()) {
                stack.add(new Pair2(marker, new ArrayList()));
            } else {
                List list;
                if (marker.isLeaf()) {
                    list = new ArrayList();
                } else {
                    Pair2 top = (Pair2) stack.pop();
                    if (!((NodeMarker) top.first).node.equals(marker.node)) {
                        throw new TreeException("Intersecting parsed nodes detected: " + ((NodeMarker) top.first).node
                                + " vs " + marker.node);
                    }
                    list = (List) top.second;
                }
                // An empty stack after building means the root is done; it must be the last
                // marker, otherwise the input had extra markers and the method throws.
                boolean isEmpty = stackItems.isEmpty();
                BuiltNode buildNode = buildNode(marker, list, isEmpty);
                if (isEmpty) {
                    i2++;
                    if (i2 != arrayList2.size()) {
                        throw new TreeException("");
                    }
                    return buildNode.node;
                }
                ((List) ((Pair2) LastElements.last(stack)).second).add(buildNode);
            }
            i2++;
        }
        // Reached only if the markers run out while a node is still open.
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    public void onNodeAdded(NodeMarker marker, List list) {
        marker.getClass();
    }

    public BuiltNode buildNode(NodeMarker marker, List list, boolean z) {
        MarkerScope spanKind = DelayHelper.DEFAULT;
        SpanResolver resolver = (SpanResolver) this.context;
        list.getClass();
        RangeNode offsetMapping = marker.node;
        MarkerScope type = offsetMapping.type;
        IndexRange range = offsetMapping.range;
        int rangeStart = range.first;
        int rangeEnd = range.last;
        // A node whose type is exclusive becomes the first span the resolver returns for its whole
        // range, and its children are ignored.
        if (type != null && type.exclusive) {
            return new BuiltNode((MarkdownNode) LastElements.first(resolver.spansFor(type, rangeStart, rangeEnd)), rangeStart, rangeEnd);
        }
        ArrayList arrayList = new ArrayList(list.size());
        // Otherwise gaps are filled with DEFAULT spans before the first child, between neighbours
        // and after the last. For range 0–10 with children 2–5 and 5–8, it adds spans for 0–2 and
        // 8–10 around the two child nodes and none for 5–5. With no children, start equals
        // rangeEnd, so the whole range gets one DEFAULT span.
        BuiltNode builtNode = list.isEmpty() ? null : (BuiltNode) list.get(0);
        int start = builtNode != null ? builtNode.start : rangeEnd;
        if (rangeStart != start) {
            arrayList.addAll(resolver.spansFor(spanKind, rangeStart, start));
        }
        int size = list.size();
        int i = 1;
        while (i < size) {
            BuiltNode builtNode2 = (BuiltNode) list.get(i - 1);
            BuiltNode builtNode3 = (BuiltNode) list.get(i);
            arrayList.add(builtNode2.node);
            if (builtNode2.end != builtNode3.start) {
                arrayList.addAll(resolver.spansFor(spanKind, builtNode2.end, builtNode3.start));
            }
            i = i + 1;
        }
        if (!list.isEmpty()) {
            arrayList.add(((BuiltNode) LastElements.last(list)).node);
            if (((BuiltNode) LastElements.last(list)).end != rangeEnd) {
                arrayList.addAll(resolver.spansFor(spanKind, ((BuiltNode) LastElements.last(list)).end, rangeEnd));
            }
        }
        // The parts are merged under the node's own type, which may be null here.
        return new BuiltNode(resolver.mergeSpans(type, arrayList), rangeStart, rangeEnd);
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        // Only SupportMenuItem instances are wrapped; each gets one MenuItemWrapper, cached so
        // repeated calls return the same wrapper. Other items come back unchanged.
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportItem = (SupportMenuItem) menuItem;
            MenuItemCache cache = (MenuItemCache) this.owner;
            if (cache == null) {
                cache = new MenuItemCache(0);
                this.owner = cache;
            }
            MenuItem menuItem2 = (MenuItem) cache.get(supportItem);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper((Context) this.context, supportItem);
                ((MenuItemCache) this.owner).put(supportItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public final void register() {
        // Unregistering first keeps at most one registration; a filter with no actions leaves the
        // helper unregistered.
        unregister();
        IntentFilter createFilter = createFilter();
        if (createFilter.countActions() == 0) {
            return;
        }
        if (this.context == null) {
            this.context = new ReceiverHolder(this, (byte) 0);
        }
        ((ComponentHolder) this.owner).host.registerReceiver((ReceiverHolder) this.context, createFilter);
    }

    public final void unregister() {
        if (this.context != null) {
            try {
                ((ComponentHolder) this.owner).host.unregisterReceiver((ReceiverHolder) this.context);
            } catch (IllegalArgumentException ignored) {
            }
            this.context = null;
        }
    }

    public final int[] getIndexPair(int i, int i2) {
        // Negative or equal indices give null. Otherwise the one shared array is overwritten and
        // returned, so a caller must read it before the next call.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.owner;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public final String getText() {
        String str = (String) this.context;
        if (str != null) {
            return str;
        }
        // A null text goes to checkNotNullParameter, and the throw null after it makes sure the
        // method ends in an exception whatever that call does.
        ObjectEquality.checkNotNullParameter("text");
        throw null;
    }
}
