// Stand-in for a merged lambda class the decompiled code names StateHolder3 (icon path blocks, a format block, a
// frame callback): none of its bodies is in any file, so each kind does nothing and gives Unit.
package unnamed;

public final class StateHolder3 implements Function1 {
    public final byte kind;

    public StateHolder3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
