// Stand-in for the state type StateCheckedAction checks (its ReadyState and FinishedState pass) as the decompiled code
// names it; members are those its callers use (none). In doubt.
package unnamed;

public interface LifecycleOwner {
}
