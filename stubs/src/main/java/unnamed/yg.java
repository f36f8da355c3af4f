// Stand-in for Compose UI's Android autofill value holder under its obfuscated name yg: the platform AutofillValue
// (a) an autofill hands a text field (AutofillCallback kind 0).
package unnamed;

import android.view.autofill.AutofillValue;

public final class yg {
    public final AutofillValue a;

    public yg(AutofillValue a) {
        this.a = a;
    }
}
