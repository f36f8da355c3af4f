// Stand-in for the click of a text classification entry (BranchingLambda kind 20 builds kind 13): starts the
// classification's intent, when it has one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ContextLambda implements Function0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ContextLambda(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
