// Stand-in for a boolean snapshot state as the decompiled code names it.
package unnamed;

public final class BooleanState extends MutableState2 {
    public BooleanState(boolean value) {
        super(value);
    }
}
