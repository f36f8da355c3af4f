// Stand-in for androidx.paging's TransformablePage under its obfuscated name: a page's offset from the first page
// loaded and its items.
package unnamed;

import java.util.List;

public final class qt7 {
    public final int originalPageOffset;
    public final List data;

    public qt7(int originalPageOffset, List data) {
        this.originalPageOffset = originalPageOffset;
        this.data = data;
    }
}
