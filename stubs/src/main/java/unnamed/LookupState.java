// A class in doubt: LookupModel's state; copy (a data class copy, mask bits mark kept fields) replaces its info.
package unnamed;

public class LookupState {
    public InfoRecord info;

    public static LookupState copy(LookupState state, Object first, Object second, InfoRecord info, boolean flag, Object extra, int mask) {
        LookupState copy = new LookupState();
        copy.info = (mask & 4) != 0 ? state.info : info;
        return copy;
    }
}
