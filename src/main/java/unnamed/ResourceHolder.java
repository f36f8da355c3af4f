/*
 * Pairs the given task queue with a ResourceCache of kind 14, created once per holder.
 */
package unnamed;

public final class ResourceHolder {
    public final TaskQueue source;
    public final ResourceCache cache;

    public ResourceHolder(TaskQueue source) {
        this.source = source;
        this.cache = new ResourceCache((byte) 14);
    }
}
