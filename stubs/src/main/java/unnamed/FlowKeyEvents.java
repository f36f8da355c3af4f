// Stand-in for the Compose helper that fails a read of a composition local nobody provided (the
// default of a staticCompositionLocalOf that has no usable default).
package unnamed;

public final class FlowKeyEvents {
    private FlowKeyEvents() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
