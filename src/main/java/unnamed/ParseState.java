/*
 * Mutable bundle of a position, a separator char, a MarkerScope value and a quoted flag.
 */
package unnamed;

public final class ParseState {
    public int position;
    public char separator;
    public MarkerScope value;
    public boolean quoted;
}
