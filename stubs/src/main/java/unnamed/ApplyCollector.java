// Stand-in for the collector SuspendBranch kind 16 applies settings with (kind 15). Its body exists in no file.
package unnamed;

public final class ApplyCollector implements FlowCollector {
    public final SettingsTarget target;
    public final SettingsValue value;
    public final int kind;

    public ApplyCollector(SettingsTarget target, SettingsValue value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
