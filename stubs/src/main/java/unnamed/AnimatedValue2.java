// Stand-in for the State a Dp animation (animateDpAsState) returns as the decompiled code names it: the value in dp.
// There is no frame clock here, so it is at its target as soon as the target is set.
package unnamed;

public final class AnimatedValue2 extends MutableState2 {
    public AnimatedValue2(float value) {
        super(value);
    }
}
