// Stand-in for WorkManager's network-request constraint callback (MultiStepTask kind 20, which nothing creates): a
// ConnectivityManager network callback. Type-level.
package unnamed;

public class e83 extends android.net.ConnectivityManager.NetworkCallback {
}
