/*
 * Deferred call to one of two AsyncImageComposable methods, f for variant 0 and i otherwise, using
 * the config, state, options, model and tag captured at construction.
 */
package unnamed;

public final class DelegatingCall implements SuspendFunction2 {
    public final byte variant;
    public final DelegateConfig config;
    public final int flags;
    public final Modifier2 options;
    public final ColorScheme2 model;
    public final String tag;
    public final Entry state;

    public DelegatingCall(DelegateConfig delegateConfig, Entry entry, Modifier2 modifier2, ColorScheme2 colorScheme2, String str, int i, byte b) {
        this.variant = b;
        this.config = delegateConfig;
        this.state = entry;
        this.options = modifier2;
        this.model = colorScheme2;
        this.tag = str;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only null-checked through getClass() and its value is
                // unused; flags | 1 sets the low bit before it goes through ResultUtils.h0, so
                // flags 6 become 7.
                AsyncImageComposable.f(this.config, this.state, this.options, this.model, this.tag, composer, ResultUtils.h0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AsyncImageComposable.i(this.config, this.state, this.options, this.model, this.tag, composer2, ResultUtils.h0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
