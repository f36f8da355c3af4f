// A class in doubt: merged flow lambdas under an obfuscated name (one case per kind), of which ResourceRegistry makes
// kind 7 over the events of its EventEmitter. No file tells a kind's body; collecting it collects the source flow as
// it is.
package unnamed;

public final class qf2 implements af2 {
    public final af2 source;
    public final Object owner;
    public final byte kind;

    public qf2(af2 source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(bf2 collector, wb1 continuation) {
        return source.c(collector, continuation);
    }
}
