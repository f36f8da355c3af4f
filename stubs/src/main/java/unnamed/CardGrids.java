// Stand-in in doubt (the card grid ScreenContentLambda5 kind 16 hands its cards to; no file tells how a card shows):
// composes nothing.
package unnamed;

import java.util.List;

public final class CardGrids {
    private CardGrids() {
    }

    public static void cardGrid(List cards, ComposeFunction1 onCardClick, Lambda0 onMore, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
