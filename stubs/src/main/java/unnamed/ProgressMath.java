// Stand-in for the animation progress helper the decompiled code names ProgressMath: the current value of
// an animated progress state (ul) as a float, the fraction a sliding placement moves by.
package unnamed;

public final class ProgressMath {
    private ProgressMath() {
    }

    public static float fraction(ul progress) {
        return ((Number) progress.getValue()).floatValue();
    }
}
