/*
 * A clickable checkbox node that keeps a checked flag and a change callback and publishes them to
 * a semantics store. The constructor gives the same flag and callback to the base class inside a
 * CallbackSet. applySemantics reports the toggle state, a default marker, a shared autofill toggle
 * value and a listener built from this node.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class CheckboxNode extends ClickableNodeBase {
    public boolean checked;
    public nn2 onCheckedChange;
    public final ToggleHandler toggleHandler;

    public CheckboxNode(boolean checked, EventEmitter interactionSource, boolean enabled, boolean indication, ColorSet colors, nn2 onCheckedChange) {
        super(interactionSource, null, enabled, indication, null, colors, new CallbackSet((byte)2, onCheckedChange, checked));
        // The base class got its own CallbackSet built from the constructor's boolean, so
        // assigning this field later does not touch that object.
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleHandler = new ToggleHandler(this, (byte)1);
    }

    @Override
    public final void applySemantics(PreferenceStore semantics) {
        // Only the two states On and Off are ever set here, picked by checked.
        PreferenceKeys.setToggleState(semantics, this.checked ? TriState.On : TriState.Off);
        PreferenceKeys.setDefault(semantics, UnsetSentinel.DEFAULT);
        // Autofill toggle values are created once and shared.
        AutofillData autofillValue;
        // Each static field on ComposeHelper starts as null and is filled on the first call that
        // needs that state. Later calls and other checkboxes reuse the same object.
        if (this.checked) {
            autofillValue = ComposeHelper.toggleOn;
            if (autofillValue == null) {
                autofillValue = new AutofillData(AutofillValue.forToggle(true));
                ComposeHelper.toggleOn = autofillValue;
            }
        } else {
            autofillValue = ComposeHelper.toggleOff;
            if (autofillValue == null) {
                autofillValue = new AutofillData(AutofillValue.forToggle(false));
                ComposeHelper.toggleOff = autofillValue;
            }
        }
        PreferenceKeys.setAutofillValue(semantics, autofillValue);
        // A new listener bound to this node is created on every call.
        SwitchFunction3 listener = new SwitchFunction3(this, (byte)21);
        PreferenceKeys.setListener(semantics, listener);
    }

}
