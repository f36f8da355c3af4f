// Stand-in for one fetcher factory entry of the image loader's components: the factory and the type of data it
// fetches (kind 5: the factory itself).
package unnamed;

public final class FactoryEntry {
    public final Object factory;
    public final KotlinClassRef type;
    public final byte kind;

    public FactoryEntry(Object factory, KotlinClassRef type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }
}
