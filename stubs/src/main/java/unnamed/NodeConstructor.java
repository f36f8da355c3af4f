// Stand-in for Compose UI's LayoutNode constructor lambda (ComposeUiNode.Constructor) as the decompiled code names
// it: the no-argument function the layouts hand to Composer.createNode, making a new ComposeHostView.
package unnamed;

public class NodeConstructor implements kotlin.jvm.functions.Function0<ComposeHostView> {
    @Override
    public ComposeHostView invoke() {
        return new ComposeHostView(3);
    }

    public ComposeHostView get() {
        return invoke();
    }
}
