// Stand-in for Compose UI's DelegatingNode as ProgressAnimator (its one subclass) names it: a modifier node that
// hands parts of its work to delegate nodes, with isAttached, its coroutine scope, and start and stop hooks run when
// the node is attached and detached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeDelegator extends ModifierNode {
    public boolean isAttached;
    public final List<Object> delegates = new ArrayList<>();

    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        isAttached = true;
    }

    @Override
    public void markAsDetached() {
        isAttached = false;
        super.markAsDetached();
    }

    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
