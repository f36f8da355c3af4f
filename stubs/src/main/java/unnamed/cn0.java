// Stand-in for Compose graphics' CanvasDrawScope under its obfuscated name cn0: the draw scope over a draw context j;
// a is its density, E0 its font scale and b its size (two packed floats).
package unnamed;

public class cn0 {
    public final or0 j = new or0();

    public float a() {
        return j.a().getDensity();
    }

    public float E0() {
        return j.a().getFontScale();
    }

    public long b() {
        return j.R();
    }
}
