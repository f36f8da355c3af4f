// Stand-in for the layout PairLambda kind 18 (which no file creates) keeps results for: its width in pixels.
package unnamed;

public final class LayoutSpec {
    public final int width;

    public LayoutSpec(int width) {
        this.width = width;
    }
}
