package unnamed;

/**
 * The about screen's check-update action (kind 0): shows the update dialog.
 */
public final class ToggleLambda implements Lambda0 {
    public final MutableValue showUpdate;
    public final byte kind;

    public ToggleLambda(MutableValue showUpdate, byte kind) {
        this.showUpdate = showUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showUpdate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
