// Stand-in for a library singleton as the decompiled code names it: StartupInitializer touches INSTANCE (which loads
// the class) and uses nothing else of it.
package unnamed;

public final class StartupMarker {
    public static final StartupMarker INSTANCE = new StartupMarker();

    private StartupMarker() {
    }
}
