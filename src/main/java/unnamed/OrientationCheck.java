/*
 * Reports, each time get is called, whether state's orientation is Vertical, as a Boolean; both
 * variants give the same answer.
 */
package unnamed;

public final class OrientationCheck implements ResourceProvider2 {
    public final byte variant;
    public final OrientedLayoutState state;

    public OrientationCheck(OrientedLayoutState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.ResourceProvider2
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The orientation is read at call time, so later changes to state show up.
                return Boolean.valueOf(this.state.orientation == Orientation.Vertical);
            default:
                return Boolean.valueOf(this.state.orientation == Orientation.Vertical);
        }
    }
}
