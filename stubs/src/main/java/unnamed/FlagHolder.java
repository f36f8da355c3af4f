// A class in doubt: an on/off setting value (SuspendTask2 kind 5 saves it).
package unnamed;

public class FlagHolder {
    public boolean enabled;
    /** The flags by index, one bit each (ByteFlagPredicate tests one). */
    public int flags;

    public boolean hasFlag(int index) {
        return (flags & (1 << index)) != 0;
    }
}
