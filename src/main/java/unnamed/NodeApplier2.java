/*
 * Applies tree edits to ComposeHostView nodes. current is the node being edited: setRoot pushes
 * the old current onto stack and moves down, and up pops it back, so the two calls must be paired.
 * insertTopDown, remove and move act on current's children. reuse prepares current for another use
 * by detaching and reattaching its modifier chain under a new semantics id. clear returns to the
 * root and empties it, and onEndChanges notifies the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier2 implements NodeApplier {
    public final ComposeHostView root;
    /**
     * Holds the ancestors of current: each setRoot adds one entry and each up removes the last.
     */
    public final ArrayList stack;
    /**
     * Starts as root and is reset to it by clear. It is typed Object and cast to ComposeHostView
     * wherever it is used.
     */
    public Object current;

    public NodeApplier2(ComposeHostView root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    public final void clear() {
        // The stack is emptied and current reset before the root's children are removed, so no
        // later edit targets a node left over from the old tree.
        this.stack.clear();
        this.current = this.root;
        this.root.removeAll();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        ComposeHostView child = (ComposeHostView) instance;
        ((ComposeHostView) this.current).insertAt(index, child);
    }

    @Override
    public final void setRoot(Object obj) {
        // Despite its name, this moves editing down to obj and keeps the previous current so that
        // up can return to it.
        this.stack.add(this.current);
        this.current = obj;
    }

    public final void reuse() {
        ComposeHostView node = (ComposeHostView) this.current;
        NodeChain nodes = node.nodes;
        // Reuse requires an attached node, and Checks.fail reports the case where it is not.
        if (!node.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        InteropViewHolder holder = node.interopViewFactoryHolder;
        if (holder != null) {
            View view = holder.view;
            // If the holder's view has been taken out of it, the view is added back. If it is
            // still in place, the holder's reset action runs instead.
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.resetAction.invoke();
            }
        }
        SubcompositionState subcompositionState = node.subcompositionState;
        if (subcompositionState != null) {
            subcompositionState.markActiveNodesAsReused(false);
        }
        node.calculatingSemantics = false;
        if (node.deactivated) {
            // State was already reset when the node was deactivated.
            node.deactivated = false;
        } else {
            // Modifier nodes are walked from tail to head through parent in three separate passes:
            // reset, then the detach lifecycle, then the detached mark. Each step therefore
            // finishes on every attached node before the next step starts.
            ModifierNode tail = (TailNode) nodes.tail;
            for (ModifierNode modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
                if (modifierNode.attached) {
                    modifierNode.reset();
                }
            }
            for (ModifierNode modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
                if (modifierNode.attached) {
                    modifierNode.runDetachLifecycle();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.attached) {
                    tail.markAsDetached();
                }
            }
        }
        // The old id is kept so that the registry and autofill tracking can drop it after a new id
        // is assigned.
        int oldSemanticsId = node.semanticsId;
        ProviderContext owner = node.owner;
        if (owner != null) {
            // The node leaves the rect manager before its id changes and is added back at the end
            // under the new id.
            RectManager rectManager = owner.getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        // The new id comes from a shared atomic counter, one above the counter's previous value.
        // For example, a counter at 41 gives 42.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        ProviderContext owner1 = node.owner;
        if (owner1 != null) {
            owner1.getLayoutNodeRegistry().remove(oldSemanticsId);
            owner1.getLayoutNodeRegistry().set(node.semanticsId, node);
        }
        // After the detach passes, nodes are marked attached from head to tail through child, and
        // then the attach lifecycle runs for the whole chain.
        for (ModifierNode head = (ModifierNode) nodes.head; head != null; head = head.child) {
            head.markAsAttached();
        }
        nodes.runAttachLifecycle();
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        ComposeHostView.rescheduleRemeasureOrRelayout(node);
        ProviderContext owner2 = node.owner;
        if (owner2 != null) {
            ContentAutofillManager autofillManager = owner2.getContentAutofillManager();
            if (autofillManager != null) {
                ProviderContext view = autofillManager.view;
                AutofillBridge bridge = autofillManager.platformManager;
                IdSet trackedIds = autofillManager.trackedIds;
                // For autofill, the old id, if it was tracked, is dropped and reported invisible.
                // The new id is tracked and reported visible only when the semantics config holds
                // a content type.
                if (trackedIds.contains(oldSemanticsId)) {
                    trackedIds.remove(oldSemanticsId);
                    bridge.notifyVisibilityChanged(view, oldSemanticsId, false);
                }
                SemanticsConfig config = node.semanticsConfig();
                if (config != null && config.props.contains(SemanticsKeys.contentType)) {
                    trackedIds.add(node.semanticsId);
                    bridge.notifyVisibilityChanged(view, node.semanticsId, true);
                }
            }
        }
        ProviderContext owner3 = node.owner;
        if (owner3 != null) {
            RectManager rectManager = owner3.getRectManager();
            if (rectManager != null) {
                rectManager.addNode(node);
            }
        }
    }

    @Override
    public final void remove(int index, int count) {
        ((ComposeHostView) this.current).removeAt(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((ComposeHostView) this.current).move(from, to, count);
    }

    @Override
    public final void onEndChanges() {
        ProviderContext owner = this.root.owner;
        if (owner != null) {
            owner.onEndApplyChanges();
        }
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void up() {
        // Must follow a matching setRoot, because it removes the last pushed node from stack.
        this.current = FrameSnapshot.removeLast(this.stack);
    }

    @Override
    public final void set(int index, Object obj) {
        ComposeHostView node = (ComposeHostView) obj;
    }
}
