/*
 * Finds the ActivityHost for the current composition. An ActivityHost provided through
 * contextLocal wins; otherwise the ambient Context is unwrapped through its ContextWrapper base
 * contexts until one is an ActivityHost. The result is null when neither path finds one.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityContextResolver {
    public static final DelegatingAdapter contextLocal;

    static {
        // The composition local's default comes from DefaultActivityFactory wrapped in a
        // MultiLambda; resolveActivity treats a null from it as "not provided".
        MultiLambda factory = new MultiLambda(DefaultActivityFactory.INSTANCE, (byte) 27);
        contextLocal = new DelegatingAdapter(factory, (byte) 0);
    }

    public static ActivityHost resolveActivity(Composer composer) {
        ActivityHost consume = (ActivityHost) composer.consume(contextLocal);
        if (consume == null) {
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran; the shared end(false) below closes whichever group was opened.
            composer.startReplaceGroup(950835668);
            Context context = (Context) composer.consume(CompositionLocals.AmbientLocal);
            while (true) {
                // Only ContextWrapper instances are tested and unwrapped, so the walk stops with
                // null at the first context that is not a wrapper.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityHost) {
                        consume = (ActivityHost) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    consume = null;
                    break;
                }
            }
        } else {
            composer.startReplaceGroup(950834211);
        }
        composer.end(false);
        return consume;
    }
}
