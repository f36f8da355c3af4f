// Stand-in (in doubt) for the state of SelectorContent's premium plan panel (its selected plan). No file builds it:
// a holder keeping what it is given.
package unnamed;

public final class PremiumScreenState {
    public Object selectedPlan;
}
