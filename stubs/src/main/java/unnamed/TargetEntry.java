// A class in doubt: the entry whose id SuspendBranch kind 2 follows.
package unnamed;

public class TargetEntry {
    public long id;
}
