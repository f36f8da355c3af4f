// Stand-in for Compose graphics' DrawContext under its obfuscated name or0: the canvas drawn on (j, also L()), the
// size (R, k0), the density (a, i0) and the layout direction.
package unnamed;

public class or0 {
    public d j = new d();
    public long size;
    public DensityValue density = DensityValue.of(1.0F, 1.0F);
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public d L() {
        return j;
    }

    public long R() {
        return size;
    }

    public void k0(long size) {
        this.size = size;
    }

    public DensityValue a() {
        return density;
    }

    public void i0(DensityValue density) {
        this.density = density;
    }
}
