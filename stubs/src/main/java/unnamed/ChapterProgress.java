// Stand-in for the toaster library's Toast (the data a ToastQueue shows) as the decompiled toaster names it: its id,
// message, action, kind (its ToastType) and duration (a kotlin.time raw Duration, or the library's infinite one).
package unnamed;

public final class ChapterProgress {
    public final Object id;
    public final Object message;
    public final Object action;
    public final ToastType kind;
    public final long duration;

    public ChapterProgress(Object id, Object message, Object action, ToastType kind, long duration) {
        this.id = id;
        this.message = message;
        this.action = action;
        this.kind = kind;
        this.duration = duration;
    }
}
