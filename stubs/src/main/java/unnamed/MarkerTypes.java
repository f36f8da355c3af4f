// Stand-in (in doubt) for a holder of the Markdown parser's element types as TextRangeMatcher names it. No file tells
// which type secondaryType is, so it is named after its field.
package unnamed;

public final class MarkerTypes {
    public static final MarkerScope secondaryType = new MarkerScope("secondaryType");

    private MarkerTypes() {
    }
}
