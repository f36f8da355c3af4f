// Stand-in for the backdrop node's drawBackdrop block (kind 0), handed to the node's drawer with the pass's mode:
// it would draw the backdrop source at the node's place. The source's draw members are told by no file and no pixels
// are drawn in this build, so the block draws nothing (as bodies that exist in no file do).
package unnamed;

public final class ContentDraw implements nn2 {
    public final Presenter node;
    public final byte mode;
    public final byte kind;

    public ContentDraw(Presenter node, byte mode, byte kind) {
        this.node = node;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) throw new IllegalStateException("No ContentDraw of kind " + kind);
        return gz7.a;
    }
}
