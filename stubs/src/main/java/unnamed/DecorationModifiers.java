// Stand-in for the modifier that adds a decoration element, as ComposeSlot's merged lambda (kind 0, which no file
// creates) names it: the element is kept in the chain; nothing is drawn.
package unnamed;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static Modifier decorate(Object modifier, Decoration element) {
        return LayoutElement.on(modifier, "decoration", element);
    }
}
