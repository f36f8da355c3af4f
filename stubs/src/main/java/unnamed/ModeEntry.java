// A class in doubt: the entry of one AI API mode (mode) in ModeState.
package unnamed;

public final class ModeEntry {
    public final ApiMode mode;

    public ModeEntry(ApiMode mode) {
        this.mode = mode;
    }
}
