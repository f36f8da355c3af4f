// Stand-in for Compose foundation's KeyboardOptions as ComposeLambda3 builds it: the keyboard type, the IME action
// and the default-argument mask of the decompiled call. No keyboard is shown here.
package unnamed;

public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public InputOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
