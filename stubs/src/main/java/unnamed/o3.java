// Stand-in in doubt for an obfuscated one-argument lambda: the entry list content of a tabbed list (ContentLambda6 kind 9), which nothing builds. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class o3 implements nn2 {
    public final w67 entriesState;
    public final cy1 content;
    public final ym4 scope;
    public final byte kind;

    public o3(w67 entriesState, cy1 content, ym4 scope, byte kind) {
        this.entriesState = entriesState;
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
