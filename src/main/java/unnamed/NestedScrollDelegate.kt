/*
 * Links a modifier node into a nested scroll chain. Each scroll or fling callback is shared
 * between parentConnection and the nearest ancestor node of the same class and key, and their
 * consumed amounts are added. Pre events ask the ancestor first, while post events ask
 * parentConnection first. onAttach makes this node the owner of connectionState and gives it a
 * scope and a fallback handler. onDetach stores the ancestor in parentNode and releases ownership
 * only if this node still holds it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollDelegate(parent: ScrollConnection, connection: ScrollDispatcher?) :
    ModifierNode(), TraversableModifierNode, ScrollConnection {
    /**
     * findAncestorNode matches on this key together with the exact runtime class when it looks for
     * another node of this kind.
     */
    override val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    var parentConnection: ScrollConnection = parent
    /**
     * Without a given dispatcher the node keeps its own ScrollDispatcher, which onAttach and
     * onDetach then update.
     */
    var connectionState: ScrollDispatcher = connection ?: ScrollDispatcher()
    var parentNode: NestedScrollDelegate? = null

    /**
     * @return the CoroutineScope to use for this node.
     */
    val dispatchTarget: CoroutineScope?
        get() {
            // Recurses upward: each ancestor asks its own ancestor first, so an active scope from
            // the highest level wins; otherwise this node's connectionState.scope is used, which
            // may be null.
            val nestedScrollNode = findAncestorNode()
            val dispatchTarget = nestedScrollNode?.dispatchTarget
            if (dispatchTarget != null && dispatchTarget.isActive) {
                return dispatchTarget
            }
            return connectionState.scope
        }

    /**
     * Finds the nearest ancestor node of this class with the same key, also looking into
     * delegated nodes.
     */
    fun findAncestorNode(): NestedScrollDelegate? {
        // A detached node reports no ancestor, and every caller here treats null as zero
        // consumption.
        if (!attached) {
            return null
        }
        if (!node.attached) {
            InternalErrors.throwIllegalState("visitAncestors called on an unattached node")
        }
        // Walks the modifier chains of this layout node and of all its ancestors.
        var current: ModifierNode? = node.parent
        var layoutNode: ComposeHostView? = ByteUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // Chains whose aggregate kind set lacks bit 0x40000 cannot hold a match and are
            // skipped as a whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: GrowableArray? = null
                        while (candidate != null) {
                            if (candidate is TraversableModifierNode) {
                                // Both key and exact class must agree, so a subclass with the same
                                // key is not matched.
                                if (nodeKey == candidate.nodeKey
                                    && NestedScrollDelegate::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollDelegate
                                }
                            }
                            // Delegates are searched depth first. The first delegate with the bit
                            // is followed directly; once a second one appears, the current
                            // candidate and every later one go onto stack.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray(0, arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one such delegate the loop goes on with it without
                                // touching stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Continues with the next pending delegate from stack, if there is
                            // one.
                            candidate = ComposeHelpers.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            // The parent layout node is scanned from its tail, and its whole chain is then walked
            // through parent links.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    override fun onDetach() {
        var ancestor: TraversableModifierNode? = null
        NodeTraversal.traverseAncestors(this) { found ->
            ancestor = found
            false
        }
        // This is kept because findAncestorNode returns null once the node is detached, and
        // onPostFling falls back to this stored node.
        parentNode = ancestor as NestedScrollDelegate?
        connectionState.parentEntry = parentNode
        // Another node may have taken over a shared connectionState since this one attached, so
        // only the current owner clears the owner, scope and fallback.
        if (connectionState.ownerNode === this) {
            connectionState.ownerNode = null
            connectionState.scope = null
            connectionState.fallbackHandler = NestedScrollDefaults.fallbackHandler
        }
    }

    override fun onAttach() {
        connectionState.ownerNode = this
        connectionState.parentEntry = null
        parentNode = null
        // The lambda reads dispatchTarget on each call, so it reflects the ancestors at that
        // moment.
        connectionState.fallbackHandler = { dispatchTarget }
        connectionState.scope = coroutineScope
    }

    /**
     * The ancestor goes first and sees the full velocity; parentConnection gets what the ancestor
     * left, and the two consumed amounts are added.
     */
    override suspend fun onPreFling(availableVelocity: Long): q48 {
        val velocityLeft = if (this.attached) findAncestorNode()?.onPreFling(availableVelocity)?.a ?: 0L else 0L
        val velocityForClient = q48.subtract(availableVelocity, velocityLeft)
        val consumedByParent = parentConnection.onPreFling(velocityForClient).a
        return q48(q48.add(velocityLeft, consumedByParent))
    }

    override fun onPostScroll(available: Long, source: Int, consumed: Long): Long {
        // Post events run the other way: parentConnection goes first, then the ancestor gets
        // available and consumed shifted by the parent's result.
        val preConsumedByParent = parentConnection.onPostScroll(available, source, consumed)
        val selfConsumed = if (this.attached) findAncestorNode()?.onPostScroll(
            PackedFloat2.add(available, preConsumedByParent),
            source,
            PackedFloat2.subtract(consumed, preConsumedByParent)
        ) ?: 0L else 0L
        return PackedFloat2.add(preConsumedByParent, selfConsumed)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        // Example: if the ancestor takes part of available, parentConnection sees only the rest
        // via PackedFloat2.subtract, and the returned total is both parts added.
        val preConsumed = if (this.attached) findAncestorNode()?.onPreScroll(source, available) ?: 0L else 0L
        return PackedFloat2.add(
            preConsumed,
            parentConnection.onPreScroll(source, PackedFloat2.subtract(available, preConsumed))
        )
    }

    override suspend fun onPostFling(availableVelocity: Long, consumedVelocity: Long): q48 {
        val velocityLeft = parentConnection.onPostFling(availableVelocity, consumedVelocity).a
        // After detach, the stored parentNode stands in for the ancestor lookup, and it gets
        // values shifted by parentConnection's result.
        val velocityLeftForThis = (if (this.attached) findAncestorNode() else parentNode)?.onPostFling(q48.add(availableVelocity, velocityLeft), q48.subtract(consumedVelocity, velocityLeft))?.a ?: 0L
        return q48(q48.add(velocityLeft, velocityLeftForThis))
    }
}
