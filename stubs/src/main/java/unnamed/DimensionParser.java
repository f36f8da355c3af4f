// Stand-in for the dimension parser of ActionFunction kind 28: "24dp" (or "24dip") in pixels at the density, "24px"
// and a plain number as pixels; null is 0.
package unnamed;

public final class DimensionParser {
    private DimensionParser() {
    }

    public static float parseDimension(String text, DensityValue density) {
        if (text == null) return 0.0F;
        String t = text.trim();
        if (t.endsWith("dip")) return density.toPx(Float.parseFloat(t.substring(0, t.length() - 3)));
        if (t.endsWith("dp")) return density.toPx(Float.parseFloat(t.substring(0, t.length() - 2)));
        if (t.endsWith("px")) return Float.parseFloat(t.substring(0, t.length() - 2));
        return Float.parseFloat(t);
    }
}
