/*
 * Runs one of five suspend bodies, chosen by variant. Variant 0 hands a collector to owner.e.i.c.
 * Variant 1 fetches through a repository and applies the answer to a store. Variant 2 claims a
 * recomposer, links it into a shared registry, runs a block and then undoes both steps. Variant 3
 * drives a block through lifecycle events and removes its observer afterwards. Variant 4 reads
 * clipboard text, passes it on when it changed, then focuses and moves the cursor to the end. k
 * builds a fresh copy through create and runs invokeSuspend once. hasSuspended sends each later
 * resume into the branch that reads the result.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.dortavik.pixiv.App

/**
 * Several suspend lambda bodies sharing one class: [variant] picks the body, and the
 * `captured*` slots hold the values that body closed over.
 */
class ActionCoroutine : ce7, rn2 {
    /**
     * Set to true just before the call that may suspend. When invokeSuspend runs again with the
     * flag set, the body treats the run as a resume: it reads the result instead of starting over.
     * Each body suspends at most once.
     */
    @JvmField
    var hasSuspended: Boolean = false

    /**
     * Fixed by the constructor: 4 for the clipboard constructor, 3 for the lifecycle one, 2 for
     * the recomposer one, and 0 or 1 passed through the general constructor.
     */
    @JvmField
    val variant: Byte

    /**
     * Mutable because variants 2 and 3 overwrite this slot with their job or job holder before
     * suspending, so the resume branch can read it back.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Variants 2 and 3 reuse this slot for the observer handle or observer holder that cleanup
     * needs after a resume.
     */
    @JvmField
    var captured1: Any? = null

    @JvmField
    val captured3: Any?

    @JvmField
    var captured2: Any? = null

    /**
     * In variants 2 and 3 this and captured5 hold the block's inputs. In variant 4 they hold the
     * consumer state and the text field state.
     */
    @JvmField
    val captured4: Any?

    @JvmField
    val captured5: Any?

    constructor(
        clipboardHolder: hn6,
        focusRequester: ii2,
        pasteEnabled: wj4,
        clipboardConsumer: ym4,
        consumerState: wj4,
        refreshToken: wj4,
        completion: wb1,
    ) : super(2, completion) {
        // The slot order differs from the parameter order: pasteEnabled goes to captured3 and
        // clipboardConsumer goes to captured2. The else branch of create passes captured3 before
        // captured2 to match the parameters again.
        variant = 4
        captured0 = clipboardHolder
        captured1 = focusRequester
        captured3 = pasteEnabled
        captured2 = clipboardConsumer
        captured4 = consumerState
        captured5 = refreshToken
    }

    /**
     * Builds a new instance from the same captured values and the given completion, so every run
     * starts with hasSuspended false. Only variant 2 keeps the incoming value, which is the
     * receiver scope.
     */
    override fun create(value: Any?, completion: wb1): wb1 {
        when (variant.toInt()) {
            0 -> return ActionCoroutine(
                captured0 as v11,
                captured1 as vp3?,
                captured2 as vp3?,
                captured3 as wj4?,
                captured4 as wj4?,
                captured5 as wj4?,
                completion,
                0,
            )
            1 -> return ActionCoroutine(
                captured0 as p35,
                captured1 as StateRef?,
                captured2 as String?,
                captured3 as String?,
                captured4 as va?,
                captured5 as String?,
                completion,
                1,
            )
            2 -> {
                val coroutine = ActionCoroutine(captured3 as o26, captured4 as n26, captured5 as pk, completion)
                // runRecomposer later reads this slot as td1 to derive the job it registers on the
                // recomposer.
                coroutine.captured2 = value
                return coroutine
            }
            // Passes captured2 through captured5 in the lifecycle constructor's parameter order:
            // lifecycle, state, scope, block.
            3 -> return ActionCoroutine(captured2 as yt3, captured3 as lt3, captured4 as td1, captured5 as rn2, completion)
            else -> return ActionCoroutine(
                captured0 as hn6,
                captured1 as ii2,
                captured3 as wj4,
                captured2 as ym4,
                captured4 as wj4,
                captured5 as wj4,
                completion,
            )
        }
    }

