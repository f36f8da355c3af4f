// Stand-in for AppCompat's AppCompatRadioButton under its obfuscated name: a platform RadioButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class rr extends android.widget.RadioButton {
    public rr(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
