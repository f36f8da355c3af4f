// Stand-in for a text classification entry's icon content (BranchingLambda kind 20 builds kinds 0 and 1, which no file
// holds a body for): composes nothing, as ContentBodies.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ActionLambda2 extends ContentBodies {
    public final Drawable drawable;

    public ActionLambda2(Drawable drawable, byte kind) {
        super(kind);
        this.drawable = drawable;
    }
}
