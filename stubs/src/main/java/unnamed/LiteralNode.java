// Stand-in for kotlinx-datetime's PlainStringParserOperation (hp5 in other files): a parse step that matches a
// fixed text; it goes on after the text, or fails where the input differs.
package unnamed;

public final class LiteralNode implements TextFormatter {
    public final String string;

    public LiteralNode(String string) {
        this.string = string;
    }

    @Override
    public Object formatText(FormatContext storage, CharSequence input, int start) {
        if (start + string.length() > input.length()) return new ParseFailure(start, "Unexpected end of input: yet to parse '" + string + "'");
        for (int i = 0; i < string.length(); i++) {
            if (input.charAt(start + i) != string.charAt(i)) return new ParseFailure(start, "Expected " + string + " but got " + input.charAt(start + i));
        }
        return Integer.valueOf(start + string.length());
    }
}
