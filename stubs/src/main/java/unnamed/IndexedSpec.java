// A class in doubt: merged lambdas (one case per kind) of which SpecPair makes two of kind 8, the transition specs
// ComposableRouteLambda reads. No file tells a kind's body; the holder keeps its kind only.
package unnamed;

public final class IndexedSpec {
    public final byte kind;

    public IndexedSpec(byte kind) {
        this.kind = kind;
    }
}
