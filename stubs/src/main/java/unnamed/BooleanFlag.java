// A class in doubt: a boolean flag, boxed as BooleanFlag(1) and BooleanFlag(0) by CallbackInvoker's provider kinds
// 4 and 5 (kinds no file creates) and read and set as value by AnimationRunCoroutine (Kotlin's captured var).
package unnamed;

public final class BooleanFlag {
    public boolean value;

    public BooleanFlag() {
    }

    /** 1 is set, 0 is clear. */
    public BooleanFlag(int value) {
        this.value = value != 0;
    }
}
