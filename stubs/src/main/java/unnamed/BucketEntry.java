// A class in doubt: one Bucket entry: whether it was released and how many still refer to it.
package unnamed;

public final class BucketEntry {
    public boolean released;
    public int refCount;
}
