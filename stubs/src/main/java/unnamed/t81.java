// Stand-in in doubt for a GridCells kind under its obfuscated name: t81(count, size), which PictureContent's related
// grid uses on narrow windows. Which kind no file tells; the plainest form is count columns (GridCells.Fixed), the size
// kept. sizes shares the space between count cells as GridLayout.distribute does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t81 implements cr2 {
    public final int a;
    public final float b;

    public t81(int count, float size) {
        this.a = count;
        this.b = size;
    }

    @Override
    public List a(DensityValue density, int availableSize, int spacing) {
        return sizes(this.a, availableSize, spacing);
    }

    static List sizes(int count, int availableSize, int spacing) {
        List out = new ArrayList();
        for (int size : GridLayout.distribute(availableSize, count, spacing)) {
            out.add(size);
        }
        return out;
    }
}
