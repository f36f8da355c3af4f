// Stand-in for one of Compose UI's SemanticsPropertiesKt setters as the decompiled code names it: an int-valued
// semantics property that a semantics block sets on its receiver (PreferenceStore). Which property the callers
// don't tell, so it is kept under a key of its own name.
package unnamed;

public final class PreferenceUpdates {
    static final PreferenceKey MODE = new PreferenceKey("applyMode");

    private PreferenceUpdates() {
    }

    public static void applyMode(PreferenceStore receiver, int mode) {
        receiver.set(MODE, Integer.valueOf(mode));
    }
}
