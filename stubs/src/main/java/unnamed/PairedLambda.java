// The draw block of a radio button's dot (kind 10): it reads the dot's colour and radius states, so the canvas is
// drawn again when either changes. Nothing is drawn by this host.
package unnamed;

public final class PairedLambda implements Action1 {
    public final Object color;
    public final AnimatedValue2 radius;
    public final byte kind;

    public PairedLambda(Object color, AnimatedValue2 radius, byte kind) {
        this.color = color;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((MutableState2) this.color).getValue();
        this.radius.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
