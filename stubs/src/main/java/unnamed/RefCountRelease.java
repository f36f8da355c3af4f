// Releases one user of a RefCountedRegistry entry: the entry leaves the registry with its last user.
package unnamed;

public final class RefCountRelease implements Runnable {
    public final RefCountEntry entry;
    public final RefCountedRegistry registry;
    public final Object key;

    public RefCountRelease(RefCountEntry entry, RefCountedRegistry registry, Object key) {
        this.entry = entry;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void run() {
        if (--entry.count <= 0) {
            registry.getState().entries.remove(key);
        }
    }
}