    public override fun invokeSuspend(result: Any?): Any? =
        when (variant.toInt()) {
            0 -> collectState(result)
            1 -> fetchAndApply(result)
            2 -> runRecomposer(result)
            3 -> repeatOnState(result)
            else -> pasteFromClipboard(result)
        }

    // Collecting never completes normally, so a resume can only carry a failure.
    private fun collectState(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // On a resume the result goes straight to h95.d and the exception it returns is thrown, so
        // no collection work is repeated.
        if (hasSuspended) {
            throw h95.d(result)
        }
        vz2.a0(result)
        val owner = captured0 as v11
        val source = owner.e
        val collector = i11(
            captured1 as vp3?,
            owner,
            captured2 as vp3?,
            captured3 as wj4?,
            captured4 as wj4?,
            captured5 as wj4?,
        )
        // The flag is set before the call so that any resume of this continuation takes the
        // throwing branch above.
        hasSuspended = true
        source.i.c(collector, this)
        // The value returned by c is ignored, and the body always reports suspension to its
        // caller.
        return suspended
    }

    private fun fetchAndApply(result: Any?): Any? {
        val unit = gz7.a
        val item = captured1 as StateRef
        val owner = captured0 as p35
        val store = owner.c
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val response: Any?
        if (hasSuspended) {
            vz2.a0(result)
            response = result
        } else {
            vz2.a0(result)
            val repository = owner.j
            hasSuspended = true
            // captured2, captured3 and captured4 are passed as the request arguments, keyed by the
            // item's a field.
            response = repository.d(item.a, captured2 as String?, captured3 as String?, captured4 as va?, this)
            if (response === suspended) {
                return suspended
            }
        }
        // A null answer applies nothing and the body still finishes with unit.
        val body = response as k25?
        if (body != null) {
            val payload = body.f
            val current = (store.i.value as g25).b
            // Only apply the response while the same item is still shown.
            if (current != null && current.a == item.a) {
                // Merges the payload with the store's current c list, then converts the merged
                // list with r35.c.
                val items = uu2.Y(f25.a(payload, (store.i.value as g25).c))
                val converted = r35.c(items)
                // True only when body.i equals captured5 and la7.o0 is false for body.g.
                val matches = body.i == captured5 as String? && !la7.o0(body.g)
                // s is assigned before l and q run, so those calls already see the new payload.
                owner.s = payload
                owner.l(hj(body, converted, items, matches))
                owner.q(item.a, converted)
                jq7.j.a(s87.S.value as aa7)
            }
        }
        return unit
    }

    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val job: vd3
        val observerHandle: g93
        var failure: Throwable? = null
        // First run: claim the recomposer, register the observer, link into the registry, then
        // start the block.
        if (!hasSuspended) {
            vz2.a0(result)
            job = lz2.z((captured2 as td1).h())
            val recomposer = captured3 as o26
            // Under recomposer.c the run fails fast in three cases: a stored error is rethrown, a
            // state at or below ShuttingDown in j26 order throws, and an existing job in d throws.
            // Only after these checks is d set to this job.
            synchronized(recomposer.c) {
                val error = recomposer.e
                if (error != null) {
                    throw error
                }
                if ((recomposer.u.value as j26).compareTo(j26.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.D() != null) {
                    o61.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = tt2(recomposer, 20)
            v07.b(v07.a)
            synchronized(v07.d) {
                // The observer is added to the shared list v07.i while holding v07.d. The g93
                // handle wrapping it is what cleanup calls b() on.
                v07.i = xx0.H0(v07.i, observer)
            }
            observerHandle = g93(observer, 7)
            val info = recomposer.y
            // Atomically link this recomposer into the shared running set.
            do {
                val registry = o26.z
                val current = registry.value as uj5
                val entries = current.k
                val updated: uj5
                if (entries.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    val none = p32.E
                    updated = uj5(info, info, entries.g(info, pv3(none, none)))
                } else {
                    val last = current.j
                    val lastLinks = entries.get(last) as pv3
                    val links = entries.g(last, pv3(lastLinks.a, info)).g(info, pv3(last, p32.E))
                    updated = uj5(current.i, info, links)
                }
            } while (current !== updated && !registry.m(current, updated))
            var outcome: Any? = null
            try {
                // J() is read while holding recomposer.c. The b() calls on its f26 entries happen
                // outside the lock.
                val list = synchronized(recomposer.c) {
                    recomposer.J()
                }
                val size = list.size
                for (index in 0 until size) {
                    for (element in (list.get(index) as a71).n.k) {
                        val entry = element as? f26
                        entry?.b()
                    }
                }
                val block = vc5(captured4 as n26, captured5 as pk, null, 8)
                // captured2 is dropped, and the job and handle are stored where the resume branch
                // expects them.
                captured2 = null
                captured0 = job
                captured1 = observerHandle
                hasSuspended = true
                outcome = or4.t(this, block)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            // Resume: the job and handle come back from the slots saved before suspending. A
            // failure carried by result is recorded, not thrown yet.
            observerHandle = captured1 as g93
            job = captured0 as vd3
            try {
                vz2.a0(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Both the first run and the resume reach this cleanup. It releases the handle, clears d
        // only if it still holds this run's job, and unlinks info from the registry with the same
        // retry loop.
        observerHandle.b()
        val recomposer = captured3 as o26
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.D() != null) {
                o61.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = recomposer.y
        do {
            val registry = o26.z
            val current = registry.value as uj5
            val updated = current.b(info)
        } while (current !== updated && !registry.m(current, updated))
        if (failure != null) {
            throw failure
        }
        return gz7.a
    }

    private fun repeatOnState(result: Any?): Any? {
        val unit = gz7.a
        val lifecycle = captured2 as yt3
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val jobRef: o36
        val observerRef: o36
        var failure: Throwable? = null
        if (!hasSuspended) {
            vz2.a0(result)
            // A destroyed lifecycle finishes at once, without adding an observer or starting the
            // block.
            if (lifecycle.i == lt3.DESTROYED) {
                return unit
            }
            // Holders filled later: observerRef.i is set below, and cleanup reads jobRef.i as an
            // optional vd3.
            jobRef = o36()
            observerRef = o36()
            var outcome: Any? = null
            try {
                val state = captured3 as lt3
                val scope = captured4 as td1
                val block = captured5 as rn2
                captured0 = jobRef
                captured1 = observerRef
                hasSuspended = true
                // The body suspends on this wm0 continuation. The observer receives the
                // continuation, and o() returns its current outcome after registration.
                val continuation = wm0(1, vy2.O(this))
                continuation.q()
                // Event that starts the block when the lifecycle reaches the state.
                val startEvent = when (state.ordinal) {
                    2 -> kt3.ON_CREATE
                    3 -> kt3.ON_START
                    4 -> kt3.ON_RESUME
                    else -> null
                }
                // Event that cancels the block when the lifecycle drops below the state.
                val cancelEvent = when (state.ordinal) {
                    2 -> kt3.ON_DESTROY
                    3 -> kt3.ON_STOP
                    4 -> kt3.ON_PAUSE
                    else -> null
                }
                val mutex = vk4()
                val observer = s46(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                // The observer is stored before it is added, so cleanup can remove it even if a
                // later step throws.
                observerRef.i = observer
                lifecycle.a(observer)
                outcome = continuation.o()
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            observerRef = captured1 as o36
            jobRef = captured0 as o36
            try {
                vz2.a0(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Runs after completion or failure: the job is cancelled with l(null) if one was stored,
        // and the observer is removed before any failure is rethrown.
        val job = jobRef.i as vd3?
        if (job != null) {
            job.l(null)
        }
        val observer = observerRef.i as st3?
        if (observer != null) {
            lifecycle.f(observer)
        }
        if (failure != null) {
            throw failure
        }
        return unit
    }

    private fun pasteFromClipboard(result: Any?): Any? {
        // Holds the text field state whose selection is moved at the end.
        val refreshToken = captured5 as wj4
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // return@clipboard leaves this block and goes straight to the focus and cursor steps.
        run clipboard@{
            var clipboardText: Any?
            if (hasSuspended) {
                vz2.a0(result)
                clipboardText = result
            } else {
                vz2.a0(result)
                // When captured3 is false, nothing is read from the clipboard.
                if (!((captured3 as wj4).value as Boolean)) {
                    return@clipboard
                }
                hasSuspended = true
                clipboardText = try {
                    // A missing application context calls jc3.g0 and then throws. The catch below
                    // turns that, like any other failure, into a t76 and then into null.
                    val context: Context = r66.M ?: run {
                        jc3.g0("appContext")
                        throw NullPointerException()
                    }
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    if (clipboard != null) {
                        val primaryClip = clipboard.primaryClip
                        // A missing clip or a clip with no items gives null. Otherwise only the
                        // first item is read.
                        if (primaryClip != null && primaryClip.itemCount != 0) {
                            val item: ClipData.Item = primaryClip.getItemAt(0)
                            val app: App = r66.M ?: run {
                                jc3.g0("appContext")
                                throw NullPointerException()
                            }
                            item.coerceToText(app)?.toString()
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    t76(e)
                }
                if (clipboardText is t76) {
                    clipboardText = null
                }
                if (clipboardText === suspended) {
                    return suspended
                }
            }
            // No text becomes the empty string before the repeat check.
            val text = clipboardText as String? ?: ""
            // Each clipboard text is handed on only once in a row.
            val last = hn6.h
            // hn6.h keeps a seen flag (a) and the last text (b). The first text always passes.
            // Example: reading "abc" twice hands on only the first one.
            if (!last.a || text != last.b) {
                last.a = true
                last.b = text
                // When vy2.h returns true, the body ends here and skips the focus and cursor
                // steps.
                if (vy2.h(captured2 as ym4, captured4 as wj4, text, true)) {
                    return gz7.a
                }
            }
        }
        try {
            // Any Exception from requesting focus is swallowed.
            ii2.b(captured1 as ii2)
        } catch (e: Exception) {
            // Focus may not be available yet; the cursor is moved regardless.
        }
        val value = refreshToken.value as om7
        val length = (refreshToken.value as om7).a.j.length
        // tw2.q(length, length) is a collapsed selection at the end of the text. Example: text of
        // length 5 gives (5, 5). The rest of the value is kept through om7.a.
        refreshToken.value = om7.a(value, null, tw2.q(length, length), 5)
        return gz7.a
    }

    /**
     * Each call runs a fresh copy made by create. Variant 0 reports suspension whatever its body
     * returned.
     */
    override fun k(scope: Any?, continuation: Any?): Any? {
        val unit = gz7.a
        val td = scope as td1?
        val wb = continuation as wb1
        when (variant.toInt()) {
            0 -> {
                (create(td, wb) as ActionCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> return (create(td, wb) as ActionCoroutine).invokeSuspend(unit)
            2 -> return (create(td, wb) as ActionCoroutine).invokeSuspend(unit)
            3 -> return (create(td, wb) as ActionCoroutine).invokeSuspend(unit)
            else -> return (create(td, wb) as ActionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Slot layout matching the variant 3 case in create: lifecycle, state, scope and block in
     * captured2 through captured5.
     */
    constructor(lifecycle: yt3, state: lt3, scope: td1, block: rn2, completion: wb1) : super(2, completion) {
        variant = 3
        captured2 = lifecycle
        captured3 = state
        captured4 = scope
        captured5 = block
    }

    /**
     * captured2 is left empty here and filled with the receiver scope by create.
     */
    constructor(recomposer: o26, info: n26, target: pk, completion: wb1) : super(2, completion) {
        variant = 2
        captured3 = recomposer
        captured4 = info
        captured5 = target
    }

    /**
     * Used by create for variants 0 and 1, which pass a v11 or a p35 as owner.
     */
    constructor(
        owner: t40,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: wb1,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        captured0 = owner
        captured1 = first
        captured2 = second
        captured3 = third
        captured4 = fourth
        captured5 = fifth
    }
}
