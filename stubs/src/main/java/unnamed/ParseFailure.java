// Stand-in for kotlinx-datetime's ParseResult.Error as the parse steps here return it (success is the boxed index
// the parse goes on at): where the parse failed and why.
package unnamed;

public final class ParseFailure {
    public final int position;
    public final String message;

    public ParseFailure(int position, String message) {
        this.position = position;
        this.message = message;
    }
}
