/*
 * Draws the node's content, then animates a color toward the shared state's value and paints a
 * shape in that color over the content. The animated color can be replaced by a mutation's
 * catch-up runner or its result, and the final color is written back into the state. Drawing stops
 * when the color converts to 0.0f; otherwise the shape is placed from the bounds on layoutNode, or
 * on owner when layoutNode has none.
 */
package unnamed;

public final class AnimatedPainterNode extends ModifierNode implements DrawModifier {
    /**
     * Animates the drawn color; draw calls it on every pass with the state's value as target.
     */
    public VeilAnimationSpec animatable;

    /**
     * Shared with the animation: it supplies the target color and receives both the raw animated
     * color and the final drawn color.
     */
    public AnimationOwner state;
    /**
     * Its details.bounds are read first; owner's bounds are used only when these are null.
     */
    public VeilEnterSpec layoutNode;

    public VeilExitSpec owner;

    /** The enter and exit transitions SwitchFunction3 kind 27 takes the slide spec from (none unless set). */
    public EnterExitTransition enter = EnterExitTransition.NONE;
    public EnterExitTransition exit = EnterExitTransition.NONE;

    @Override
    public final void draw(DrawContentScope gl) {
        // Content is drawn first so the colored shape lands on top of it.
        gl.drawContent();
        // The target is the state's color only while the state has a value, otherwise null.
        MutableState2 animated = this.animatable.animate(new SwitchFunction3(this, (byte) 27), this.state.hasValue() ? new ColorConversions(this.state.value) : null, null, new ValueCallback(this, (byte) 14));
        long packedColor = ((ColorConversions) animated.getValue()).packed;
        AnimationOwner state = this.state;
        Mutation mutation = state.mutation;
        LazyValue catchUp = state.catchUp;
        // The raw animated color is stored before any mutation override below replaces it.
        state.animatedColor = packedColor;
        boolean mutating = state.isMutating() && mutation.isActive();
        // A running catch-up animation wins; otherwise, in either mutating phase, the mutation's
        // result color is used.
        if (mutating && state.getPhase() == AnimationPhase.MutatingCatchingUp && ((AnimationRunner) catchUp.getValue()).isRunning()) {
            packedColor = ((ColorConversions) ((AnimationRunner) catchUp.getValue()).currentValue()).packed;
        } else if (mutating && (state.getPhase() == AnimationPhase.MutatingCatchingUp || state.getPhase() == AnimationPhase.Mutating)) {
            packedColor = ((ColorConversions) ((MutableResultState) mutation.result).getValue()).packed;
        }
        // The state's value follows the drawn color only while it is mutating.
        if (state.isMutating()) {
            state.value = packedColor;
        }
        if (ColorConversions.toFloat(packedColor) == 0.0f) {
            return;
        }
        BoundsInfo boundsInfo = this.layoutNode.details.bounds;
        if (boundsInfo == null) {
            boundsInfo = this.owner.details.bounds;
        }
        if (boundsInfo != null && boundsInfo.visible) {
            NodeCoordinator coordinator = ByteUtils.findNodeCoordinator(this);
            Coordinates parent = coordinator.getParentCoordinates();
            long size = 0;
            long jPackedSize;
            if (parent != null) {
                // Example: a width of 100 and a height of 50 become 100.0f and 50.0f in the two
                // halves.
                long intSize = ((NodeCoordinator) parent).size;
                // Turns the packed integer width and height into packed float bits
                jPackedSize = (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32
                        | Float.floatToRawIntBits((int) (intSize & 0xffffffffL)) & 0xffffffffL;
            } else {
                jPackedSize = 0L;
            }
            Coordinates parent2 = coordinator.getParentCoordinates();
            if (parent2 != null) {
                size = ((NodeCoordinator) parent2).calculatePosition(coordinator, 0L, true);
            }
            // Flipping both sign bits negates the packed x and y offset
            DrawScope.drawArcWithDefaults(gl, packedColor, size ^ 0x8000000080000000L, jPackedSize, 0.0f, null, 120);
            return;
        }
        // Without visible bounds the shape is drawn with a zero offset and a zero size.
        DrawScope.drawArcWithDefaults(gl, packedColor, 0L, 0L, 0.0f, null, 126);
    }
}
