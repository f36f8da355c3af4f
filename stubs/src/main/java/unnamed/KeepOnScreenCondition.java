// Stand-in for androidx.core.splashscreen's SplashScreen.KeepOnScreenCondition: true while the
// splash screen must stay.
package unnamed;

public interface KeepOnScreenCondition {
    boolean isReadyToRefresh();
}
