// Stand-in for Compose UI's SubcomposeLayoutState as ScreenContentLambda3 kind 2 makes it (its slot reuse policy); it
// keeps what it is given; members are those its callers use.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
