// Stand-in (class in doubt) for the value a composition local computes on a device that is no TV (ActionSwitch2
// kind 14).
package unnamed;

public final class NonTvValues {
    public static final NonTvValues NON_TV = new NonTvValues();

    private NonTvValues() {
    }
}
