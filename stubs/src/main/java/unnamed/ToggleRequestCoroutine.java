// Stand-in in doubt (a holder keeping what it is given): the suspend block ScopeLauncher launches for a toggle (its
// scope, the flag, the toggle's ValueWrapper). No file holds its body or tells the request it sends, so invoking it
// does nothing.
package unnamed;

public final class ToggleRequestCoroutine implements kotlin.jvm.functions.Function2 {
    public final ViewModelScope scope;
    public final boolean flag;
    public final ValueWrapper toggleType;
    public final Continuation completion;
    public final byte kind;

    public ToggleRequestCoroutine(ViewModelScope scope, boolean flag, ValueWrapper toggleType, Continuation completion, byte kind) {
        this.scope = scope;
        this.flag = flag;
        this.toggleType = toggleType;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
