// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under the name the decompiled code gives it: describes a
// UTC offset format into its parts (ListBuilder); literal text is kept as a String part. build gives the format
// (Settings2).
package unnamed;

import java.util.ArrayList;

public final class BufferHolder implements ZeroOffsetModifiers {
    public final ListBuilder actualBuilder;

    public BufferHolder(ListBuilder actualBuilder) {
        this.actualBuilder = actualBuilder;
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
