// Stand-in for kotlinx-datetime's AppendableFormatStructure under the name the decompiled code gives it: the parts of
// a format being described, in order (fields and literal text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final ArrayList items = new ArrayList();

    public ListBuilder(byte kind) {
    }

    public final void add(Object part) {
        items.add(part);
    }
}
