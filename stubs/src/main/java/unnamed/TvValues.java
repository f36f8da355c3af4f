// Stand-in (class in doubt) for the value a composition local computes on a TV device (ActionSwitch2 kind 14: the
// context reports the leanback feature).
package unnamed;

public final class TvValues {
    public static final TvValues TV = new TvValues();

    private TvValues() {
    }
}
