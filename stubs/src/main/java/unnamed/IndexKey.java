// A class in doubt: the key SuspendBranch kinds 0 and 1 wait for in an ObjectMap.
package unnamed;

public class IndexKey {
    public int index;
}
