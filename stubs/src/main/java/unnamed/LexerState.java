// Stand-in for the Markdown parser's generated inline lexer state (the JFlex fields) as TextRangeMatcher sets it up: the
// text, where reading starts and ends, the current and marked positions, end of input and the lexical state.
package unnamed;

public final class LexerState {
    public CharSequence buffer;
    public int startRead;
    public int currentPos;
    public int markedPos;
    public boolean atEof;
    public int endRead;
    public int lexicalState;
}
