// Stand-in in doubt for Compose UI's AndroidComposeView as UiTaskRunnable kinds 3 and 4 call it (another class than
// the ComposeHostView node stand-in): whether it is attached, measureAndLayout (nothing is measured here) and its
// semantics owner.
package unnamed;

public class ComposeViewHost {
    public boolean attached;
    public final SemanticsOwnerRef semanticsOwner = new SemanticsOwnerRef(this);

    public boolean isAttachedToWindow() {
        return this.attached;
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwnerRef getSemanticsOwner() {
        return this.semanticsOwner;
    }
}
