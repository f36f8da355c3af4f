// Stand-in for the build-time flag holder the decompiled start code names: App sets enabled first thing.
package unnamed;

public final class BuildFlags {
    public static volatile boolean enabled;

    private BuildFlags() {
    }
}
