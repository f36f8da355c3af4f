// Stand-in in doubt for the zoomable image's gesture node (zoomimage's ZoomableNode) as DensityUpdateContinuation
// (its gesture end) reads it: a holder of what it is given. finished and stopped are the long-press and double-tap
// flags, forced the one-finger-scale flag, primaryMarker the double-tap press point and secondaryMarker the two-finger
// scale centroid (ZoomEndLogger's order); engine is the zoomable state.
package unnamed;

public class ZoomSession extends ModifierNode {
    public final ZoomEngine engine;
    public boolean finished;
    public boolean stopped;
    public boolean forced;
    public l55 primaryMarker;
    public l55 secondaryMarker;

    public ZoomSession(ZoomEngine engine) {
        this.engine = engine;
    }
}
