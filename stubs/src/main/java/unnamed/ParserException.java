// Stand-in for the Markdown parser's MarkdownParsingException as the block parsers name it: a broken assumption of the
// parser.
package unnamed;

public final class ParserException extends RuntimeException {
    public ParserException(String message) {
        super(message);
    }
}
