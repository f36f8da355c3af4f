// Stand-in for Compose's GroupComponent as UiHelpers names it: the drawable copy of a vector group (transform,
// clip path, children). Nothing is drawn, so invalidate does nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextNode {
    public String name = "";
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData;
    public boolean transformDirty;
    public boolean clipDirty;
    public final ArrayList children = new ArrayList();

    public void invalidate() {
    }

    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}
