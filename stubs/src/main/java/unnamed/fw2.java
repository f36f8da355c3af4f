// Stand-in for a decompiled holder class under an obfuscated name. Here: the Compose runtime's
// Updater steps of a layout node (see NodeUpdaters): W sets a node property, T is the one-composer
// step between the setters. Other parts add their own members here.
package unnamed;

public final class fw2 {
    private fw2() {
    }

    public static void W(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void T(Composer composer) {
        NodeUpdaters.updateKeyHash(composer);
    }
}
