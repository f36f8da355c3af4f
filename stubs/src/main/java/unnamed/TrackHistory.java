// A class in doubt: the history DispatchLambda kind 8 records an animation owner's scale in while it animates (made on
// first use): a velocity tracker that takes each sample's time and packed value.
package unnamed;

public class TrackHistory {
    public final VelocityTrackerHolder tracker = new VelocityTrackerHolder();
}
