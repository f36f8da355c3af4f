/*
 * A composable body with two forms, chosen by which constructor is used. Variant 0 emits one node
 * with top-start alignment and a modifier chain built from a remembered SwitchLambda2 and a
 * remembered xc1 handler. Both are keyed on state and label, and content is composed inside the
 * node. Variant 1 forwards label, state and content to jf5.a with a fixed change mask. Both forms
 * return gz7.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements rn2 {
    public final byte variant;
    public final FocusedValueHolder state;
    public final String label;
    public final ComposableContent content;

    public PointerInputLambda(FocusedValueHolder state, String label, ComposableContent content) {
        this.variant = (byte) 0;
        this.state = state;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = gz7.a;
        ComposableContent composableContent = this.content;
        FocusedValueHolder hf5State = this.state;
        String str = this.label;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int intValue = changed;
                // The second argument is false only when changed & 3 equals 2 (for example 2 or
                // 6), and true for 0, 1 or 3; the low bit goes in separately. shouldExecute
                // combines the two.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 color = ModifierCompanion.INSTANCE;
                    boolean invalid = composer.changed(hf5State) | composer.changed(str);
                    Object cached = composer.rememberedValue();
                    q06 empty = k61.a;
                    // The lambda is rebuilt only when state or label changed or the slot still
                    // holds the k61.a marker. Otherwise the cached instance is reused, so the
                    // modifier keeps the same object.
                    if (invalid || cached == empty) {
                        cached = new SwitchLambda2(hf5State, str, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier2 modifier = ComposeSurface.y(color, (nn2) cached);
                    boolean invalid2 = composer.changed(hf5State) | composer.changed(str);
                    Object cachedHandler = composer.rememberedValue();
                    // The handler follows the same rule. Remembered slots are read by position, so
                    // these two rememberedValue calls must keep this order on every composition.
                    if (invalid2 || cachedHandler == empty) {
                        cachedHandler = new xc1(hf5State, str, (byte) 1);
                        composer.updateRememberedValue(cachedHandler);
                    }
                    Modifier2 inputModifier = PointerOps.pointerInput(modifier, str, hf5State, (PointerInputEventHandler) cachedHandler);
                    LayoutPolicy alignment = BoxAlignment.c(Alignments.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = AdapterFactory.P(composer, inputModifier);
                    Dimensions.c.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting; on later compositions the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.b0);
                    } else {
                        composer.useNode();
                    }
                    // Alignment, composition locals, the key hash and the materialized modifier
                    // are written into the entered node in this order.
                    ComposeUtils2.W(SettingsKeys.u, composer, alignment);
                    ComposeUtils2.W(SettingsKeys.t, composer, locals);
                    ComposeUtils2.W(SettingsKeys.v, composer, Integer.valueOf(hash));
                    ComposeUtils2.T(composer);
                    ComposeUtils2.W(SettingsKeys.s, composer, materialized);
                    t62.u(0, composableContent, composer, true);
                } else {
                    // When shouldExecute is false, nothing is emitted and the whole group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                changed.getClass();
                // The incoming mask is only null-checked; jf5.a always gets ResultUtils.h0(433).
                jf5.a(str, hf5State, composableContent, composer, ResultUtils.h0(433));
                return unit;
        }
    }

    /**
     * Selects variant 1; note the argument order differs from the first constructor, with label
     * before state.
     */
    public PointerInputLambda(String label, FocusedValueHolder state, ComposableContent content, int i) {
        this.variant = (byte) 1;
        this.label = label;
        this.state = state;
        this.content = content;
    }
}
