/*
 * Holds the arguments of one PictureScreenKt.BottomSheetContent call so it can be composed again.
 * k casts its first argument to the composer and calls BottomSheetContent with the stored dismiss
 * callback, title, modifier and both click callbacks.
 */
package unnamed;

/** Restart of PictureScreenKt.BottomSheetContent (kind 15): composes it again with the values it was given. */
public final class ze2 implements rn2 {
    public final cn2 onDismiss;
    public final String title;
    public final qf4 modifier;
    public final cn2 onClick;
    public final cn2 onAction;
    public final int changed;
    public final byte kind;

    public ze2(cn2 onDismiss, String title, qf4 modifier, cn2 onClick, cn2 onAction, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // As in the other restarts, changed | 1 sets bit 0 of the stored flags before vz2.h0 takes
        // them, so 0 goes on as 1 and 3 stays 3.
        PictureScreenKt.BottomSheetContent(this.onDismiss, this.title, this.modifier, this.onClick, this.onAction, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
