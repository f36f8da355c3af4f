// Stand-in for the backdrop node's draw block of a downsample pass: the source layer drawn scaled by scale (0.5 or
// 0.25) into the smaller layer, with the pass's density in force.
package unnamed;

public final class ScaledLayerDraw implements nn2 {
    public final DensityValue density;
    public final float scale;
    public final GraphicsLayer source;

    public ScaledLayerDraw(DensityValue density, float scale, GraphicsLayer source) {
        this.density = density;
        this.scale = scale;
        this.source = source;
    }

    @Override
    public Object invoke(Object arg) {
        f12 scope = (f12) arg;
        DensityValue previous = scope.P0().a();
        scope.P0().i0(density);
        d canvas = scope.P0().L();
        canvas.g();
        try {
            canvas.H(scale, scale, 0L);
            d98.s(scope, source);
        } finally {
            canvas.p();
            scope.P0().i0(previous);
        }
        return gz7.a;
    }
}
