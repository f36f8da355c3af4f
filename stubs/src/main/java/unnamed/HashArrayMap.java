// Stand-in for androidx.collection's SimpleArrayMap as the Kotlin rewrite names it: its keys kept in
// an array beside their hashes, sorted by hash (Helpers.indexOfKey searches them).
package unnamed;

public class HashArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
