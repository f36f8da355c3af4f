// A class in doubt: a tab whose value a pager scrolls to (SuspendTask2 kind 6).
package unnamed;

public class TabItem {
    public Object value;
}
