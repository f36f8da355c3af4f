// One entry of a RefCountedRegistry: its key and how many users hold it.
package unnamed;

public final class RefCountEntry {
    public final Object key;
    public int count;

    public RefCountEntry(Object key) {
        this.key = key;
    }
}
