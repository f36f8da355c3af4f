// Stand-in for an androidx.collection int-keyed map's open-addressing arrays as ComposeLambda5 kind 5 scans them:
// keys and values side by side, and one control byte a slot in metadata (high bit set: empty). Starts empty.
package unnamed;

public final class KeyTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
