/*
 * Appends a value as "name: line" rows, one per line of its text, each ending in CRLF; a null
 * value adds nothing.
 */
package unnamed;

import java.util.List;

public abstract class TextLines {
    /**
     * Trying \r\n first makes a CRLF pair count as one break instead of two.
     */
    public static final PatternWrapper LINE_SPLITTER = new PatternWrapper("\r\n|\r|\n");

    public static final void appendPrefixedLines(StringBuilder sb, String name, Object value) {
        if (value != null) {
            for (String line : (List<String>) LINE_SPLITTER.splitText(value.toString())) {
                sb.append(name + ": " + line + "\r\n");
            }
        }
    }
}
