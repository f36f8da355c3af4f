// Stand-in (in doubt) for the calculation of a combined set's start or end ruler (RulerSet kind 0): the same edge of
// every child set, and which edge (1 start, 0 end). No file tells how a value is taken from them or reads one, so it
// keeps them as given.
package unnamed;

public final class RulerCombiner {
    public final RulerLine[] rulers;
    public final byte kind;

    public RulerCombiner(RulerLine[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
