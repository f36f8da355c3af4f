/*
 * Holds two distinct IndexedSpec objects, each built with kind 8.
 */
package unnamed;

public final class SpecPair {
    public final IndexedSpec first;
    public final IndexedSpec second;

    public SpecPair() {
        IndexedSpec firstSpec = new IndexedSpec((byte) 8);
        IndexedSpec secondSpec = new IndexedSpec((byte) 8);
        this.first = firstSpec;
        this.second = secondSpec;
    }
}
