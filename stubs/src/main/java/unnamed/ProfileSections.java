// A class in doubt: the holder of a profile's header as ComposeLambda4 kind 28 calls it. Its bodies are in no file, so they compose nothing.
package unnamed;

public final class ProfileSections {
    private ProfileSections() {
    }

    public static void header(ProfileHeader header, Callback1 onAction, Composer composer, int changed) {
    }
}
