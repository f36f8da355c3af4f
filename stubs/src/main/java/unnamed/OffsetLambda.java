// Stand-in for the graphics-layer block PairLambda kind 11 (which no file creates) remembers for its indicator: it
// would move the layer by the animation's offset; layers are not drawn here, so the block sets nothing.
package unnamed;

public final class OffsetLambda implements Callback1 {
    public final IndicatorAnimation animation;
    public final byte kind;

    public OffsetLambda(IndicatorAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
