// Stand-in for Compose UI's VelocityTracker1D as mouse wheel scrolling feeds it (DispatchLambda kind 14): a adds a
// data point (a value and its time in milliseconds). Mouse wheel input is not delivered here (StateSource), so nothing
// implements it.
package unnamed;

public interface FloatTracker {
    void a(float value, long timeMillis);
}
