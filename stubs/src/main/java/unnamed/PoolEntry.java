// Stand-in (in doubt which library's) for the element type of PoolHolder's pooled list; callers only make empty
// arrays of it.
package unnamed;

public final class PoolEntry {
}
