// Stand-in for the definition factory of Koin's androidContext(): always gives the captured
// context (kind 0 binds an Application, kind 1 a plain Context).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextFactory implements Function2 {
    public final Context context;
    public final byte kind;

    public ContextFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return context;
    }
}
