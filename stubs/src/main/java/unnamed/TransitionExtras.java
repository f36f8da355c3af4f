// Stand-in for Compose animation's OnLookaheadMeasured, the optional callback AnimatedEnterExit takes; no lookahead
// pass runs here, so nothing calls it.
package unnamed;

public interface TransitionExtras {
}
