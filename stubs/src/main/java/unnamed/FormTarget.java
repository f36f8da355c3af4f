// A class in doubt: what SuspendTask2 kind 14 sends a setting for, by name.
package unnamed;

public class FormTarget {
    public String name;
}
