// Stand-in for appcompat's AppCompatTextView as ViewInflater names it: the platform TextView (no tint is applied here).
// Members are those its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TintedTextView extends TextView {
    public TintedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
