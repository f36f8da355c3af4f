// Stand-in for Material 3's ripple(bounded, radius, color) as PairLambda kind 12 names its holder: the indication a
// pressed component shows. Nothing is drawn here, so it is the values it was made with.
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static Ripples ripple(boolean bounded, float radius, long color, InteractionSourceRef source, int defaults) {
        return new Ripples(bounded, radius, color);
    }
}
