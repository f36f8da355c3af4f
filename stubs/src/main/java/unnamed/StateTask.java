// Stand-in in doubt for the zoomable image's scale rollback as DensityUpdateContinuation runs it in a scope (the
// controller, the focus offset, a spare argument and a mask of 20): no file tells its body, so it rolls nothing back
// and reports false, and the gesture end goes on to its fling.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateTask implements Function2<Object, Object, Object> {
    public final ZoomController controller;
    public final OffsetValue focus;
    public final Object extra;
    public final int mask;

    public StateTask(ZoomController controller, OffsetValue focus, Object extra, int mask) {
        this.controller = controller;
        this.focus = focus;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.FALSE;
    }
}
