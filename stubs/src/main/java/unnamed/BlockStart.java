// Stand-in for the Markdown parser's MarkerBlock.ProcessingResult as the block parsers name it: whether a block takes
// the line (MATCHED) or leaves it to the default handling (NOT_MATCHED).
package unnamed;

public enum BlockStart {
    MATCHED,
    NOT_MATCHED
}
