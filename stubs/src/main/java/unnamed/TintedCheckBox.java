// Stand-in for appcompat's AppCompatCheckBox as ViewInflater names it: the platform CheckBox (no tint is applied here).
// Members are those its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintedCheckBox extends CheckBox {
    public TintedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
