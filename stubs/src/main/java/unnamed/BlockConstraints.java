// Stand-in (in doubt) for the Markdown parser's MarkdownConstraints as the block parsers name it (ListBlockParser,
// BlockMarkerParser): the containers (indents, quotes, list items) a line sits in. No file tells how they are read from
// a line, so this is the constraints of a document without containers: a line keeps them as they are.
package unnamed;

public final class BlockConstraints {
    public static final BlockConstraints ROOT = new BlockConstraints();

    /** The constraints the next line has under these (applyToNextLine); without containers, these. */
    public BlockConstraints applyToLine(LineCursor line) {
        return this;
    }
}
