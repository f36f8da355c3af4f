// Stand-in (in doubt) for Material's floating action button elevation animatable as SuspendLambda2.kt's kinds
// 6 and 7 use it: the elevations for each interaction, animated to the new set by refresh and to the
// interaction's elevation by handleInteraction (both suspend with the caller's continuation).
package unnamed;

public abstract class ElevationState {
    public float elevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;

    public abstract Object refresh(Continuation continuation);

    public abstract Object handleInteraction(Interaction interaction, Continuation continuation);
}
