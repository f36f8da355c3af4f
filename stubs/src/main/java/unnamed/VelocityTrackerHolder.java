// Stand-in for Compose UI's VelocityTracker as a progress indicator node holds one: a type only. Pointer velocity is
// input machinery, which is not rebuilt here.
package unnamed;

public final class VelocityTrackerHolder {
}
