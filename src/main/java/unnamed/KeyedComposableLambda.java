/*
 * Adapts a keyed piece of content to a two-argument composable call. It keeps a key, an arity byte
 * and a tracked function, and passes them with the composer to KeyedContent.render.
 */
package unnamed;

public final class KeyedComposableLambda implements Function2 {
    public final long key;
    public final byte arity;
    public final Function2 tracked;

    public KeyedComposableLambda(long key, int arity, Function2 tracked, int flags) {
        this.key = key;
        this.arity = (byte) arity;
        this.tracked = tracked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not read; the flags come from ChangedFlags.update(1) instead.
        int changed = ChangedFlags.update(1);
        KeyedContent.render(this.key, this.arity, this.tracked, composer, changed);
        return UnitResult.INSTANCE;
    }
}
