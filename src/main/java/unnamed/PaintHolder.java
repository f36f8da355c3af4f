/*
 * Shares one static Paint, created with flags 3 when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint defaultPaint = new Paint(3);
}
