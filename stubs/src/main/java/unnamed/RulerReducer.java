// Stand-in (in doubt) for the calculation of a combined set's top or bottom ruler (RulerSet kind 0): the same edge of
// every child set, and which edge (1 top, 0 bottom). No file tells how a value is taken from them or reads one, so it
// keeps them as given.
package unnamed;

public final class RulerReducer {
    public final RulerLine[] rulers;
    public final byte kind;

    public RulerReducer(RulerLine[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
