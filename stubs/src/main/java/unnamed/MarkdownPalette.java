// A class in doubt: the markdown colours ModalRenderer keeps and hands to FrameSnapshot.renderNode. No file tells its
// members.
package unnamed;

public class MarkdownPalette {
}
