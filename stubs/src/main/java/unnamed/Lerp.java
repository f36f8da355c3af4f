// Stand-in for Compose's lerp(start, stop, fraction) on floats as the decompiled code names it.
package unnamed;

public final class Lerp {
    private Lerp() {
    }

    public static float d(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
