/*
 * Stores the arguments of PictureScreenKt.AuthorHeader and replays that call when invoked as a
 * two-argument function whose first argument is the Composer.
 */
package unnamed;

public final class ShortcutContentLambda implements rn2 {
    public final Illust controller;
    public final nn2 callback;
    public final byte code;
    public final boolean enabled;
    public final qf4 modifier;
    public final boolean selected;
    public final short flags;

    public ShortcutContentLambda(Illust controller, nn2 callback, boolean enabled, qf4 modifier, boolean selected, int flags, int code) {
        this.controller = controller;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        // Only the low 16 bits of flags and the low 8 bits of code are kept, and these narrowed
        // values are what the replay passes on.
        this.flags = (short) flags;
        this.code = (byte) code;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before vz2.h0 turns the flags into the changed value; code is widened
        // back to int for the call.
        int changed = vz2.h0(this.flags | 1);
        PictureScreenKt.AuthorHeader(this.controller, this.callback, this.enabled, this.modifier, this.selected, composer, changed, this.code);
        return gz7.a;
    }
}
