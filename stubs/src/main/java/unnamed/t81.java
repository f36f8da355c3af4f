// Stand-in in doubt for a GridCells kind under its obfuscated name: t81(count, size), which PictureContent's related
// grid uses on narrow windows. Which kind no file tells; the plainest form is count columns (GridCells.Fixed), the size
// kept. sizes shares the space between count cells as GridLayout.distribute does.
package unnamed;

import java.util.ArrayList;

public final class t81 implements GridCells {
    public final int a;
    public final float b;

    public t81(int count, float size) {
        this.a = count;
        this.b = size;
    }

    @Override
    public ArrayList split(DensityValue density, int availableSize, int spacing) {
        return sizes(this.a, availableSize, spacing);
    }

    static ArrayList sizes(int count, int availableSize, int spacing) {
        ArrayList out = new ArrayList();
        for (int size : GridLayout.distribute(availableSize, count, spacing)) {
            out.add(size);
        }
        return out;
    }
}
