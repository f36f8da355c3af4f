// Stand-in for a flat map of name/value pairs as the decompiled code reads it: entry i keeps its name at
// pairs[4 * i + 2] and its value at pairs[4 * i + 3] (the first two slots of each entry are the maker's).
package unnamed;

public final class FlatStringMap {
    public int pairCount;
    public Object[] pairs = new Object[0];
}
