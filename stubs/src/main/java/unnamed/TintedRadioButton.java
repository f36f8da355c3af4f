// Stand-in for appcompat's AppCompatRadioButton as ViewInflater names it: the platform RadioButton (no tint is applied here).
// Members are those its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton {
    public TintedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
