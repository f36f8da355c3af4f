// A class in doubt: PresetConfigs reads BaseField.value once while its presets are made and keeps nothing of it
// (the decompiled trace of another field's class set-up); no file tells the value, so it is 0.
package unnamed;

public final class BaseField {
    private BaseField() {
    }

    public static int value;
}
