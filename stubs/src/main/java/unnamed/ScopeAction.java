// A class in doubt: a decompiled block made from a target and a kind (TaskInvoker runs it on a Scope). No file
// tells what a kind does, so running one fails plainly. Kind 0 is the about screen's update-check action
// (UiHelpers2.AppInfoScreen hands it on as a () -> Unit over its coroutine scope): it runs the check the user asked
// for (VersionManager.check, UpdateChecker) in that scope.
package unnamed;

public final class ScopeAction implements Lambda0 {
    public final Object target;
    public final byte kind;

    public ScopeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The action with no argument (kind 0, the update check). */
    @Override
    public Object invoke() {
        VersionManager.check(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Scope scope) {
        throw new UnsupportedOperationException("ScopeAction kind " + kind);
    }
}
