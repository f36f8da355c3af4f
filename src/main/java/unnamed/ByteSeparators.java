/*
 * Encodes '[', ']' and ',' once in the given charset and keeps the resulting byte arrays for
 * reuse.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ByteSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] separator;

    public ByteSeparators(Charset charset) {
        // Fails fast with a NullPointerException if charset is null, before any encoding starts.
        charset.getClass();
        this.openBracket = MathUtil2.encode("[", charset);
        this.closeBracket = MathUtil2.encode("]", charset);
        this.separator = MathUtil2.encode(",", charset);
    }
}
