/*
 * Contract for items with a width and height that draw onto a Canvas and may animate.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
    int getWidth();
    int getHeight();
    boolean isAnimated();
    long getFrameDuration();
    void draw(Canvas canvas);
}
