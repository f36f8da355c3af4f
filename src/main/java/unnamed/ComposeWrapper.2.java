package unnamed;

/**
 * Restart body for ComposeUtils2.layout, holding every argument it needs.
 */
public final class ComposeWrapper implements ComposableLambda2 {
    public final byte kind;
    public final BoxState boxState;
    public final boolean active;
    public final ComposableLambda2 content;
    public final Modifier2 modifier;
    public final FlowState flowState;
    public final EventEmitter emitter;
    public final float size;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        // Bit 1 is always ORed into the stored changed flags before update.
        int flags = ChangedFlags.update(1 | this.changed);
        // Both branches make the same call, so kind does not change what runs.
        switch (b) {
            case 0:
                ComposeUtils2.layout(this.boxState, this.active, this.content, this.modifier, this.flowState, this.emitter, this.size, (UiComposer) obj, flags);
                break;
            default:
                ComposeUtils2.layout(this.boxState, this.active, this.content, this.modifier, this.flowState, this.emitter, this.size, (UiComposer) obj, flags);
                break;
        }
        return result;
    }

    public ComposeWrapper(BoxState boxState, boolean active, ComposableLambda2 content, Modifier2 modifier, FlowState flowState, EventEmitter emitter, float size, int changed, byte kindIn) {
        this.kind = kindIn;
        this.boxState = boxState;
        this.active = active;
        this.content = content;
        this.modifier = modifier;
        this.flowState = flowState;
        this.emitter = emitter;
        this.size = size;
        this.changed = changed;
    }
}
