// Stand-in (type-level) for the scroll request SuspendLambda2 kind 4 runs: its scroll controller and target.
package unnamed;

public class ScrollRequest {
    public Object controller;
    public Object target;
}
