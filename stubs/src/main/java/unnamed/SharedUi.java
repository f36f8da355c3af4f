// A class in doubt: shared UI values as ComposeLambda4 names their holder. CARD_SHAPE is the shape of a card's
// cover placeholder (a rounded corner; the radius, 12 dp as Material's medium shape, is this stand-in's choice).
// DISMISS_CONTENT is the label of a menu's dismiss item, which no file gives: it composes nothing.
package unnamed;

public final class SharedUi {
    public static final CornerShape CARD_SHAPE = new CornerShape(12.0F);
    public static final ComposableContent DISMISS_CONTENT = new ComposableContent(0, false, new ContentBodies(0));

    private SharedUi() {
    }
}
