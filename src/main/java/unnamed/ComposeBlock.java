/*
 * Adapts a stored render call to a two-argument function: invoke treats its first argument as the
 * Composer and calls ResultUtils.renderContent with the four captured values.
 */
package unnamed;

public final class ComposeBlock implements SuspendFunction2 {

    public final long state;
    public final ColorScheme2 flags;
    public final ComposableContent config;
    public final short content;

    public ComposeBlock(long state, ColorScheme2 flags, ComposableContent config, int content) {
        this.state = state;
        this.flags = flags;
        this.config = config;
        // Only the low 16 bits of the int are kept. invoke widens the value back, sets bit 0 and
        // passes the result through ResultUtils.h0.
        this.content = (short) content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ResultUtils.renderContent(this.state, this.flags, this.config, composer, ResultUtils.h0(this.content | 1));
        return Unit.a;
    }
}
