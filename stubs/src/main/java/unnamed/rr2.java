// Stand-in for two library helpers under one obfuscated holder: Z is Compose UI's invalidateSemantics, which tells
// the owner a node's semantics changed (nothing here reads semantics, so there is nothing to refresh); a0 is
// kotlinx's MutableStateFlow. Other parts add their own static members.
package unnamed;

public final class rr2 {
    private rr2() {
    }

    public static void Z(mg5 node) {
    }

    /** kotlinx's MutableStateFlow(initial): a state flow that starts at the value given. */
    public static kotlinx.coroutines.flow.MutableStateFlow a0(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** A context step of SuspendLambdaTask's last kind (which no file builds): the context unchanged. */
    public static Object V(Object context) {
        return context;
    }

    /** Material 3's IconButton in the form ContentLambda6 kind 13 calls it (onClick, colors, modifier, enabled,
     *  interactionSource, content): handed on to IconButtons.iconButton. */
    public static void g(cn2 onClick, Object colors, Object modifier, boolean enabled, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, (defaults & 8) != 0 || enabled, colors, interaction, content,
                composer, changed, 0);
    }
}
