// Stand-in in doubt (ScreenContent3's select-all checkbox handler; no file tells its body): does nothing.
package unnamed;

public final class ListToggleAction implements UnaryFunction {
    public final TrackerList entries;
    public final byte kind;

    public ListToggleAction(TrackerList entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
