// A class in doubt: button contents as ComposeLambda4 names their holder. OPEN_ICON is the icon of a card's open
// button, which no file gives: it composes nothing.
package unnamed;

public final class ButtonContents {
    public static final ComposableContent OPEN_ICON = new ComposableContent(0, false, new ContentBodies(0));

    private ButtonContents() {
    }
}
