// A class in doubt: an item SuspendBranch kind 12 removes by name.
package unnamed;

public class NamedItem {
    public String name;
}
