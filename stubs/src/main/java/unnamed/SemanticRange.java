// Stand-in for a text link's styles as DispatchLambda4 kind 5 reads them (Compose text's TextLinkStyles, also stood
// in by TextLinkStyles): the plain, focused, hovered and pressed parts, each null when unset.
package unnamed;

public final class SemanticRange {
    public final SemanticPart first;
    public final SemanticPart second;
    public final SemanticPart third;
    public final SemanticPart fourth;

    public SemanticRange(SemanticPart first, SemanticPart second, SemanticPart third, SemanticPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
