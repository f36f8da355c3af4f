/*
 * Holds a size, a fresh scope from ScopeFactory.newScope and a mutable ready flag that starts out
 * false.
 */
package unnamed;

public final class RequestState {
    public final int size;
    public final OptionsHolder scope;
    public boolean ready;

    public RequestState(int size) {
        OptionsHolder scope = ScopeFactory.newScope();
        this.size = size;
        this.scope = scope;
        this.ready = false;
    }
}
