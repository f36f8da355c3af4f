// Stand-in for one of the decompiled code's merged lambda classes (one case per kind, as R8 merges lambdas).
// Constants builds the kind-16 instance once; no caller invokes it, so it carries only its kind.
package unnamed;

public final class SwitchAction {
    public final byte kind;

    public SwitchAction(byte kind) {
        this.kind = kind;
    }
}
