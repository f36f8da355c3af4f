// Stand-in for the builder type of the project's EntryMap (PersistentMap.Builder), as toBuilder() names it.
package unnamed;

public interface EntryMapEditor {
}
