// Stand-in in doubt for the part of the zoomable image's state a gesture end hands on to (DensityUpdateContinuation):
// refresh sets the kind of transform that runs on (0: none, once the gesture has ended).
package unnamed;

public class ZoomController {
    public int transformType;

    public void refresh(int transformType) {
        this.transformType = transformType;
    }
}
