/*
 * Follows one pointer gesture for a PressGestureNode and runs its pressAction when the same
 * pointer, still pressed, moves farther than touchSlop before longPressTimeoutMillis has passed.
 * invokeSuspend moves through phases kept in state. It awaits a first down and checks that its
 * type is relevant and whether it lies inside the layout. It then watches that pointer on the
 * chosen pass, and after the action it consumes the pointer's remaining changes. Before each await
 * the locals are copied into the fields, and each resume branch reloads them, so those fields are
 * the only memory across suspensions.
 */
package unnamed

class PointerInputCoroutine(
    val node: PressGestureNode,
    completion: CoroutineContinuation?
) : RestrictedContinuationBase(2, completion), TwoArgFunction {
    /**
     * The down change, kept for its id, position and uptime, which later events are measured
     * against.
     */
    lateinit var change: PointerInputChange
    /**
     * The pass used while watching the press; it is null once the gesture reaches state 3.
     */
    var pass: LoadPhase? = null
    var relevant: Boolean = false
    var hit: Boolean = false
    /**
     * 0 means not started; 1, 2 and 3 mark which await a resume is answering.
     */
    var state: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val coroutine = PointerInputCoroutine(node, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as PointerScope
        val state = this.state
        val initial = LoadPhase.Initial
        val node = this.node
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        lateinit var change: PointerInputChange
        var pass: LoadPhase? = null
        var relevant = false
        var hit = false
        var event: Any?
        // 1: pointer down received, 2: watching the press, 3: consuming the rest of the gesture
        var phase: Int
        // A resume with state 1, 2 or 3 takes the awaited value from result and jumps to that
        // phase; any other state value fails.
        when (state.toInt()) {
            0 -> {
                ResultUtils.checkResult(result)
                this.scope = scope
                this.state = 1
                event = GestureAwait.awaitDown(scope, true, initial, false, this)
                if (event === suspended) return suspended
                phase = 1
            }
            1 -> {
                ResultUtils.checkResult(result)
                event = result
                phase = 1
            }
            2 -> {
                hit = this.hit
                relevant = this.relevant
                pass = this.pass
                change = this.change
                ResultUtils.checkResult(result)
                event = result
                phase = 2
            }
            3 -> {
                hit = this.hit
                relevant = this.relevant
                change = this.change
                ResultUtils.checkResult(result)
                event = result
                phase = 3
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == 1) {
            change = event as PointerInputChange
            val kind = change.type.toInt()
            val position = change.position
            // relevant holds only when the change's type is 3 or 4; any other type ends the
            // gesture at once with Unit and no action.
            relevant = !(kind != 3 && kind != 4)
            if (!relevant) return UnitValue.INSTANCE
            // position packs x in its high 32 bits and y in its low 32 bits as float bits, while
            // the layout's packedValue packs width and height as ints in the same halves. For
            // example, x=10f and y=5f inside a 100 by 50 layout give hit true, and x=-1f gives
            // false.
            val x = (position shr 32).toInt()
            hit = if (Float.fromBits(x) >= 0.0f && Float.fromBits(x) < (scope.layout.packedValue shr 32).toInt() &&
                Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                Float.fromBits((position and 0xffffffffL).toInt()) < (scope.layout.packedValue and 0xffffffffL).toInt()) true else false
            // A node that is not passThrough and was pressed outside its bounds watches the Main
            // pass; every other case uses Initial.
            pass = if (!node.passThrough && !hit) LoadPhase.Main else initial
            // Stored because a resume with state 2 reloads these values from the fields.
            this.scope = scope
            this.change = change
            this.pass = pass
            this.relevant = relevant
            this.hit = hit
            this.state = 2
            event = scope.awaitEvent(pass, this)
            if (event === suspended) return suspended
            phase = 2
        }
        if (phase == 2) {
            // Each event is scanned for the first change that is unconsumed, carries the down's
            // pointer id and is still pressed.
            var found: PointerInputChange? = null
            while (true) {
                val inputEvent = event as InputEvent
                val changes = inputEvent.changes
                val size = changes.size
                var index = 0
                var candidate: Any? = null
                while (true) {
                    if (index >= size) {
                        candidate = null
                        break
                    }
                    candidate = changes[index]
                    val other = candidate as PointerInputChange
                    if (!other.isConsumed() && (PointerIds.same(other.id, change.id) && other.pressed)) break
                    index++
                }
                // The gesture ends without the action when no such change exists, when its uptime
                // is at least longPressTimeoutMillis after the down, or when the event's type is
                // 2. For example, with a timeout of 500 and a down at 1000, a change at 1500 ends
                // it.
                found = candidate as PointerInputChange?
                if (found == null || found.uptimeMillis - change.uptimeMillis >= scope.config().longPressTimeoutMillis || inputEvent.type == 2) {
                    found = null
                    break
                }
                // A move farther than touchSlop from the down position breaks out with found set,
                // which leads to the action; a smaller move waits for the next event on the same
                // pass.
                if (PackedFloat2.magnitude(PackedFloat2.subtract(found.position, change.position)) > scope.config().touchSlop) break
                this.scope = scope
                this.change = change
                this.pass = pass
                this.relevant = relevant
                this.hit = hit
                this.state = 2
                event = scope.awaitEvent(pass, this)
                if (event === suspended) return suspended
            }
            // found is null only when one of the ending conditions above was met.
            if (found == null) return UnitValue.INSTANCE
            // Before the action, a node that is not passThrough cancels another pointer input
            // target so that target stops handling this gesture.
            if (!node.passThrough) {
                // Cancels the first pointer input target found in this node, else in its subtree.
                var current: ModifierNode? = node.node
                // When a node has more than one delegate with the 0x400 bit, the extras are
                // stacked here and popped after the first has been checked.
                var stack: GrowableArray? = null
                while (true) {
                    if (current == null) {
                        // current turns null once node.node and its delegates held no target, so
                        // the search moves on to the children.
                        if (!node.node.attached) {
                            Logger2.reportIllegalState("visitChildren called on an unattached node")
                        }
                        // pending is a depth-first stack of subtree roots, seeded with the first
                        // child or, when there is none, with what addChildren gives for node.node.
                        val pending = GrowableArray(0, arrayOfNulls<ModifierNode>(16))
                        val start = node.node
                        val firstChild = start.child
                        if (firstChild == null) {
                            ComposeHelpers.addChildren(pending, start)
                        } else {
                            pending.add(firstChild)
                        }
                        search@ while (true) {
                            var top = pending.size
                            if (top == 0) break
                            top--
                            var visited: ModifierNode? = pending.removeAt(top) as ModifierNode
                            // When visited's aggregateChildKindSet lacks the 0x400 bit, only its
                            // children are queued and visited itself is not scanned.
                            if ((visited!!.aggregateChildKindSet and 0x400) == 0) {
                                ComposeHelpers.addChildren(pending, visited)
                                continue
                            }
                            // Otherwise this walks down the child chain to the first node whose
                            // kindSet has the bit and searches it and its delegates. A target
                            // found there is cancelled and ends the whole search; if none is
                            // found, the next pending entry is tried.
                            scan@ while (true) {
                                if (visited == null) continue@search
                                if ((visited.kindSet and 0x400) != 0) {
                                    var delegates: GrowableArray? = null
                                    while (visited != null) {
                                        if (visited is PointerInputTarget) {
                                            PointerInputTarget.cancelInput(visited)
                                            break@scan
                                        }
                                        if ((visited.kindSet and 0x400) != 0 && visited is DelegatingModifierNode) {
                                            var delegate = visited.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        visited = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = GrowableArray(0, arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (visited != null) {
                                                            delegates.add(visited)
                                                            visited = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // With exactly one matching delegate, that delegate
                                            // becomes visited and is checked again. With several,
                                            // all were pushed and the next is popped below.
                                            if (count == 1) continue
                                        }
                                        visited = ComposeHelpers.popOrNull(delegates)
                                    }
                                    continue@search
                                }
                                visited = visited.child
                            }
                            break
                        }
                        break
                    }
                    if (current is PointerInputTarget) {
                        PointerInputTarget.cancelInput(current)
                        break
                    }
                    if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = GrowableArray(0, arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) continue
                    }
                    current = ComposeHelpers.popOrNull(stack)
                }
            }
            // The action runs first, and then the change that triggered it is consumed.
            node.pressAction.run()
            found.consume()
            this.scope = scope
            this.change = change
            // pass is cleared because state 3 always waits on the Initial pass.
            this.pass = null
            this.relevant = relevant
            this.hit = hit
            this.state = 3
            event = scope.awaitEvent(initial, this)
            if (event === suspended) return suspended
        }
        // Consumes every later change of the same pressed, unconsumed pointer until an event lacks
        // one, then returns Unit.
        while (true) {
            val changes = (event as InputEvent).changes
            val size = changes.size
            var index = 0
            var candidate: Any? = null
            while (true) {
                if (index >= size) {
                    candidate = null
                    break
                }
                candidate = changes[index]
                val other = candidate as PointerInputChange
                if (!other.isConsumed() && (PointerIds.same(other.id, change.id) && other.pressed)) break
                index++
            }
            val other = candidate as PointerInputChange? ?: break
            other.consume()
            this.scope = scope
            this.change = change
            this.pass = null
            this.relevant = relevant
            this.hit = hit
            this.state = 3
            event = scope.awaitEvent(initial, this)
            if (event === suspended) return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Starts a fresh instance whose scope field is the PointerScope passed as p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as CoroutineContinuation?) as PointerInputCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }
}
