// Stand-in in doubt for Compose UI's SemanticsOwner as UiTaskRunnable kind 4 reads it: its root node (the host here).
package unnamed;

public final class SemanticsOwnerRef {
    public final Object root;

    public SemanticsOwnerRef(Object root) {
        this.root = root;
    }

    public Object rootNode() {
        return this.root;
    }
}
