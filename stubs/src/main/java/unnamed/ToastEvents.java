// Stand-in in doubt: the events channel StringLoadCoroutine variant 1 posts a toast (ChapterProgress) to, and the toast
// kind it gives it (defaultTime: the library's default kind, Normal). No file tells where the posted toast goes, so
// post keeps nothing.
package unnamed;

public final class ToastEvents {
    public static final ToastEvents events = new ToastEvents();

    public static final ToastType defaultTime = ToastType.Normal;

    public Object post(Object continuation, ChapterProgress frame) {
        return kotlin.Unit.INSTANCE;
    }
}
