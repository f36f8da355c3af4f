package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Text-field callback whose kind selects how arg is applied. When enabled is false, every branch
 * returns false without touching state.
 */
public final class AutofillCallback implements nn2 {
    public final byte kind;       // 0 = autofill value, 1 = set text, otherwise insert text
    public final jj7 state;       // Text field node being modified
    public final boolean enabled; // Enabled flag

    public AutofillCallback(boolean enabled, jj7 state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Autofill callback carrying a platform AutofillValue
                yg event = (yg) arg;

                if (!enabled) {
                    return false;
                }

                AutofillValue autofillValue = event.a;
                CharSequence text = null;
                // A non-text autofill value leaves text null. The field content is then kept, but
                // R is still set to true and the follow-up still launches.
                if (autofillValue.isText()) {
                    text = autofillValue.getTextValue();
                }
                if (text != null) {
                    // Update state if text available
                    state.y.j(text);
                }

                state.R.setValue((Object) true);

                // Launch follow-up coroutine in the node's scope
                fj3.H(state.s1(), null, null, new gj7(state, null, (byte) 3), 3);

                return true;
            }

            case 1: {
                // Replace the text
                AnnotatedString model = (AnnotatedString) arg;
                // kind 1 replaces the content with model, whereas the default branch passes model
                // to vt7.k.
                if (enabled) {
                    state.y.j(model);
                    return true;
                }
                return false;
            }

            default: {
                // Insert text
                AnnotatedString model = (AnnotatedString) arg;
                if (enabled) {
                    vt7.k(state.y, model, false, false, 28);
                    return true;
                }
                return false;
            }
        }
    }
}
