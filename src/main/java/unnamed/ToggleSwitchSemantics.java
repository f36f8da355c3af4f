package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSwitchSemantics extends ClickableNodeBase {
    public TriState state;

    @Override
    public final void addSemantics(PreferenceStore preferenceStore) {
        SemanticsSetter.setState(preferenceStore, this.state);
        UnsetSentinel property = UnsetSentinel.DEFAULT;
        SemanticsSetter.setType(preferenceStore, property);
        Object state = this.state;
        // Indeterminate has no toggle value, so no autofill value is set for it.
        if (state != TriState.Indeterminate) {
            // Autofill values are created once and then cached.
            AutofillHolder value = state == TriState.On ? ComposeHelper.cachedOn : ComposeHelper.cachedOff;
            // On first use of each state, a holder is built and kept in the matching cache field.
            // Later calls reuse it.
            if (value == null) {
                if (this.state == TriState.On) {
                    AutofillHolder onValue = new AutofillHolder(AutofillValue.forToggle(true));
                    ComposeHelper.cachedOn = onValue;
                    value = onValue;
                } else {
                    AutofillHolder offValue = new AutofillHolder(AutofillValue.forToggle(false));
                    ComposeHelper.cachedOff = offValue;
                    value = offValue;
                }
            }
            SemanticsSetter.setValue(preferenceStore, value);
        }
        // A click handler is attached for every state, Indeterminate included.
        SwitchFunction3 onClick = new SwitchFunction3(this, (byte) 24);
        SemanticsSetter.setHandler(preferenceStore, onClick);
    }

    public ToggleSwitchSemantics(EventEmitter manager, ToggleStateHolder toggleState, boolean isChecked, boolean isEnabled, String label, ColorSet colors, ResourceProvider2 iconProvider) {
        super(manager, toggleState, isChecked, isEnabled, label, colors, iconProvider);
    }
}
