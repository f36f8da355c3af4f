// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): what renders a card (kind 17).
package unnamed;

public interface CardRenderer {
    void render(CardData data, ComposableContent content, Composer composer, int changed);
}
