// A class in doubt: the on/off choice SuspendTask2 kind 14 sends (1 or 0).
package unnamed;

public class Option {
    public boolean enabled;
}
