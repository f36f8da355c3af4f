// Stand-in for Compose's VectorComponent as UiHelpers names it: the root of a vector painter's tree with its tint
// (a TextColor or null), viewport size and name.
package unnamed;

public final class Paragraph {
    public final TextNode root;
    public final MutableResultState tintValue = MutableState2Factory.mutableStateOf(null);
    public final MutableResultState viewportValue = MutableState2Factory.mutableStateOf(new LengthHolder(0L));
    public String name = "";

    public Paragraph(TextNode root) {
        this.root = root;
    }
}
