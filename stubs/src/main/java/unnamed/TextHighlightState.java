// Stand-in for a text field's state as a decompiled highlight draw reads it (BranchingLambda kind 15, a kind no file
// creates): the current layout, two highlight ranges (as packed TextRange states), the highlight paint and colour.
package unnamed;

public class TextHighlightState {
    public ImageSizeHolder currentSize;
    public final MutableState2 offsetValue = new MutableState2(new PageRange(0L));
    public final MutableState2 sizeValue = new MutableState2(new PageRange(0L));
    public final PaintWrapper frameClock = new PaintWrapper();
    public long lastFrameNanos;

    public ImageSizeHolder getCurrentSize() {
        return currentSize;
    }
}
