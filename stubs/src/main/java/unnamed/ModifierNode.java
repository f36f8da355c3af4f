// Stand-in for Compose UI's Modifier.Node: the state a node element makes for a layout node (create), kept while
// the element stays in the node's chain (update) and told when it is attached and detached. The nodes of one layout
// node are linked through parent (towards the head) and child (towards the tail).
package unnamed;

public abstract class ModifierNode {
    /** This node (a delegating node points at its delegate owner). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public ModifierNode sibling;
    public int kindSet;
    public int kindMask;
    public int childKindMask;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The layout node this is attached to. */
    public ComposeHostView layoutNode;
    /** Run once when the node is detached (the pointer hit-path tracker drops the node's tracks with it). */
    public ResourceProvider2 callback;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** The element's values were handed to the node again (LayerModifierNode declares it; nothing here calls it). */
    public void onModifierUpdate() {
    }

    public void markAsAttached() {
        attached = true;
    }

    public void runAttachLifecycle() {
        onAttach();
    }

    public void runDetachLifecycle() {
        onDetach();
    }

    public void markAsDetached() {
        attached = false;
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        ResourceProvider2 callback = this.callback;
        if (callback != null) {
            this.callback = null;
            callback.invoke();
        }
    }

    public void reset() {
        onReset();
    }

    /** shouldAutoInvalidate: whether an update of the node's element invalidates it (a node may opt out). */
    public boolean t1() {
        return true;
    }

    /** The node as it stands; the flag is the one the element carries (nodes keep no copy of it here). */
    public static ModifierNode withValue(ModifierNode node, boolean value) {
        return node;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Modifier.Node.coroutineScope: made on first use, on the main thread, cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(MainDispatchers.main));
        }
        return coroutineScope;
    }

    /** coroutineScope under its obfuscated getter name. */
    public kotlinx.coroutines.CoroutineScope s1() {
        return getCoroutineScope();
    }
}
