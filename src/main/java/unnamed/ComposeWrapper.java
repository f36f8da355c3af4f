/*
 * Captures the arguments of one of three composable calls so the call can be replayed later as a
 * function of a Composer and an Integer. Each constructor writes its own arguments into the shared
 * fields and clears the rest, and invoke switches on kind: -1 goes to invokeLayout, 0 renders
 * through the stored sentinel, and every other value, including 1, takes the default arm to the
 * setting-switch card. Kinds 0 and -1 replay the stored change bits with bit 0x1 set; kind 1
 * passes them unmodified alongside a fixed flag constant.
 */
package unnamed;

/**
 * One lambda class for two composable calls. Kind 0 forwards to UnsetSentinel.render and kind 1 to
 * renderSettingSwitchItemCard. The Object slots are shared between kinds, so each constructor
 * fixes which argument lands in which slot, and invoke casts back with that same mapping. A
 * mismatch fails with ClassCastException.
 * Joined from the two ComposeWrapper files: kind -1 is the other one, run by invokeLayout:
 * Restart body for ComposeUtils2.layout, holding every argument it needs.
 */
public final class ComposeWrapper implements SuspendFunction2 {
    /**
     * Set once per constructor: 0 for the sentinel form, 1 for the setting-card form, -1 for the
     * layout form.
     */
    public final byte kind;
    /**
     * Shared slot: a ResultTransformer for kind 0, a ResourceProvider2 for kind 1, null for kind
     * -1.
     */
    public final Object leading;
    public final SuspendFunctionTyped sideContent;
    public final SuspendFunctionTyped trailing;
    /**
     * Shared slot: an InteractionTracker for kind 0, a Callback1 for kind 1.
     */
    public final Object source;
    public final Object target;
    public final SuspendFunctionTyped content;
    public final SuspendFunctionTyped actions;
    /**
     * Shared slot: a ComposableContent for kind 0, a String for kind 1.
     */
    public final Object label;
    /**
     * Shared slot: a ComposableContent for kind 0, a Modifier2 for kind 1; separate from
     * layoutModifier.
     */
    public final Object modifier;
    /**
     * Shared slot: a Padding for kind 0, a Modifier3 for kind 1.
     */
    public final Object decoration;
    /**
     * Shared slot: FieldColors for kind 0, a Callback1 for kind 1.
     */
    public final Object callback;
    public final int changed;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final String title;
    /**
     * This field and the five after it are set only by the layout constructor and stay null, false
     * or 0 otherwise.
     */
    public final BoxState boxState;
    public final boolean active;
    public final ComposableLambda2 layoutContent;
    public final Modifier2 layoutModifier;
    public final FlowState flowState;
    public final EventEmitter emitter;
    public final float size;

    public ComposeWrapper(final UnsetSentinel target, final String title, final SuspendFunction2 content,
                   final boolean enabled, final boolean visible,
                   final ResultTransformer resultTransformer,
                   final InteractionTracker source, final boolean checked,
                   final SuspendFunction2 sideContent,
                   final ComposableContent trailing,
                   final ComposableContent actions,
                   final ComposableContent label,
                   final FieldColors fieldColors,
                   final Padding padding, final ComposableContent modifier,
                   final int n) {
        // Kind 0 keeps the sentinel in target, since case 0 calls render on that object rather
        // than on a static helper.
        this.kind = (byte) 0;
        this.target = target;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.leading = resultTransformer;
        this.source = source;
        this.checked = checked;
        this.sideContent = sideContent;
        this.trailing = trailing;
        this.actions = actions;
        this.label = label;
        this.callback = fieldColors;
        this.decoration = padding;
        this.modifier = modifier;
        this.changed = n;
        // Layout-only fields are cleared so a kind 0 instance carries nothing for invokeLayout.
        this.boxState = null;
        this.active = false;
        this.layoutContent = null;
        this.layoutModifier = null;
        this.flowState = null;
        this.emitter = null;
        this.size = 0.0F;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every slot is read into a local up front, though each arm uses only the ones its kind
        // set.
        final byte kind = this.kind;
        final kotlin.Unit done = UnitValue.INSTANCE;
        final int changed = this.changed;
        final Object decoration = this.decoration;
        final Object callback = this.callback;
        final Object modifier = this.modifier;
        final Object label = this.label;
        final SuspendFunctionTyped actions = this.actions;
        final SuspendFunctionTyped trailing = this.trailing;
        final Object source = this.source;
        final Object leading = this.leading;
        final SuspendFunctionTyped sideContent = this.sideContent;
        final SuspendFunctionTyped content = this.content;
        final Object target = this.target;
        switch (kind) {
            case -1:
                return invokeLayout(o, o2);
            default: {
                ((Integer) o2).intValue();
                // Also reached by any kind other than -1 and 0. The stored change bits go through
                // updateFlags without 0x1, after a first flag argument built from the constant
                // 1572865; target is cast to SettingViewModel here.
                UtilityHelpers.renderSettingSwitchItemCard(this.title,
                        (SettingViewModel) target,
                        this.enabled,
                        this.visible,
                        this.checked,
                        (Callback1) content,
                        (Callback1) sideContent,
                        (ResourceProvider2) leading,
                        (Callback1) source,
                        (ResourceProvider2) trailing,
                        (Callback1) actions,
                        (String) label,
                        (Modifier2) modifier,
                        (Callback1) callback,
                        (Modifier3) decoration,
                        (Composer) o, ResultUtils.updateFlags(1572865), ResultUtils.updateFlags(changed));
                return done;
            }
            case 0: {
                ((Integer) o2).intValue();
                // Unlike kind 1, the stored target itself is the receiver of the render call.
                final UnsetSentinel unsetSentinel = (UnsetSentinel) target;
                // Casts follow the kind 0 constructor's slot mapping, so leading comes back as
                // ResultTransformer and callback as FieldColors.
                unsetSentinel.render(this.title, (SuspendFunction2) content, this.enabled, this.visible, (ResultTransformer) leading, (InteractionTracker) source, this.checked, (SuspendFunction2) sideContent, (ComposableContent) trailing, (ComposableContent) actions, (ComposableContent) label, (FieldColors) callback, (Padding) decoration, (ComposableContent) modifier, (Composer) o, ResultUtils.updateFlags(changed | 0x1));
                return done;
            }
        }
    }

