// Stand-in for the base of kotlinx.collections.immutable's persistent maps as the decompiled code names it: a
// read-only map whose entry view (entryView, an EntrySetView) the snapshot state map's iterators walk.
package unnamed;

public abstract class MapStorageBase extends java.util.AbstractMap {
    public abstract Object entryView();
}
