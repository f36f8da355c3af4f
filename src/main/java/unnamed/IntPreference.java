package unnamed;

/** An int setting value as ChangeSettingAction's kind 4 stores it: its kind and the value. */
public final class IntPreference {
    public final int kind;
    public final int value;

    public IntPreference(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
