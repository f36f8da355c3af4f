// Stand-in for kotlinx-datetime's CachedFormatStructure under the name the decompiled code gives it: a built date-time
// format, the list of its parts (fields and literal text) in order, as a format builder (BufferHolder.build) makes it.
package unnamed;

import java.util.List;

public final class Settings2 {
    public final List parts;

    public Settings2(List parts) {
        this.parts = parts;
    }
}
