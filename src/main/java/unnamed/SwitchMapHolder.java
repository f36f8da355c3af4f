package unnamed;

// Maps OptionKind ordinals to the case labels used by switch statements over it.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] is = new int[OptionKind.values().length];
        // Labels start at 1, so 0 in the table means no mapped case.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = is;
    }
}
