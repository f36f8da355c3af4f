// Stand-in for the Markdown parser's error when parsed nodes don't make one tree (MarkdownParsingException).
package unnamed;

public class TreeException extends RuntimeException {
    public TreeException(String message) {
        super(message);
    }
}
