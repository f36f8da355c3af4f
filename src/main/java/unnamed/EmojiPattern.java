package unnamed;

import kotlin.text.Regex;

/**
 * The form of an emoji in a comment's text: its slug between parentheses, as "(normal)". The comment field's
 * backspace handler (DispatchFunction5 kind 14) deletes a whole emoji when the text before the cursor matches.
 */
public final class EmojiPattern {
    public static final EmojiPattern INSTANCE = new EmojiPattern();

    /** The same form for a search through the text (SearchHighlighter finds each emoji to draw it as an image). */
    public static final PatternWrapper pattern = new PatternWrapper("\\([A-Za-z0-9_]+\\)");

    private final Regex regex = new Regex("\\([A-Za-z0-9_]+\\)");

    private EmojiPattern() {
    }

    public boolean matches(CharSequence text) {
        return regex.matches(text);
    }
}
