// Stand-in for Compose animation's idle shared-element match state: no element matched, nothing pending.
package unnamed;

public final class IdleResult extends ListResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
        super(null);
    }
}
