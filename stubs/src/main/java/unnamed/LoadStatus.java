// Stand-in in doubt (a load's status as CaseDispatchThunk kind 9 sets it): the constants callers name.
package unnamed;

public enum LoadStatus {
    READY
}
