/*
 * Holds only a static TAG, computed once at class load.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = j14.i("BatteryChrgTracker");
}
