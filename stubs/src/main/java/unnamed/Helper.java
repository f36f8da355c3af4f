// Stand-in for Compose UI's semantics property setter customActions as the decompiled code names it (Helper.h): the
// node's custom accessibility actions, kept under their key on the semantics receiver.
package unnamed;

public final class Helper {
    private Helper() {
    }

    public static void h(PreferenceStore receiver, java.util.List actions) {
        receiver.put(ActionKeys.customAction, actions);
    }
}
