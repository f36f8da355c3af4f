// Stand-in for a focus modifier element as ComposeContentLambda's search field (kind 12, which no file creates; the
// byte is its own kind) names it: the focus handle it acts on, kept in the modifier chain. The host keeps no focus.
package unnamed;

public final class HolderModifierElement implements Modifier2 {
    public final FocusHandle holder;
    public final byte kind;

    public HolderModifierElement(FocusHandle holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
