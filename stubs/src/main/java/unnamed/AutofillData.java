// Stand-in for Compose UI's AutofillValue wrapper (the contentDataValue of a node's semantics) as the decompiled
// code names it: holds the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AutofillData(" + value + ")";
    }
}
