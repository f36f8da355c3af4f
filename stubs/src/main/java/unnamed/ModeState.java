// A class in doubt: the state of the AI API modes: a value the code does not read here (a) and the entry of each
// ApiMode (modes).
package unnamed;

import java.util.Map;

public final class ModeState {
    public final Object a;
    public final Map modes;

    public ModeState(Object a, Map modes) {
        this.a = a;
        this.modes = modes;
    }

    /** A copy with the given values; each set bit of mask (bit 0 for a, bit 1 for modes) keeps the state's own. */
    public static ModeState copy(ModeState s, Object a, Map modes, int mask) {
        return new ModeState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.modes : modes);
    }
}
