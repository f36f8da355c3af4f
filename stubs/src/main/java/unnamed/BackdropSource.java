// Stand-in for what the backdrop blur node (Presenter) draws behind its content, as the node asks it: whether it
// depends on where the node sits (then the node keeps its last coordinates), and the node's offset within it.
// Nothing in the app makes a Presenter, so no class gives one.
package unnamed;

public interface BackdropSource {
    boolean isPositionTracked();

    float getOffsetX();

    float getOffsetY();
}
