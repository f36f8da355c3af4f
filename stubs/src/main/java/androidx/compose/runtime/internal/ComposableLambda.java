// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the composable lambda handed to the toolkit
// stand-in. The Kotlin files are compiled without the Compose compiler, so their content lambdas take no composer:
// this wraps one and runs it whatever arguments (scope, composer, changed) the toolkit calls it with, in the
// composition that is composing now.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function0<?> body;

    public ComposableLambda(kotlin.jvm.functions.Function0<?> body) {
        this.body = body;
    }

    /** The wrapped content, or null for none. */
    public static ComposableLambda of(kotlin.jvm.functions.Function0<?> body) {
        return body == null ? null : new ComposableLambda(body);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
