/*
 * Holds the arguments of one composable call and replays it when k is invoked with a composer. The
 * kind byte selects which of three functions k calls. Kinds 0 and 1 come from the first
 * constructor, which stores the kind it is given, while the second constructor always sets kind 2,
 * which is handled by the default branch. All fields are final, so every invocation passes the
 * same captured values and only the composer is supplied fresh.
 */
package unnamed;

public final class ComposableCall implements rn2 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final Object options;
    public final Object extra;
    public final zn2 slot;
    public final qf4 modifier;
    public final int flags;
    public final short mask;

    /**
     * The shape argument is stored in callback. The kind supplied here picks the branch in k, and
     * 0 and 1 each have their own branch.
     */
    public ComposableCall(cn2 target, qf4 modifier, boolean enabled, yt6 shape, Object options, Object extra, sn2 slot, int flags, int mask, byte kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = shape;
        this.options = options;
        this.extra = extra;
        this.slot = slot;
        this.flags = flags;
        this.mask = (short) mask;
    }

    public ComposableCall(SearchContentFilter filter, boolean enabled, nn2 callback, qf4 modifier, Category options, ComposableContent extra, un2 slot, int flags, int mask) {
        this.kind = 2;
        this.target = filter;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.extra = extra;
        this.slot = slot;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The lowest bit of flags is forced on before vz2.h0 derives the value passed as $changed.
        // For example, flags 6 becomes 7.
        int $changed = vz2.h0(this.flags | 1);
        switch (this.kind) {
            case 0:
                mo7.B((cn2) this.target, this.modifier, this.enabled, (yt6) this.callback, (hi0) this.options, (ob5) this.extra, (sn2) this.slot, (Composer) composer, $changed, this.mask);
                break;
            case 1:
                d98.g((cn2) this.target, this.modifier, this.enabled, (yt6) this.callback, (en0) this.options, (fn0) this.extra, (ComposableContent) this.slot, (Composer) composer, $changed, this.mask);
                break;
            default:
                KeyChecks.check((SearchContentFilter) this.target, this.enabled, (nn2) this.callback, this.modifier, (Category) this.options, (ComposableContent) this.extra, (un2) this.slot, (Composer) composer, $changed, this.mask);
        }

        // The same gz7.a is returned whichever branch ran.
        return gz7.a;
    }
}
