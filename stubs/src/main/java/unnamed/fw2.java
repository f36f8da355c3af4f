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

    /** ByteSwitchFunction kinds 4-7: the value handed to a new dr2. No file tells what this step adds, so it hands the value on. */
    public static Object a(Object value) {
        return value;
    }

    /** A flow step of SuspendLambdaTask kind 17 (which no file builds): the flow unchanged. */
    public static Object X(Object flow) {
        return flow;
    }

    /** The text context menu's data for a selection state (ContextMenuPositionProvider.v0). In doubt: no file tells
     *  the items, so there are none. */
    public static Classification y(ai7 state) {
        return new Classification();
    }

    /** A scroll-to-top button over a lazy grid or list (ContentLambda6 kinds 1, 2 and 5, which nothing builds). In
     *  doubt: no file holds its body, so it composes nothing. */
    public static void k(Object state, qf4 modifier, Object p2, Object p3, Composer composer, int changed) {
    }

    public static void l(Object state, qf4 modifier, Object p2, Object p3, Composer composer, int changed) {
    }

    /** A settings row as SearchScreenKt.PageNumberField calls it (title, icon, two unused slots, the label content, the
     *  number input content, composer, changed, defaults). In doubt: no file holds its body, so it composes nothing. */
    public static void h(String title, StyleKey icon, Object p2, Object p3, ComposableContent label, ComposableContent input,
            Composer composer, int changed, int defaults) {
    }
}
