// Stand-in in doubt for an obfuscated composable lambda: the content of a refreshable screen (ContentLambda6 kind 3), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class g30 extends ContentBodies {
    public final java.util.List list;
    public final ym4 scope;
    public final h06 host;
    public final wj4 scrollState;

    public g30(java.util.List list, ym4 scope, h06 host, wj4 scrollState, byte kind) {
        super(kind);
        this.list = list;
        this.scope = scope;
        this.host = host;
        this.scrollState = scrollState;
    }
}
