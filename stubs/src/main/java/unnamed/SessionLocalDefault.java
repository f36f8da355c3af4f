// Stand-in in doubt for the default of the composition local TextInputSessionKt.kt keys nested sessions by (a merged
// () -> T of kind 20): no session is open by default, so it gives null.
package unnamed;

public final class SessionLocalDefault implements ResourceProvider2 {
    public final int kind;

    public SessionLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
