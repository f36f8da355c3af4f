// A class in doubt: an on/off setting value (SuspendTask2 kind 5 saves it).
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
