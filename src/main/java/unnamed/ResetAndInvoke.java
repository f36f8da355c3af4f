/*
 * Clears a boolean flag and runs an action, in an order chosen by kind, and always returns Unit.
 * Kinds 0 and 1 set the flag to false first, so the action already sees false, and the flag stays
 * false if the action throws. Every other kind runs the action first, so the flag keeps its old
 * value while the action runs, and also if it throws.
 */
package unnamed;

public final class ResetAndInvoke implements ResourceProvider2 {
    public final StateRef flag;
    public final ResourceProvider2 action;
    public final byte kind;

    public ResetAndInvoke(ResourceProvider2 action, StateRef flag, byte kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        StateRef flag = this.flag;
        ResourceProvider2 action = this.action;
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                action.create();
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                action.create();
                return unit;
            case 2:
                action.create();
                flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                action.create();
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                action.create();
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
