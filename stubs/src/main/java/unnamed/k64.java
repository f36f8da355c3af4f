// Stand-in in doubt for an obfuscated click lambda: the open action of a watchlist row (ContentLambda6 kind 10), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class k64 implements cn2 {
    public final ym4 scope;
    public final z64 item;
    public final byte kind;

    public k64(ym4 scope, z64 item, byte kind) {
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
