package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Clickable node that writes a TriState toggle into a PreferenceStore, along with a default
 * marker, an autofill toggle value for On or Off, and a click listener.
 */
public final class ToggleSwitchSemantics extends ClickableNodeBase {
    public TriState state;

    @Override
    public final void applySemantics(PreferenceStore preferenceStore) {
        PreferenceKeys.setToggleState(preferenceStore, this.state);
        UnsetSentinel property = UnsetSentinel.DEFAULT;
        PreferenceKeys.setDefault(preferenceStore, property);
        Object state = this.state;
        // Indeterminate gets no autofill value, because forToggle accepts only true or false.
        if (state != TriState.Indeterminate) {
            // Autofill values are created once and then cached.
            AutofillData value = state == TriState.On ? ComposeHelper.toggleOn : ComposeHelper.toggleOff;
            // The cache lives in static ComposeHelper fields, so all instances share one On value
            // and one Off value, each built lazily the first time it is needed.
            if (value == null) {
                // Any state other than On lands in the Off branch. A null state, which is the
                // field's value before assignment, therefore gets the Off autofill value.
                if (this.state == TriState.On) {
                    AutofillData onValue = new AutofillData(AutofillValue.forToggle(true));
                    ComposeHelper.toggleOn = onValue;
                    value = onValue;
                } else {
                    AutofillData offValue = new AutofillData(AutofillValue.forToggle(false));
                    ComposeHelper.toggleOff = offValue;
                    value = offValue;
                }
            }
            PreferenceKeys.setAutofillValue(preferenceStore, value);
        }
        // A new listener object is created on every applySemantics call.
        SwitchFunction3 onClick = new SwitchFunction3(this, (byte) 24);
        PreferenceKeys.setListener(preferenceStore, onClick);
    }

    public ToggleSwitchSemantics(EventEmitter manager, ToggleStateHolder toggleState, boolean isChecked, boolean isEnabled, String label, ColorSet colors, ResourceProvider2 iconProvider) {
        // All arguments go to ClickableNodeBase, and state stays null until it is assigned.
        super(manager, toggleState, isChecked, isEnabled, label, colors, iconProvider);
    }
}
