// Stand-in for Compose foundation's BoxWithConstraintsScope as the decompiled code names it: the receiver of a
// BoxWithConstraints's content, holding the box's packed constraints.
package unnamed;

public final class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
