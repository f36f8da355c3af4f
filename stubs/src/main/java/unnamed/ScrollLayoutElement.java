// Stand-in for Compose foundation's ScrollingLayoutElement (the layout that offsets scrolled content). Nothing is
// measured or placed, so it only keeps the state and the direction.
package unnamed;

public final class ScrollLayoutElement implements Modifier2 {
    public final ScrollModifiers.ScrollPosition state;
    public final boolean vertical;

    public ScrollLayoutElement(ScrollModifiers.ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
