// A class in doubt under an obfuscated name, as Defaults4 builds it: a shared one from 0 and fresh ones with no
// argument. No file reads it, so it only keeps that int (0 when none is given).
package unnamed;

public final class si4 {
    public final int value;

    public si4() {
        this(0);
    }

    public si4(int value) {
        this.value = value;
    }
}
