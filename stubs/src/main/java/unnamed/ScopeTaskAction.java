// Stand-in in doubt for a PictureItem badge action (kind 2) over a coroutine scope. No file tells its body; it
// keeps the scope and does nothing.
package unnamed;

public final class ScopeTaskAction implements nn2 {
    public final td1 scope;
    public final byte kind;

    public ScopeTaskAction(td1 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
