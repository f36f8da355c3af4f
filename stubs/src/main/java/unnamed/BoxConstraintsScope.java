// Stand-in for Compose foundation's BoxWithConstraintsScope as the decompiled code names it: the receiver of a
// BoxWithConstraints's content, holding the box's packed constraints.
package unnamed;

public final class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    /** maxWidth: the largest width the box allows, in dp (nothing is measured here: one pixel a dp). */
    public float maxWidth() {
        return ConstraintsUtils.getMaxWidth(constraints);
    }

    /** maxWidth and maxHeight as RouteContent kind 1 reads them: the box's largest size, in dp. */
    public float width() {
        return ConstraintsUtils.getMaxWidth(constraints);
    }

    public float height() {
        return ConstraintsUtils.getMaxHeight(constraints);
    }

    /** BoxScope's Modifier.align(alignment): the alignment is kept as a layout element. */
    public Modifier align(Object modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
