/*
 * Formats text at a position within a context; the result type is open.
 */
package unnamed;

public interface TextFormatter {
    Object formatText(FormatContext context, CharSequence text, int position);
}
