// Stand-in for Compose's KeyboardOptions as the decompiled code names it (ComposeSlot, ComposeContentLambda,
// BypassSettingsKt): the keyboard type (5 = Uri) and IME action (3 = Search) a field asks the keyboard for; the last
// argument marks the defaulted parameters (bit 4: keyboard type, bit 8: IME action). The host shows no keyboard, so
// nothing reads them.
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
