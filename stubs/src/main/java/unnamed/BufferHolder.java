// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under the name the decompiled code gives it: describes a
// UTC offset format into its parts (ListBuilder); literal text is kept as a String part. build gives the format
// (Settings2). It is a TreeSink, so alternatives and optional groups nest in it.
package unnamed;

import java.util.ArrayList;

public final class BufferHolder implements ZeroOffsetModifiers, TreeSink {
    public final ListBuilder actualBuilder;
    private final SinkNode node;

    public BufferHolder(ListBuilder actualBuilder) {
        this.actualBuilder = actualBuilder;
        this.node = new SinkNode(actualBuilder.items);
    }

    /** The parts as a format builder's node (alternativeParsing and optional nest their groups here). */
    @Override
    public SinkNode getNode() {
        return node;
    }

    /** An empty offset builder for a nested group. */
    @Override
    public TreeSink createChild() {
        return new BufferHolder(new ListBuilder((byte) 0));
    }

    /** addFormatStructureForOffset: one more part. */
    public final void add(Object structure) {
        actualBuilder.add(structure);
    }

    @Override
    public void appendText(String text) {
        actualBuilder.add(text);
    }

    public final Settings2 build() {
        return new Settings2(new ArrayList(actualBuilder.items));
    }
}
