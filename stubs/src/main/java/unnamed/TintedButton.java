// Stand-in for appcompat's AppCompatButton as ViewInflater names it: the platform Button (no tint is applied here).
// Members are those its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TintedButton extends Button {
    public TintedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
