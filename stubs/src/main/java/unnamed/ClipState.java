// A class in doubt: the clip a draw context carries (MultiRoleHolder.secondary), handed from one draw scope to
// another and put back. clipRect (DrawTransform.clipRect, as ComposeSlot's border body calls it) keeps the last
// rectangle and clip op; nothing is drawn, so nothing reads them.
package unnamed;

public final class ClipState {
    public float left, top, right, bottom;
    public int clipOp;

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.clipOp = clipOp;
    }
}
