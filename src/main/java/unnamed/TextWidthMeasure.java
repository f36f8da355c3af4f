/*
 * Slot-table operation that counts the nodes lying before an anchored group inside their nearest
 * enclosing node. It writes the count into the IntHolder passed as its first argument. After
 * ComposeUtils3.moveToParentOf repositions the writer, it sums the node counts of groups already
 * passed. It then walks forward to the anchor, adding the counts of skipped groups and restarting
 * whenever it enters a group with the 0x40000000 bit. The writer must start before the anchor and
 * end exactly on it, or RuntimeCheck.fail is called.
 */
package unnamed;

public final class TextWidthMeasure extends SlotOperation {
    public static final TextWidthMeasure INSTANCE = new TextWidthMeasure(0, 2, 1);

    public TextWidthMeasure(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext) {
        IntHolder resultRef = (IntHolder) args.get(0);
        int containerEndGroup = slots.anchorIndex((GroupAnchor) args.get(1));
        if (slots.currentGroup >= containerEndGroup) {
            RuntimeCheck.fail("Check failed");
        }
        ComposeUtils3.moveToParentOf(slots, applier, containerEndGroup);
        int originalEndGroup = slots.currentGroup;

        // Walk up to the nearest enclosing node group
        int current = slots.parent;
        while (current >= 0 && !slots.isNode(current)) {
            current = slots.parentOf(slots.groups, current);
        }

        int group = current + 1;
        int sum = 0;
        // A group containing originalEndGroup is entered rather than skipped, and entering a node
        // group resets the sum. For example, a preceding node group plus a group with nodeCount 3
        // gives 4.
        while (group < originalEndGroup) {
            if (slots.indexInGroup(originalEndGroup, group)) {
                if (slots.isNode(group)) {
                    sum = 0;
                }
                group++;
                continue;
            }
            sum += slots.isNode(group) ? 1 : slots.nodeCount(group);
            group += slots.groupSize(group);
        }

        int currentGroup;
        while (true) {
            currentGroup = slots.currentGroup;
            if (currentGroup >= containerEndGroup) {
                break;
            }
            if (slots.indexInGroup(containerEndGroup, currentGroup)) {
                int start = slots.currentGroup;
                if (start < slots.currentGroupEnd && (slots.groups[slots.groupIndexToAddress(start) * 5 + 1] & 0x40000000) != 0) {
                    applier.setRoot(slots.node(slots.currentGroup));
                    sum = 0;
                }
                slots.startGroup();
                continue;
            }
            sum += slots.skipGroup();
        }

        if (currentGroup != containerEndGroup) {
            RuntimeCheck.fail("Check failed");
        }

        resultRef.value = sum;
    }
}
