// Stand-in for appcompat's font callback of a styled TextView (TextViewStyler makes it, TaskRunnable kind 8 delivers
// the loaded font): the typeface, given the requested weight where the platform has weights, becomes the styler's,
// and the text view takes it with the requested style if it is still alive.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontCallback {
    public final TextViewStyler styler;
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference<TextView> textView;

    public FontCallback(TextViewStyler styler, int fontWeight, int fontStyle, WeakReference<TextView> textView) {
        this.styler = styler;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textView = textView;
    }

    public void onTypefaceLoaded(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
            typeface = Typeface.create(typeface, this.fontWeight, (this.fontStyle & Typeface.ITALIC) != 0);
        }
        this.styler.typeface = typeface;
        TextView view = this.textView.get();
        if (view != null) {
            view.setTypeface(typeface, this.fontStyle);
        }
    }
}
