// Stand-in in doubt for the zoomable image's fling as DensityUpdateContinuation runs it in a scope (a kind of 7, the
// velocity packed as two floats, a spare argument, the controller and extras holding the density): no file tells its
// body, so it flings nothing and reports false, and the gesture end refreshes the controller.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SizedTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final long velocity;
    public final Object extra;
    public final ZoomController controller;
    public final Map<String, ?> extras;

    public SizedTask(int kind, long velocity, Object extra, ZoomController controller, Map<String, ?> extras) {
        this.kind = kind;
        this.velocity = velocity;
        this.extra = extra;
        this.controller = controller;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.FALSE;
    }
}
