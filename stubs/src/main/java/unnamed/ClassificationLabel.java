// Stand-in for the label of a text context menu entry (BranchingLambda kind 20): kind 7 a text classification's own
// label, kind 8 the title of one of its actions, kind 25 a menu item's label.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationLabel implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final byte kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            return ((BoundItem) source).label;
        }
        CharSequence label = kind == 7 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? null : label.toString();
    }
}
