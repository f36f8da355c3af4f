/*
 * Composable lambda that receives a composer and a change mask. It skips its group when nothing
 * changed and the composer is skipping. Otherwise it packs most of its fields into a
 * ContentArgs-backed nested lambda and hands that lambda to content.h, together with the tracker
 * entry's item. The chapterProgress field goes only into ContentArgs; content.h receives
 * trackerEntry.item instead.
 */
package unnamed;

public final class ComposableLambdaContent implements SuspendFunction2 {

    public final ComposableContent content;

    public final TrackerEntry trackerEntry;

    public final ToastQueue toastQueue;

    public final ChapterProgress chapterProgress;
    public final int count;
    public final byte mode;
    public final ComposeFunction3 decoration;
    public final boolean enabled;
    public final float fraction;
    public final long startColor;
    public final long endColor;
    public final ComposeFunction3 labelSlot;
    public final ComposeFunction3 placeholderSlot;
    public final AlignmentStrategy alignmentStrategy;
    public final short minLines;
    public final short maxLines;
    public final Padding padding;
    public final Alignment alignment;
    public final BorderStyle borderStyle;
    public final Brush brush;
    public final ComposableContent prefixContent;
    public final ComposableContent suffixContent;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;

    public ComposableLambdaContent(ComposableContent content, TrackerEntry trackerEntry, ToastQueue toastQueue, ChapterProgress chapterProgress, int count, int mode, ComposeFunction3 decoration, boolean enabled, float fraction, long startColor, long endColor, ComposeFunction3 labelSlot, ComposeFunction3 placeholderSlot, AlignmentStrategy alignmentStrategy, int minLines, int maxLines, Padding padding, Alignment alignment, BorderStyle borderStyle, Brush brush, ComposableContent prefixContent, ComposableContent suffixContent, ComposableContent leadingContent, ComposableContent trailingContent) {
        this.content = content;
        this.trackerEntry = trackerEntry;
        this.toastQueue = toastQueue;
        this.chapterProgress = chapterProgress;
        this.count = count;
        // The narrowing cast keeps only the low 8 bits, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
        this.decoration = decoration;
        this.enabled = enabled;
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.alignmentStrategy = alignmentStrategy;
        // Line counts are narrowed to short, so values past 32767 wrap; for example 70000 is
        // stored as 4464.
        this.minLines = (short) minLines;
        this.maxLines = (short) maxLines;
        this.padding = padding;
        this.alignment = alignment;
        this.borderStyle = borderStyle;
        this.brush = brush;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A change mask whose low two bits equal 2, together with a skipping composer, ends the
        // group without rebuilding any content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TrackerEntry trackerEntry = this.trackerEntry;
            ChapterProgress entryProgress = trackerEntry.item;
            // The fixed integer and the composer are passed with the argument bundle, which
            // carries the whole tracker entry as well as the separate chapterProgress field.
            ComposableContent composableLambda = ComposableLambda4.t0(-1390828791, new ContentArgs(this.toastQueue, this.chapterProgress, this.count, trackerEntry, this.mode, this.decoration, this.enabled, this.fraction, this.startColor, this.endColor, this.labelSlot, this.placeholderSlot, this.alignmentStrategy, this.minLines, this.maxLines, this.padding, this.alignment, this.borderStyle, this.brush, this.prefixContent, this.suffixContent, this.leadingContent, this.trailingContent), composer);
            // This fixed flag value is passed unchanged to content.h as its last argument.
            Integer flags = 48;
            this.content.h(entryProgress, composableLambda, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
