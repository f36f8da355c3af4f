/*
 * Computes a context menu position from the placed anchor in anchorState, shifted by offset. F
 * pairs that value with 0L, and v0 hands classification to fw2.y.
 */
package unnamed;

public final class ContextMenuPositionProvider implements wh7 {
    public final ai7 anchorState;
    public final long offset;

    public ContextMenuPositionProvider(ai7 anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final long C(lk3 density) {
        // The anchor is read on each call, so the result follows whatever anchorState.z holds at
        // that moment; a missing anchor is reported and gives 0L.
        lk3 anchor = (lk3) this.anchorState.z.getValue();

        if (anchor != null) {
            if (!anchor.C()) {
                return 0L;
            }
            return density.f0(anchor.J(this.offset));
        }
        z83.d("Tried to open context menu before the anchor was placed.");
        m72.j();
        return 0L;
    }

    @Override
    public final b36 F(lk3 density) {
        return g23.n(this.C(density), 0L);
    }

    @Override
    public final Classification v0() {
        return fw2.y(this.anchorState);
    }
}
