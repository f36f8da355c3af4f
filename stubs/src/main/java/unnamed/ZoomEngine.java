// Stand-in in doubt for the zoomable image's state (zoomimage's ZoomableState) as DensityUpdateContinuation reads it:
// the gesture types it supports as bits (1 drag, 2 two-finger scale, 4 one-finger scale), its logger and the
// controller its gesture end hands on to.
package unnamed;

public class ZoomEngine {
    public final int flags;
    public final LogSink logger;
    public final ZoomController controller;

    public ZoomEngine(int flags, LogSink logger, ZoomController controller) {
        this.flags = flags;
        this.logger = logger;
        this.controller = controller;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
