/*
 * Stores the arguments of a cm4.a call so the call can be replayed later as a two-argument
 * function. k takes the Composer from its first argument, ignores the second, and calls cm4.a
 * again with the stored values.
 */
package unnamed;

public final class ContentLambdaWrapper implements rn2 {
    public final ComposableContent dialog;
    public final long startOffset;
    public final long endOffset;
    public final be2 density;
    public final lu3 scope;
    public final int flags;
    public final qf4 modifier;
    public final tv2 painter;

    public ContentLambdaWrapper(lu3 scope, qf4 modifier, tv2 painter, long startOffset, long endOffset, be2 density, ComposableContent dialog, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.density = density;
        this.dialog = dialog;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags go through vz2.h0 with bit 0 forced on, and the result is passed as the
        // last argument of cm4.a.
        int changed = vz2.h0(this.flags | 1);
        cm4.a(this.scope, this.modifier, this.painter, this.startOffset, this.endOffset, this.density, this.dialog, composer, changed);
        return gz7.a;
    }
}
