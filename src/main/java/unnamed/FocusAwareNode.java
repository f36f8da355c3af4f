/*
 * Wraps a FocusTarget node whose state changes are routed to an onFocusStateChange callback, and
 * in T0 refreshes the held lo3 handle.
 */
package unnamed;

public final class FocusAwareNode extends DelegatingNodeBase implements h55, b71 {
    public lo3 focusHandle;
    public final FocusTarget focusNode;

    public FocusAwareNode() {
        FocusTarget node = new FocusTarget(0,
                new mb(2, this, FocusAwareNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                (byte) 1), 9);
        // Delegating to the node makes the FocusTarget part of this node's behaviour before
        // focusNode is stored.
        delegate(node);
        focusNode = node;
    }

    /**
     * vr2.H fills ref.i through an st0 built over ref and this. Only while focused is b() called
     * on the old handle, a() on the new one, and the new one stored; otherwise focusHandle stays
     * unchanged.
     */
    @Override
    public final void T0() {
        o36 ref = new o36();
        vr2.H(this, new st0(ref, this, (byte) 18));
        lo3 handle = (lo3) ref.i;
        if (focusNode.focusState().isFocused()) {
            lo3 current = this.focusHandle;
            if (current != null) {
                current.b();
            }
            if (handle != null) {
                handle.a();
            } else {
                handle = null;
            }
            this.focusHandle = handle;
        }
    }
}