    public ComposeWrapper(final String title, final SettingViewModel target, final boolean enabled,
                   final boolean visible, final boolean checked, final Callback1 content,
                   final Callback1 sideContent, final ResourceProvider2 leading, final Callback1 source,
                   final ResourceProvider2 trailing, final Callback1 actions, final String label,
                   final Modifier2 modifier, final Callback1 callback, final Modifier3 decoration,
                   final int defaults, final int n) {
        // Kind 1 fills the shared slots from the parameters of the same name, so no slot is
        // renamed here.
        this.kind = (byte) 1;
        this.title = title;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.content = content;
        this.sideContent = sideContent;
        this.leading = leading;
        this.source = source;
        this.trailing = trailing;
        this.actions = actions;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
        this.decoration = decoration;
        this.changed = n;
        this.boxState = null;
        this.active = false;
        this.layoutContent = null;
        this.layoutModifier = null;
        this.flowState = null;
        this.emitter = null;
        this.size = 0.0F;
    }

    /**
     * Makes one call to ComposeUtils2.layout with the stored layout fields and the Composer, then
     * returns UnitResult.INSTANCE; the second argument is not read.
     */
    private Object invokeLayout(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit result = UnitResult.INSTANCE;
        int flags = ChangedFlags.update(1 | this.changed);
        // With kind fixed at -1 by its constructor, this switch takes the default arm.
        switch (b) {
            case 0:
                ComposeUtils2.layout(this.boxState, this.active, this.layoutContent, this.layoutModifier, this.flowState, this.emitter, this.size, (Composer) obj, flags);
                break;
            default:
                ComposeUtils2.layout(this.boxState, this.active, this.layoutContent, this.layoutModifier, this.flowState, this.emitter, this.size, (Composer) obj, flags);
                break;
        }
        return result;
    }

    public ComposeWrapper(BoxState boxState, boolean active, ComposableLambda2 content, Modifier2 modifier, FlowState flowState, EventEmitter emitter, float size, int changed, byte kindIn) {
        // kindIn picks nothing (both branches of invokeLayout make the same call); -1 marks this kind.
        this.kind = -1;
        // The setting-item fields below are nulled or set false so this kind carries none of them.
        this.boxState = boxState;
        this.active = active;
        this.layoutContent = content;
        this.layoutModifier = modifier;
        this.flowState = flowState;
        this.emitter = emitter;
        this.size = size;
        this.changed = changed;
        this.leading = null;
        this.sideContent = null;
        this.trailing = null;
        this.source = null;
        this.target = null;
        this.content = null;
        this.actions = null;
        this.label = null;
        this.modifier = null;
        this.decoration = null;
        this.callback = null;
        this.title = null;
        this.enabled = false;
        this.visible = false;
        this.checked = false;
    }
}
