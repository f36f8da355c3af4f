// Stand-in for an entry an IndexedProvider returns by index; no file calls a member of it.
package unnamed;

public final class IndexedEntry {
}
