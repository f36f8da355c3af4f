// Stand-in for the builder of the project's EntryMap (the persistent CompositionLocalMap): it starts from owner.
package unnamed;

public class EntryMapBuilder implements EntryMapEditor {
    public EntryMap owner;

    public EntryMapBuilder(EntryMap owner) {
        this.owner = owner;
    }

    /** The map built: owner with nothing changed. */
    public EntryMap build() {
        return owner;
    }
}
