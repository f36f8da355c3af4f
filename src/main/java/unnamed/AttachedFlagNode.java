/*
 * Modifier node that resolves a rectangle through computeFn while attached, remembering the last
 * non-null result as a fallback. It links itself into its ToolbarRequester on attach and unlinks
 * on detach. Its content is built lazily on the first getContent call.
 */
package unnamed;

public final class AttachedFlagNode extends ModifierNode implements RectResolver, ContentSource {
    public NodeReference reference;
    public ToolbarRequester attachHost;
    public nn2 lookupFn;
    public nn2 initFn;
    public nn2 computeFn;
    public final LazyValue contentLazy$delegate;
    /**
     * Last rectangle computeFn returned; it starts as Rect2.DEFAULT and is returned whenever the
     * node is detached or computeFn yields null.
     */
    public Rect2 cachedResult;
    // The running toolbar request that ToolbarRequester launched for this node.
    public Job owner;

    public AttachedFlagNode(ToolbarRequester attachHost, nn2 lookupFn, nn2 initFn, nn2 computeFn) {
        this.attachHost = attachHost;
        this.lookupFn = lookupFn;
        this.initFn = initFn;
        this.computeFn = computeFn;
        this.contentLazy$delegate = LazyFactory.create(new NodeContentFactory(this, (byte) 24));
        this.cachedResult = Rect2.DEFAULT;
    }

    @Override
    public final long resolvePacked(LayoutInput input) {
        // Packs the resolved rectangle's center into a long, so it shares resolve's fallback to
        // the cached result.
        return this.resolve(input).center();
    }

    @Override
    public final Rect2 resolve(LayoutInput input) {
        if (!this.attached) {
            return this.cachedResult;
        } else {
            Rect2 res = (Rect2)this.computeFn.invoke(input);
            if (res == null) {
                return this.cachedResult;
            } else {
                this.cachedResult = res;
                return res;
            }
        }
    }

    @Override
    public final NodeContent getContent() {
        return (NodeContent)this.contentLazy$delegate.getValue();
    }

    @Override
    public final void onAttach() {
        ToolbarRequester attachHost = this.attachHost;
        // State and node are set together, so the host holds this node only while it is attached.
        attachHost.state = AttachState.Attached;
        attachHost.node = this;
    }

    @Override
    public final void onDetach() {
        ToolbarRequester attachHost = this.attachHost;
        attachHost.state = AttachState.Detached;
        attachHost.node = null;
    }
}
