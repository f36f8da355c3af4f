// Stand-in for the backdrop node's draw blocks that render the backdrop into a blur pass's layer (one kind per
// resolution: 0 full size, 1 the half-size pass of a 2x pass, 2 the half-size first pass of a 4x, 8x or 16x pass):
// the pass's density is in force while the node draws its content (Presenter.drawContentScaled), the half-size
// kinds scaled by one half. Merged into one class (one case per kind, as R8 merges lambdas).
package unnamed;

public final class BlurPassDraw implements nn2 {
    public final DensityValue density;
    public final Presenter node;
    public final RecyclingPool pass;
    public final byte kind;

    public BlurPassDraw(DensityValue density, Presenter node, RecyclingPool pass, byte kind) {
        this.density = density;
        this.node = node;
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        f12 scope = (f12) arg;
        if (kind < 0 || kind > 2) throw new IllegalStateException("No BlurPassDraw of kind " + kind);
        DensityValue previous = scope.P0().a();
        scope.P0().i0(density);
        try {
            if (kind == 0) {
                node.drawContentScaled(scope, pass);
            } else {
                d canvas = scope.P0().L();
                canvas.g();
                try {
                    canvas.H(0.5f, 0.5f, 0L);
                    node.drawContentScaled(scope, pass);
                } finally {
                    canvas.p();
                }
            }
        } finally {
            scope.P0().i0(previous);
        }
        return gz7.a;
    }
}
