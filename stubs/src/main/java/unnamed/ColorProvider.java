// Stand-in for the block of the derived state one AnimatedValueNode variant holds (kind 25). Its body is in no file
// of the sources, so reading the state fails plainly.
package unnamed;

public final class ColorProvider implements kotlin.jvm.functions.Function0<Object> {
    public final AnimatedValueNode owner;
    public final byte kind;

    public ColorProvider(AnimatedValueNode owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ColorProvider kind " + kind + ": its body is in no file of the sources");
    }
}
