// A class in doubt: merged lambdas (one case per kind) whose kind 0 FactoryReference's constructor reference makes
// (its file names it Factory, which is the lifecycle factory here). No file tells a kind's body; the holder keeps its
// kind only.
package unnamed;

public final class FactoryKind {
    public final byte kind;

    public FactoryKind(byte kind) {
        this.kind = kind;
    }
}
