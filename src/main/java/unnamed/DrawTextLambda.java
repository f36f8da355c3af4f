/*
 * A one-argument callback that places four stored items into the Placeholder it receives, using
 * the positions captured at construction, and then returns Unit. Only the third item gets a
 * LayerTransform, built from lineWidth.
 */
package unnamed;

public final class DrawTextLambda implements Function1 {

    public final PlacedItem firstText;
    public final int firstX;
    public final PlacedItem secondText;

    public final int secondX;
    public final int secondY;
    public final PlacedItem thirdText;
    public final Number fontSize;

    public final int fontSpacing;
    public final PlacedItem footerText;
    public final int footerY;
    public final float lineWidth;

    public DrawTextLambda(PlacedItem firstText, int firstX, PlacedItem secondText, int secondX, int secondY, PlacedItem thirdText, Number fontSize, int fontSpacing, PlacedItem footerText, int footerY, float lineWidth) {

        this.firstText = firstText;
        this.firstX = firstX;
        this.secondText = secondText;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdText = thirdText;
        this.fontSize = fontSize;
        this.fontSpacing = fontSpacing;
        this.footerText = footerText;
        this.footerY = footerY;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object o) {
        Placeholder placeholder = (Placeholder) o;

        // The first item always takes 0 as the fourth argument of place, alongside firstX as the
        // third.
        int firstY = 0;
        Placeholder.place(placeholder, this.firstText, this.firstX, firstY, null, 12);
        Placeholder.place(placeholder, this.secondText, this.secondX, this.secondY, null, 12);

        // fontSize is a Number narrowed by intValue(), so 12.7 becomes 12. It and fontSpacing fill
        // the same argument slots that firstX and firstY fill above.
        int fontSize = this.fontSize.intValue();

        LayerTransform effect = new LayerTransform(lineWidth, (byte) 1);
        Placeholder.place(placeholder, thirdText, fontSize, fontSpacing, effect, 4);

        // footerY goes in the third argument slot and 0 in the fourth.
        Placeholder.place(placeholder, footerText, footerY, 0, (LayerTransform) null, 12);

        return Unit.INSTANCE;
    }
}
