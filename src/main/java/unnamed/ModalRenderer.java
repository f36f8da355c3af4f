/*
 * Render callback that captures a markdown node, its text, an index, a palette, typography and
 * change flags. When invoked with a Composer and an unused integer, it forwards all of them to
 * FrameSnapshot.renderNode and returns Unit.
 */
package unnamed;

public final class ModalRenderer implements Function2 {
    public final MarkdownNode node;
    public final String content;
    public final int index;
    public final DefaultMarkdownTypography typography;
    public final MarkdownPalette palette;
    public final int changedFlags;

    public ModalRenderer(MarkdownNode node, String content, int index, MarkdownPalette palette, DefaultMarkdownTypography typography, int changedFlags) {
        this.node = node;
        this.content = content;
        this.index = index;
        this.palette = palette;
        this.typography = typography;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before ResultUtils.updateChangedFlags runs; for
        // example, captured flags 6 become 7.
        FrameSnapshot.renderNode(this.node, this.content, this.index, this.palette, this.typography, composer, ResultUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
