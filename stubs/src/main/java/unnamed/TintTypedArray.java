// Stand-in for AppCompat's TintTypedArray as TextViewStyler names it: a TypedArray of a context's styled attributes,
// whose font attributes load through the resources (a font resource becomes its Typeface, loaded at once, so the
// callback is not needed).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

public final class TintTypedArray {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TintTypedArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public void recycle() {
        this.typedArray.recycle();
    }

    /** getFont(index, style, callback): the font resource at index (null when the index holds none). */
    public Typeface loadFont(int index, int style, FontCallback callback) {
        int resId = this.typedArray.getResourceId(index, 0);
        if (resId == 0) {
            return null;
        }
        return Typeface.create(this.context.getResources().getFont(resId), style);
    }
}
