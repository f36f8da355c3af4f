// Stand-in for the Material components' CornerSize under its obfuscated name: a corner's size, worked out from the
// bounds of the shape it rounds (a, getCornerSize).
package unnamed;

import android.graphics.RectF;

public interface ed1 {
    float a(RectF bounds);
}
