// Stand-in for appcompat's AppCompatTextView as DelegatingListener, FloatForwarder and ViewInflater name it (its
// SuperCaller's static hand-ons to TextView's own setters); ViewInflater makes one for its text and its image views.
// In doubt: ViewInflater's image views may mean another widget; nothing tints here. Members are those its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ListenerController extends TextView {
    public ListenerController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void primaryChanged(ListenerController view, int value) {
        view.superSetFirstBaselineToTopHeight(value);
    }

    public static void secondaryChanged(ListenerController view, int value) {
        view.superSetLastBaselineToBottomHeight(value);
    }

    public static void dispatchFloat(ListenerController view, int unit, float value) {
        view.superSetLineHeight(unit, value);
    }

    private void superSetFirstBaselineToTopHeight(int value) {
        super.setFirstBaselineToTopHeight(value);
    }

    private void superSetLastBaselineToBottomHeight(int value) {
        super.setLastBaselineToBottomHeight(value);
    }

    private void superSetLineHeight(int unit, float value) {
        super.setLineHeight(unit, value);
    }
}
