// A class in doubt: the holder SwitchFunction3 kind 28 releases a key from (its bucket of entries by key).
package unnamed;

public interface BucketHolder {
    Bucket bucket();
}
