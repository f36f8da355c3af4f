// Stand-in for Koin's global context as the decompiled start code names it: the running container
// (null until started) and the lock a start holds.
package unnamed;

public final class KoinPlatform {
    public static final Object lock = new Object();
    public static volatile Koin koin;

    private KoinPlatform() {
    }
}
