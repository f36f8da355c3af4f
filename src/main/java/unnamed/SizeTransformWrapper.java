/*
 * Wraps a two-argument size function. toString reports clip=true regardless of which function is
 * wrapped.
 */
package unnamed;

public final class SizeTransformWrapper {
    public final SuspendFunction2 transform;

    public SizeTransformWrapper(SuspendFunction2 suspendFunction2) {
        this.transform = suspendFunction2;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
