/*
 * Captures every argument of one TypefaceCompatBase.t call so that the call can be replayed later.
 * k treats its first argument as the Composer and null-checks the second as an Integer. It then
 * repeats t with the stored values and returns the shared unit value gz7.a.
 */
package unnamed;

public final class ComposableCallWrapper implements rn2 {
    public final boolean enabled;
    public final ResourceProvider2 provider;
    public final Modifier2 modifier;
    public final boolean selected;
    public final long color;
    public final long contentColor;
    public final ComposableContent content;
    public final int changed;

    public ComposableCallWrapper(int changed, long color, long contentColor, ComposableContent content, ResourceProvider2 provider, Modifier2 modifier, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.provider = provider;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored changed mask is forced on before ResultUtils.h0; for example 4
        // becomes 5, and 5 stays 5.
        TypefaceCompatBase.t(ResultUtils.h0(this.changed | 1), this.color, this.contentColor, this.content, this.provider, composer, this.modifier, this.enabled, this.selected);
        return gz7.a;
    }
}
