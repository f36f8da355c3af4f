// Stand-in for a text context menu entry made from a text classification (BranchingLambda kind 20): the
// classification, which of its actions (negative: the classification itself) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassificationAction extends ClassificationItem {
    public TextClassification classification;
    public int actionIndex;
    public Drawable icon;
}
