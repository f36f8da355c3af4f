// Stand-in for the indicator look PairLambda kind 11 (which no file creates) paints its background with: its colour.
package unnamed;

public final class IndicatorSpec {
    public final long color;

    public IndicatorSpec(long color) {
        this.color = color;
    }
}
