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
}
