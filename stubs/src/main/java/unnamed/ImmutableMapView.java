// Stand-in for kotlinx.collections.immutable's PersistentMap as the project's EntryMap implements it.
package unnamed;

public interface ImmutableMapView extends java.util.Map {
    EntryMapEditor toBuilder();
}
