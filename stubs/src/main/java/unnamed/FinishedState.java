// Stand-in for a state StateCheckedAction lets pass, as the decompiled code names it; members are those its callers use
// (none). In doubt.
package unnamed;

public interface FinishedState extends LifecycleOwner {
}
