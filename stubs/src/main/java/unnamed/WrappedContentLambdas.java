// Stand-in for a composable lambda of the option selector (ComposeHelpers2.kt's optionSelector); in doubt: no file
// holds its body, so it composes nothing. Members are those its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrappedContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public WrappedContentLambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
