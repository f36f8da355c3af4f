// Stand-in for the char test ConstantFormatStructure splits its text with, as it names it (isSpace: a
// whitespace character). kotlinx-datetime's own splits off digit runs at this place; the name here says space.
package unnamed;

public final class CharCheck {
    private CharCheck() {
    }

    public static boolean isSpace(char c) {
        return Character.isWhitespace(c);
    }
}
