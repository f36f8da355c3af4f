// Stand-in for the toaster library's toast body (ComposableLambdaContent hands it, with the values it captures, to the
// toast's content slot): the toast's message as a text node.
package unnamed;

public final class ContentArgs implements SuspendFunction2 {
    public final ToastQueue toastQueue;
    public final ChapterProgress toast;
    public final TrackerEntry trackerEntry;

    public ContentArgs(ToastQueue toastQueue, ChapterProgress toast, int count, TrackerEntry trackerEntry, byte mode,
            ComposeFunction3 decoration, boolean enabled, float fraction, long startColor, long endColor,
            ComposeFunction3 labelSlot, ComposeFunction3 placeholderSlot, AlignmentStrategy alignmentStrategy,
            short minLines, short maxLines, Padding padding, Alignment alignment, BorderStyle borderStyle, Brush brush,
            ComposableContent prefixContent, ComposableContent suffixContent, ComposableContent leadingContent,
            ComposableContent trailingContent) {
        this.toastQueue = toastQueue;
        this.toast = toast;
        this.trackerEntry = trackerEntry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.render(String.valueOf(this.toast.message), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
