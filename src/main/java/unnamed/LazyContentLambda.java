/*
 * A two-argument composable callback. It captures content, a flag, a scope function and a small
 * byte, then dispatches on $parseMode. Modes 0 and 1 both call KeyChecks.g with the same
 * arguments. Any other mode, including the 2 that the second constructor always sets, calls
 * RowComposables.j with the content as a Modifier2 and the scope as a ResourceProvider2.
 */
package unnamed;

public final class LazyContentLambda implements SuspendFunction2 {
    public final byte $parseMode;
    public final Object $content;
    public final SuspendFunctionTyped $scope;
    public final boolean $enabled;
    public final byte $stream;

    public LazyContentLambda(final Object value, final boolean d, final Function1 f, final int n, final int n2, final byte b) {
        this.$parseMode = b;
        this.$content = value;
        this.$enabled = d;
        this.$scope = f;
        // The int is narrowed to a byte and only its low 8 bits are kept, so 300 is stored as 44.
        this.$stream = (byte) n2;
    }

    public LazyContentLambda(final int n, final ResourceProvider2 s, final Modifier2 value, final boolean d) {
        this.$parseMode = 2;
        this.$content = value;
        this.$scope = s;
        this.$enabled = d;
        this.$stream = (byte) n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte parseMode = this.$parseMode;
        final kotlin.Unit a = Unit.a;
        final SuspendFunctionTyped scope = this.$scope;
        switch (parseMode) {
            case 0: {
                final Function1 f = (Function1) scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final int h0 = ResultUtils.h0(1);
                KeyChecks.g(this.$content, this.$enabled, f, composer, h0, this.$stream);
                return a;
            }
            case 1: {
                final Function1 function2 = (Function1) scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final int h0 = ResultUtils.h0(1);
                KeyChecks.g(this.$content, this.$enabled, function2, composer, h0, this.$stream);
                return a;
            }
            default: {
                final Modifier2 content = (Modifier2) this.$content;
                final ResourceProvider2 provider = (ResourceProvider2) scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The stored byte widens with sign extension before 1 is OR-ed in. A stream of 4
                // gives 5, while -2 gives -1.
                RowComposables.j(ResultUtils.h0(this.$stream | 0x1), provider, composer, content, this.$enabled);
                return a;
            }
        }
    }
}
