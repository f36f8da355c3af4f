// Stand-in for Compose's TypefaceRequest as ActionFunction kind 15 rebuilds it: font family, weight, style and
// synthesis.
package unnamed;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
