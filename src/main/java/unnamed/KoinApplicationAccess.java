/*
 * Returns the global Koin instance held by KoinPlatform; when none is set, it reports through
 * throwIllegalStateMessage that KoinApplication has not been started.
 */
package unnamed;

public interface KoinApplicationAccess {
    static Koin getKoinApplication() {
        Koin koinApplication = KoinPlatform.koin;
        if (koinApplication != null) {
            return koinApplication;
        }
        SwitchableTransform.throwIllegalStateMessage("KoinApplication has not been started");
        return null;
    }
}
