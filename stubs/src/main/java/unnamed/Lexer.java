// Stand-in (in doubt) for the Markdown parser's inline lexer as TextRangeMatcher drives it: over text start..end, the
// current token's type and start; nextType reads the next token's type and advance moves on. No file tells the
// lexer's rules, so it reads no token (type null: the end).
package unnamed;

public final class Lexer {
    public final LexerState state;
    public CharSequence text;
    public int start;
    public int end;
    public MarkerScope type;
    public int tokenStart;

    public Lexer(LexerState state) {
        this.state = state;
    }

    public MarkerScope nextType() {
        return null;
    }

    public void advance() {
        type = nextType();
        tokenStart = state.startRead;
    }
}
