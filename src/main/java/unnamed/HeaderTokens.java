/*
 * Defines a character set of punctuation delimiters plus space, tab, CR and LF, used to end
 * tokens.
 */
package unnamed;

public abstract class HeaderTokens {
    public static final CharacterSet SEPARATORS = Defaults2.charSetOf("()<>@,;:\\\"/[]?={} \t\n\r");
}
