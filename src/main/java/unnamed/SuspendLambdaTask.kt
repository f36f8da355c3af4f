/*
 * Holds the bodies of many suspend lambdas in one class, with the byte kind choosing which body
 * runs: kinds 0 to 24 have their own branches, and any other kind runs the last branch, which
 * create builds as kind 25. A caller enters through k. k uses create to build a fresh instance
 * that copies second and third and fills subject or first as that kind needs, then runs
 * invokeSuspend with gz7.a as the first result. Before a suspending call, each body sets resumed
 * to true and saves what it still needs into subject or first, and it returns COROUTINE_SUSPENDED
 * when that call suspends. When the continuation is later resumed, invokeSuspend runs again with
 * resumed set and continues after the suspension point; kind 23 does this in a loop through
 * runFadeLoop.
 */
package unnamed

import com.dortavik.pixiv.common.repository.worker.DownloadWorker
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambda bodies sharing one class. [kind] selects the body, [resumed] marks a
 * continuation that is being resumed after a suspension, and the other fields hold the captured values.
 */
class SuspendLambdaTask : ce7, rn2 {
    /**
     * Every body sets this to true just before its suspending call, so the next invokeSuspend
     * takes the resumption branch. No body sets it back to false, and the looping bodies (kinds 4,
     * 23 and 24) set it again on each pass.
     */
    var resumed: Boolean = false
    /**
     * Fixed at construction. Each explicit create branch passes its own kind on and the fallback
     * builds kind 25, so a re-created task runs the same branch of invokeSuspend.
     */
    val kind: Byte
    /**
     * Holds a captured value or the lambda argument placed by create. Several bodies clear it to
     * null, or overwrite it with something to restore after resuming, before they suspend, so its
     * type depends on both kind and whether resumed is set.
     */
    var subject: Any? = null
    /**
     * A captured value for most kinds. Kinds 4, 7, 12, 14, 23 and 24 also store a holder here
     * before suspending and read it back on resumption.
     */
    var first: Any? = null
    /**
     * second and third are read-only captures that create copies unchanged into every new
     * instance, for every kind.
     */
    val second: Any?
    val third: Any?

    constructor(subject: Any?, first: Any?, second: Any?, third: Any?, completion: wb1?, kind: Byte) : super(2, completion) {
        // Used by kinds whose body needs all four captures. Every constructor passes 2 and the
        // completion to the base class and fixes kind for the life of the instance.
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves subject null. For kinds 0, 5, 6, 8, 9, 16, 18, 20 and 22, create fills subject with
     * the lambda argument afterwards. The kind 15 body also uses this constructor to build a kind
     * 16 task with a null completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: wb1?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves subject and first null. Used by kinds 4, 7, 12, 14, 23 and 24, where subject receives
     * the lambda argument (for kind 7, the a of the lo0 argument) and first is written only by the
     * body, to keep a holder across a suspension.
     */
    constructor(second: Any?, third: Any?, completion: wb1?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /** Repeats a pass over the tracked pages every 8 ms until every item of the current page has faded in. */
    private fun runFadeLoop(result: Any?): Any? {
        // second is reread on every entry. The loop reads its fields t, u and n again on each pass
        // and writes its results to v and w, then invokes h with the tracker.
        val tracker = second as kp7
        val logger = tracker.a
        val pages = tracker.s
        val scope = subject as CoroutineScope
        // wasResumed tells a first call apart from a return after the 8 ms delay. On return, the
        // j36 loop flag is read back from first instead of being created again.
        val wasResumed = resumed
        val running: j36
        if (wasResumed) {
            if (!wasResumed) {
                m72.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            running = first as j36
            vz2.a0(result)
        } else {
            vz2.a0(result)
            running = j36()
            // running.i starts true. At the end of each pass it becomes true only if some item of
            // the current page is still below full progress.
            running.i = true
        }
        var severity: h14
        while (true) {
            val keepGoing = running.i
            severity = h14.Verbose
            // The loop also stops once the scope is no longer active, so cancelling the scope ends
            // the passes at the next check without another delay.
            if (!keepGoing || !scope.isActive) {
                break
            }
            val currentPage = tracker.t
            val viewport = tracker.u
            val snapshots = ArrayList<Any?>()
            val visibleCount = m36()
            val hiddenCount = m36()
            val loadedCount = m36()
            val loadingCount = m36()
            val fadingCount = m36()
            val size = pages.size
            var index = 0
            var candidate: Any? = null
            // Linear search for the first page whose a equals currentPage. When no page matches,
            // or pages is empty, candidate ends as null and the current page counts as having no
            // items.
            do {
                if (index >= size) {
                    candidate = null
                    break
                }
                candidate = pages[index]
                index++
            } while ((candidate as dc6).a != currentPage)
            val page = candidate as dc6?
            val items: ArrayList<*>?
            if (page != null) {
                items = page.b
            } else {
                items = null
            }
            // total is 0 when no page matches.
            val total = if (items != null) items.size else 0
            var allLoaded: Boolean
            var allFaded: Boolean
            if (items != null) {
                val count = items.size
                var position = 0
                // Both flags start true and only an item below can clear them, so a single
                // unfinished item is enough to keep the loop running.
                allLoaded = true
                allFaded = true
                while (position < count) {
                    val entry = items[position]
                    position++
                    val item = entry as dp7
                    val fade = item.h
                    val bounds = item.b
                    // Fade-in progress over 200 ms since the item's start mark
                    val elapsed = g22.d(vp7.a(fade.a))
                    // Example: an item 50 ms past its mark gets 50 / 200 = 0.25. At 200 ms or more
                    // the value passed is clamped to exactly 1.0.
                    fade.a(if (elapsed >= 200L) 1.0f else elapsed / 200.0f)
                    // progress is read from fade.b after the update rather than taken from the
                    // ratio computed above, and both counters and flags use that value.
                    val progress = fade.b
                    if (progress < 1.0f) {
                        fadingCount.i++
                    }
                    // allFaded stays true only while every item seen so far has progress of at
                    // least 1.0. One item at 0.25 clears it for the rest of the pass.
                    if (allFaded && !(progress < 1.0f)) {
                        allFaded = true
                    } else {
                        allFaded = false
                    }
                    val state = item.g
                    // Items with g equal to 2 and g equal to 1 are counted separately. Any other
                    // value of g adds to neither count.
                    if (state.toInt() == 2) {
                        loadedCount.i++
                    } else if (state.toInt() == 1) {
                        loadingCount.i++
                    }
                    // Only items whose bounds pass the viewport test can clear allLoaded, and they
                    // clear it unless their g is 2. Items outside the viewport only raise
                    // hiddenCount, so a hidden item that is still loading does not stop the other
                    // pages going to tracker.c below.
                    if (bounds.a(viewport)) {
                        allLoaded = allLoaded && item.g.toInt() == 2
                        visibleCount.i++
                    } else {
                        hiddenCount.i++
                    }
                    // One lp7 snapshot per item of the current page, visible or not, in list
                    // order. This list replaces tracker.v at the end of the pass.
                    snapshots.add(lp7(item.a, bounds, item.c, item.e, item.g, item.f, item.h.c))
                }
            } else {
                // With no items, both flags stay true, so running.i turns false and the loop ends
                // after this pass.
                allLoaded = true
                allFaded = true
            }
            val pinnedCount = m36()
            val skippedCount = m36()
            val pinned = ArrayList<Any?>()
            val previousPage = tracker.n
            val pageCount = pages.size
            var cursor = 0
            while (cursor < pageCount) {
                val entry = pages[cursor]
                cursor++
                val other = entry as dc6
                val otherIndex = other.a
                val otherItems = other.b
                // A previous page of 0 sends every other page to tracker.c. Otherwise, with
                // current page 5 and previous page 6, pages 6 and above take the first branch and
                // pages 4 and below take the last.
                if (otherIndex != currentPage) {
                    // Pages on the side the user came from keep their visible, loaded items fully shown
                    if (previousPage != 0 && (previousPage > currentPage && otherIndex > currentPage || previousPage < currentPage && otherIndex < currentPage)) {
                        // While the current page is still loading or fading, pages on the previous
                        // side keep their items shown. Once it is complete, they go to tracker.c
                        // like any other page, and the count it returns is added to skippedCount.
                        if (allLoaded && allFaded) {
                            val skipped = tracker.c(otherItems)
                            skippedCount.i += skipped
                        } else {
                            val otherSize = otherItems.size
                            var position = 0
                            while (position < otherSize) {
                                val otherEntry = otherItems[position]
                                position++
                                val item = otherEntry as dp7
                                val bounds = item.b
                                val fade = item.h
                                // Only items inside the viewport with g equal to 2 are pinned.
                                // Other items on these pages are neither pinned nor passed to
                                // tracker.c during this pass.
                                if (bounds.a(viewport) && item.g.toInt() == 2) {
                                    pinnedCount.i++
                                    val progress = fade.b
                                    if (progress < 1.0f && progress < 1.0f) {
                                        // An item still below 1.0 is finished at once: fade.a is
                                        // reset from wf4.a(), progress is set to 1.0 and c to 255,
                                        // so the snapshot below carries 255 for it.
                                        fade.a = wf4.a()
                                        fade.a(1.0f)
                                        fade.c = 255
                                    }
                                    pinned.add(lp7(item.a, item.b, item.c, item.e, item.g, item.f, fade.c))
                                }
                            }
                        }
                    } else {
                        val skipped = tracker.c(otherItems)
                        skippedCount.i += skipped
                    }
                }
            }
            // All nine counters go into one jp7 value, logged at Verbose on every pass, including
            // the pass that finds every item faded.
            val stats = jp7(currentPage, total, visibleCount, hiddenCount, loadedCount, loadingCount, fadingCount, pinnedCount, skippedCount)
            logger.b(severity, stats)
            // tracker.v and tracker.w are replaced with new lists on every pass rather than
            // edited, and tracker.h is invoked only after both have been set.
            tracker.v = snapshots
            tracker.w = pinned
            tracker.h.invoke(tracker)
            // Example: if one item is at 0.25, allFaded is false, running.i stays true and the
            // body waits 8 ms before the next pass. Once every item reaches 1.0, the flag turns
            // false and the next loop check exits.
            running.i = !allFaded
            if (!allFaded) {
                // scope and running are saved into subject and first because they were cast or
                // created on entry. tracker, logger and pages are read again from second when the
                // body resumes.
                subject = scope
                first = running
                resumed = true
                // When Delays.delay returns anything other than COROUTINE_SUSPENDED, the next pass
                // runs at once within the same call.
                val delayed = Delays.delay(8L, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (delayed === suspended) {
                    return suspended
                }
            }
        }
        // Reached once running.i is false or the scope is inactive. he0 combines the third
        // capture, read as a String, with the loop flag, scope and tracker into a final log entry
        // at the same Verbose level.
        val tag = third as String
        val finished = he0(tag, running, scope, tracker)
        logger.b(severity, finished)
        return gz7.a
    }

    override fun create(value: Any?, completion: wb1): wb1 {
        // Builds the instance that k then runs, copying second and third unchanged for every kind.
        // Kinds 1, 2, 3, 10, 11, 13, 15, 17, 19, 21 and the fallback ignore value and copy subject
        // from this instance. The others store value in subject, except kind 7, which stores the a
        // of value cast to lo0. A capture or value of the wrong type fails its cast with
        // ClassCastException.
        return when (kind.toInt()) {
            0 -> {
                val task = SuspendLambdaTask(first as v8, second as mh, third as sr3, completion, 0)
                task.subject = value
                task
            }
            1 -> SuspendLambdaTask(subject as vt7, first as k93, second as j36, third as m36, completion, 1)
            2 -> SuspendLambdaTask(subject as vp3, first as sp3, second as wj4, third as wj4, completion, 2)
            3 -> SuspendLambdaTask(subject as DownloadWorker, first as String, second as o36, third as File, completion, 3)
            4 -> {
                val task = SuspendLambdaTask(second as o36, third as f02, completion, 4)
                task.subject = value
                task
            }
            5 -> {
                // Kind 5 captures another SuspendLambdaTask in first, and its body hands the work
                // to that task's k.
                val task = SuspendLambdaTask(first as SuspendLambdaTask, second as DeferredCollector, third, completion, 5)
                task.subject = value
                task
            }
            6 -> {
                val task = SuspendLambdaTask(first as DeferredCollector, second as DragVelocity, third, completion, 6)
                task.subject = value
                task
            }
            7 -> {
                val task = SuspendLambdaTask(second as o36, third as bf2, completion, 7)
                task.subject = (value as lo0).a
                task
            }
            8 -> {
                val task = SuspendLambdaTask(first as af2, second as tj4, third, completion, 8)
                task.subject = value
                task
            }
            9 -> {
                val task = SuspendLambdaTask(first as p12, second as n66, third as cl1, completion, 9)
                task.subject = value
                task
            }
            10 -> SuspendLambdaTask(subject as bv6, first as CoroutineScope, second as wj4, third as wj4, completion, 10)
            11 -> SuspendLambdaTask(subject as gu4, first as na, second as oa, third as va, completion, 11)
            12 -> {
                val task = SuspendLambdaTask(second as ee5, third as cn2, completion, 12)
                task.subject = value
                task
            }
            13 -> SuspendLambdaTask(subject as p35, first as wt4, second as String, third as String, completion, 13)
            14 -> {
                val task = SuspendLambdaTask(second as lg, third as r75, completion, 14)
                task.subject = value
                task
            }
            15 -> SuspendLambdaTask(subject as String, first as String, second as PictureViewModel, third as String, completion, 15)
            16 -> {
                val task = SuspendLambdaTask(first as PictureViewModel, second as FilePath2, third as String, completion, 16)
                task.subject = value
                task
            }
            17 -> SuspendLambdaTask(subject as an1, first as List<*>, second as f06, third as h06, completion, 17)
            18 -> {
                val task = SuspendLambdaTask(first as Dispatcher3, second as LifecycleState, third as SuspendFunction2, completion, 18)
                task.subject = value
                task
            }
            19 -> SuspendLambdaTask(subject as sp6, first as o36, second as o36, third as n36, completion, 19)
            20 -> {
                val task = SuspendLambdaTask(first as aa7, second as ArrayList<*>, third as cl1, completion, 20)
                task.subject = value
                task
            }
            21 -> SuspendLambdaTask(subject as Worker, first as Queue, second as TypedMarker, third as Batch, completion, 21)
            22 -> {
                val task = SuspendLambdaTask(first as TaskQueue, second as Continuation<Any?>, third, completion, 22)
                task.subject = value
                task
            }
            23 -> {
                val task = SuspendLambdaTask(second as kp7, third as String, completion, 23)
                task.subject = value
                task
            }
            24 -> {
                val task = SuspendLambdaTask(second as bt7, third as o36, completion, 24)
                task.subject = value
                task
            }
            else -> SuspendLambdaTask(subject as o36, first as o26, second as ut3, third as vc8, completion, 25)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Most branches follow one pattern. On first entry they cast their captures, set resumed
        // and make one suspending call. On resumption they pass result to vz2.a0 and continue
        // after that call. A kind outside 0 to 24 runs the final branch.
        when (kind.toInt()) {
            0 -> {
                val receiver = subject as ki
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val block = kh(receiver, first as v8, second as mh, third as sr3, null, 0)
                    // subject is cleared before the call, so this task does not keep the receiver
                    // while suspended; nothing after the call reads it.
                    subject = null
                    resumed = true
                    if (Scopes.run(this, block) === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resumed path end at m72.j() and return null rather than
                // gz7.a. k reports COROUTINE_SUSPENDED for this kind whatever this branch returns.
                m72.j()
                return null
            }
            1 -> {
                var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        // Resuming this kind throws whatever h95.d builds from result. The first
                        // entry returns COROUTINE_SUSPENDED without checking what source.b
                        // returned, so this branch has no path that finishes with a value.
                        throw h95.d(result)
                    }
                    m72.n("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    vz2.a0(result)
                    val source = subject as vt7
                    // fk receives the three captures, and source.b receives that collector along
                    // with this continuation.
                    val collector = fk(first as k93, second as j36, third as m36)
                    resumed = true
                    source.b(collector, this)
                }
                return suspended
            }
            2 -> {
                // The two wj4 flags work together. With pendingReset true, a dy3 state sets
                // sawScroll, and a later ey3 state while sawScroll is set calls target.f(0) and
                // then clears both flags. With pendingReset false, the branch does nothing.
                val sawScroll = third as wj4
                val source = subject as vp3
                val pendingReset = second as wj4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                    // Resuming after target.f(0) clears both flags here, just as the direct path
                    // does after a call that did not suspend.
                    pendingReset.value = false
                    sawScroll.value = false
                } else {
                    vz2.a0(result)
                    if (pendingReset.value as Boolean) {
                        if (source.d().a is dy3) {
                            sawScroll.value = true
                        } else if (sawScroll.value as Boolean && source.d().a is ey3) {
                            val target = first as sp3
                            resumed = true
                            if (target.f(0, this) === suspended) {
                                return suspended
                            }
                            pendingReset.value = false
                            sawScroll.value = false
                        }
                    }
                }
                return gz7.a
            }
            3 -> {
                val worker = subject as DownloadWorker
                // outcome starts as COROUTINE_SUSPENDED, so the branch returns client.g's result
                // unchanged, suspended or not; on resumption it returns result itself.
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vz2.a0(result)
                        outcome = result
                    } else {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vz2.a0(result)
                    // client is read from worker.client.value when the call is made and cast to
                    // ap5. The kh block receives the String, o36 and File captures plus the
                    // worker, tagged 5.
                    val client = worker.client.value as ap5
                    val block = kh(first as String, second as o36, worker, third as File, null, 5)
                    resumed = true
                    val returned = client.g(this, block)
                    if (returned !== outcome) {
                        outcome = returned
                    }
                }
                return outcome
            }
            4 -> {
                // pending.i holds the latest value. The loop reports each kz1 to onEvent, reads
                // the next value from the channel, and finishes with gz7.a once the value is a
                // DragVelocity or a jz1.
                val pending = second as o36
                val onEvent = subject as nn2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val holder = first as o36
                    vz2.a0(result)
                    // The value the channel delivered during the suspension becomes the new
                    // pending value, and the loop checks it again from the top.
                    holder.i = result as nz1
                } else {
                    vz2.a0(result)
                }
                val outcome: Any?
                while (true) {
                    val current = pending.i
                    if (current is DragVelocity || current is jz1) {
                        outcome = gz7.a
                        break
                    }
                    val event: kz1?
                    if (current is kz1) {
                        event = current
                    } else {
                        event = null
                    }
                    if (event != null) {
                        onEvent.invoke(event)
                    }
                    // The channel is read from the C of third on every pass. When C is null,
                    // pending.i is set to null for the next pass.
                    val channel = (third as f02).C
                    val next: nz1?
                    if (channel != null) {
                        // onEvent and pending are stored so that the resumed path, which starts
                        // again from the casts above, finds the same objects.
                        subject = onEvent
                        first = pending
                        resumed = true
                        val received = channel.s(this)
                        if (received === suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as nz1
                    } else {
                        next = null
                    }
                    pending.i = next
                }
                return outcome
            }
            5 -> {
                val scope = subject as ml1
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val inner = first as SuspendLambdaTask
                    // DragDeltaAction receives this branch's ml1 argument, the DeferredCollector
                    // capture and third, tagged 24. It is passed as the input of inner.k, so inner
                    // builds and runs its own body with this task as completion.
                    val action = DragDeltaAction(scope, second as DeferredCollector, third, 24)
                    subject = null
                    resumed = true
                    if (inner.k(action, this) === suspended) {
                        return suspended
                    }
                }
                return gz7.a
            }
            6 -> {
                val scope = subject as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val owner = first as DeferredCollector
                    val handler = owner.exitTransition
                    val delta = (second as DragVelocity).velocity
                    // Example: with reverseDirection true, the factor passed to q48.f together
                    // with the velocity is -1.0f; otherwise it is 1.0f.
                    val scaled = q48.f(if (owner.reverseDirection) -1.0f else 1.0f, delta)
                    val orientation = third
                    // Vertical selects q48.c of the scaled value, and any other orientation, null
                    // included, selects q48.b. The result goes to handler.d together with the
                    // scope argument.
                    val amount = if (orientation == Orientation.Vertical) q48.c(scaled) else q48.b(scaled)
                    subject = null
                    resumed = true
                    if (handler.d(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return gz7.a
            }
            7 -> {
                val element = subject
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val latest: o36
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    latest = first as o36
                    vz2.a0(result)
                    latest.i = fj3.s
                } else {
                    vz2.a0(result)
                    latest = second as o36
                    // An element that is not a ko0 is stored as the latest value, and the branch
                    // returns without emitting. Only a ko0 element starts the flush below.
                    val closed = element is ko0
                    if (!closed) {
                        latest.i = element
                    }
                    val collector = third as bf2
                    if (closed) {
                        val failed: jo0?
                        if (element is jo0) {
                            failed = element
                        } else {
                            failed = null
                        }
                        val cause: Throwable?
                        if (failed != null) {
                            cause = failed.a
                        } else {
                            cause = null
                        }
                        // If the ko0 element is a jo0 with a non-null a, that Throwable is
                        // rethrown and the stored value is not emitted.
                        if (cause != null) {
                            throw cause
                        }
                        val stored = latest.i
                        if (stored != null) {
                            // A stored value identical to fj3.q is emitted as null, and any other
                            // stored value is emitted as is. Nothing is emitted while latest.i is
                            // null.
                            val pendingValue = if (stored === fj3.q) null else stored
                            subject = null
                            first = latest
                            resumed = true
                            if (collector.emit(pendingValue, this) === suspended) {
                                return suspended
                            }
                        }
                        // latest.i ends as fj3.s whether the emit finished directly or after a
                        // suspension, since the resumed path above sets the same value.
                        latest.i = fj3.s
                    }
                }
                return gz7.a
            }
            8 -> {
                val sink = second as tj4
                val mode = subject as SharingCommand
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    // The SharingCommand ordinal selects the action. 0 (START) collects the af2
                    // capture into sink, 1 (STOP) does nothing, and 2
                    // (STOP_AND_RESET_REPLAY_CACHE) calls sink.f() or sink.g. Any other ordinal
                    // reaches us2.n() and returns null.
                    val ordinal = mode.ordinal
                    if (ordinal == 0) {
                        val flow = first as af2
                        subject = null
                        resumed = true
                        if (flow.c(sink, this) === suspended) {
                            return suspended
                        }
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            us2.n()
                            return null
                        }
                        val initial = third
                        // When the third capture is the or4.Q object, sink.f() is called with no
                        // value; otherwise sink.g receives the capture.
                        if (initial === or4.Q) {
                            sink.f()
                        } else {
                            sink.g(initial)
                        }
                    }
                }
                return gz7.a
            }
            9 -> {
                val environment = subject as n66
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val loaded: Any?
                if (!wasResumed) {
                    vz2.a0(result)
                    // The a of the resolved value is searched in order for the first ip1. Its i
                    // gives the source density, and 160 is used when no ip1 is found.
                    val resolved = q66.b(first as p12, environment)
                    val iterator = (resolved.a as Iterable<*>).iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as gz5) !is ip1)
                    val qualifier: ip1?
                    if (found is ip1) {
                        qualifier = found
                    } else {
                        qualifier = null
                    }
                    val sourceDensity: Short = if (qualifier != null) qualifier.i else 160
                    // The target density comes from the n66 captured in second, not from the n66
                    // argument held in subject; only the argument is passed to q66.b.
                    val targetDensity: Short = (second as n66).e.i
                    val path = resolved.b
                    // Cache key of the form "<path>-<density>dpi"
                    val cacheKey = StringBuilder(path).append("-").append(targetDensity).append("dpi").toString()
                    val loader = third as cl1
                    // Example: a path of img.png with target density 480 gives the key
                    // img.png-480dpi. h53 pairs the source and target densities for the i53 loader
                    // below.
                    val densities = h53(sourceDensity, targetDensity)
                    subject = null
                    resumed = true
                    // k53.d.P receives the key and an i53 wrapping loader, path and densities.
                    // Whatever it returns, directly or on resumption, is cast to d43, and that
                    // value's a is the branch's result.
                    loaded = k53.d.P(cacheKey, i53(loader, path, densities, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                    loaded = result
                }
                return (loaded as d43).a
            }
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val flow: af2 = subject as bv6
                    // The bv6 in subject is collected as an af2 with a d5 collector built from the
                    // scope and both wj4 captures, tagged 9. Afterwards both paths call m72.j()
                    // and return null, and k reports COROUTINE_SUSPENDED for this kind.
                    val collector = d5(first as CoroutineScope, second as wj4, third as wj4, 9)
                    resumed = true
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                m72.j()
                return null
            }
            11 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vz2.a0(result)
                        outcome = result
                    } else {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vz2.a0(result)
                    val owner = subject as gu4
                    val launcher = first as na
                    val contract = second as oa
                    // The request code is the h of the va capture. owner.d.b receives it, an od
                    // built from the launcher and contract (tagged 7) and this continuation, and
                    // its return value is passed through unchanged.
                    val requestCode = (third as va).h
                    resumed = true
                    val returned = owner.d.b(requestCode, od(launcher, contract, null, 7), this)
                    if (returned !== outcome) {
                        outcome = returned
                    }
                }
                return outcome
            }
            12 -> {
                val collector = subject as bf2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val release: cn2
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    release = first as SnapshotObserverAction
                    try {
                        vz2.a0(result)
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                } else {
                    vz2.a0(result)
                    val observed = od8.n(null)
                    val observer = SnapshotObserverAction(observed, 15)
                    // The observer built here is added to the set in registry before collection
                    // starts. release wraps the same observer and runs on every completion of this
                    // branch: on a normal end, on a throw while building or starting the
                    // collection, and on a throw from vz2.a0 after resuming.
                    val registry = vu4.a
                    // Adds the observer to the registered set atomically
                    while (true) {
                        val current = registry.value
                        // Each retry rebuilds the set with ts6.Q from a fresh read of
                        // registry.value, and the loop ends only when registry.m returns true.
                        if (registry.m(current, ts6.Q(current as Set<*>, observer))) {
                            break
                        }
                    }
                    release = SnapshotObserverAction(observer, 16)
                    val outcome: Any?
                    try {
                        val host = second as ee5
                        val onChange = third as cn2
                        val handler = yk3(onChange, observed, 10)
                        val wrapper = pl(2, null, handler)
                        // The flow being collected is the e of an ic5 built from host and a pl
                        // wrapper around a yk3 handler, which joins onChange with the observed od8
                        // value.
                        val flow: af2 = ic5(wrapper, host).e
                        subject = null
                        // release is stored in first so the resumed path can still run it.
                        first = release
                        resumed = true
                        outcome = as3.F(collector, flow, this)
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                release.a()
                return gz7.a
            }
            13 -> {
                val done = gz7.a
                val item = first as wt4
                val viewModel = subject as p35
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val repository = viewModel.h
                    val id = item.a
                    val text = second as String
                    resumed = true
                    val returned = repository.a.a(id, this, text)
                    // A return other than COROUTINE_SUSPENDED from repository.a.a is treated as
                    // finished, and its value is dropped.
                    if ((if (returned !== suspended) done else returned) === suspended) {
                        return suspended
                    }
                }
                // After the update, the third capture is parsed with the c of the current g25
                // state, and derived is computed from that parse; both go into the new state
                // below.
                val parsed = uu2.Y(f25.a(third as String, (viewModel.c.i.value as g25).c))
                val derived = r35.c(parsed)
                viewModel.s = ""
                val input = third as String
                val state = viewModel.b
                // Retries until state.m accepts a g25 built from the value just read. On a false
                // return, the copy is rebuilt from a fresh read so no field of a newer state is
                // lost.
                while (true) {
                    val current = state.value
                    if (state.m(current,
                            g25.a(current as g25, false, null, null, input, 0, 0, false, null, false, false, derived, parsed, null,
                                "", "", null, null, null, 0L, false, false, 496631))) {
                        break
                    }
                }
                // viewModel.q and the jq7.j call run only after the state update has been
                // accepted.
                viewModel.q(item.a, derived)
                jq7.j.a(s87.U.value as aa7)
                return done
            }
            14 -> {
                val collector = subject as bf2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val completed: j36
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    completed = first as j36
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val builder = StringBuilder()
                    // completed starts false and is shared only with the cb0 handler, which also
                    // receives the parser, a fresh StringBuilder and the collector.
                    completed = j36()
                    val stream = second as lg
                    val parser = third as r75
                    val handler = cb0(parser, builder, collector, completed, null, 3)
                    subject = null
                    first = completed
                    resumed = true
                    if (ex1.C(stream, handler, this) === suspended) {
                        return suspended
                    }
                }
                // If the stream ends without completed.i having been set, the branch reaches m72.n
                // with a message instead of returning gz7.a.
                if (completed.i) {
                    return gz7.a
                }
                m72.n("AI stream ended before a completion event.")
                return null
            }
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val loaded: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                    loaded = result
                } else {
                    vz2.a0(result)
                    val source = subject as String
                    val name = first as String
                    val message = a97.Z.value as aa7
                    resumed = true
                    // d98.E receives both String captures and the aa7 value of a97.Z. A null
                    // result skips the save entirely, and the branch still returns gz7.a.
                    loaded = d98.E(source, name, message, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val request = loaded as FilePath2?
                if (request != null) {
                    val controller = second as PictureViewModel
                    val fileName = third as String
                    val app = hv5.q
                    val loader = app.j()
                    val holder = loader.a
                    // Reuses the loader's scope, creating and starting it on first use
                    var scope: mt3
                    outer@ while (true) {
                        val existing = (holder.j as AtomicReference<*>).get() as mt3?
                        if (existing != null) {
                            scope = existing
                            break
                        }
                        val job = vz2.o()
                        val context = jc3.a0(job, MainDispatchers.main.immediate)
                        scope = mt3(loader, context)
                        @Suppress("UNCHECKED_CAST")
                        val reference = holder.j as AtomicReference<Any?>
                        do {
                            // Only the thread whose compareAndSet stores its scope launches fj3.H
                            // on it. If another thread stored a scope first, the do-while ends
                            // once get() is non-null and the outer loop picks up that scope
                            // instead, leaving this one unused.
                            if (reference.compareAndSet(null, scope)) {
                                fj3.H(scope, MainDispatchers.main.immediate, null, j30(10, null, scope), 2)
                                break@outer
                            }
                        } while (reference.get() == null)
                    }
                    // The kind 16 task receives the PictureViewModel, the loaded FilePath2 and the
                    // file name, with no completion. launchSafely receives it together with the
                    // scope and the message text.
                    PictureViewModel.launchSafely(scope, "Unable to save image", SuspendLambdaTask(controller, request, fileName, null, 16))
                }
                return gz7.a
            }
            16 -> {
                val scope = subject as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                var failure: Exception? = null
                // setBusy(true) is called before the save, and setBusy(false) on every way out: a
                // normal end, a caught Exception, and any other Throwable, which is rethrown after
                // the flag is cleared.
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vz2.a0(result)
                    } catch (e: Exception) {
                        // An Exception on resumption is kept in failure and handled below rather
                        // than thrown, so the branch still completes with gz7.a.
                        failure = e
                    } catch (e: Throwable) {
                        (first as PictureViewModel).setBusy(false)
                        throw e
                    }
                } else {
                    vz2.a0(result)
                    try {
                        (first as PictureViewModel).setBusy(true)
                        val client = (first as PictureViewModel).client.value as ap5
                        val request = second as FilePath2
                        val fileName = third as String
                        val block = c10(request, fileName, null, 15)
                        // scope is stored back in subject so the log tag below can be derived from
                        // it after a resumption.
                        subject = scope
                        resumed = true
                        if (client.g(this, block) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        (first as PictureViewModel).setBusy(false)
                        throw e
                    }
                }
                if (failure != null) {
                    try {
                        // A CancellationException skips the log but still reaches the jq7.j call
                        // below. Any other Exception is logged at Error only when the logger's
                        // minimum level is Error or lower.
                        if (failure !is CancellationException) {
                            val logger = LoggerRegistry.instance
                            val tag = mk1.I(scope)
                            val severity = LogLevel.Error
                            if (logger.state.minLevel().compareTo(severity) <= 0) {
                                logger.log(severity, tag, "Unable to save image", failure)
                            }
                        }
                        jq7.j.a(a97.E.value as aa7)
                    } catch (e: Throwable) {
                        (first as PictureViewModel).setBusy(false)
                        throw e
                    }
                }
                (first as PictureViewModel).setBusy(false)
                return gz7.a
            }
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val source = subject as an1
                    // The an1 argument is wrapped by u90 (tagged 4) and then by fw2.X. as3.C runs
                    // an a06 handler, built from the item list, filter and sorter, over that flow.
                    val flow = fw2.X(u90(source, 4))
                    val items = first as List<*>
                    val filter = second as f06
                    val sorter = third as h06
                    val handler = a06(items, filter, sorter, null)
                    resumed = true
                    if (as3.C(flow, handler, this) === suspended) {
                        return suspended
                    }
                }
                return gz7.a
            }
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val scope = subject as CoroutineScope
                    val dispatcher = MainDispatchers.main.immediate
                    val loader = first as Dispatcher3
                    val request = second as LifecycleState
                    val callback = third as SuspendFunction2
                    val block = j11(loader, request, scope, callback, null)
                    resumed = true
                    // fj3.W receives the immediate main dispatcher and a j11 block holding the
                    // loader, request, argument scope and callback. Its result is used only for
                    // the suspension check.
                    if (fj3.W(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return gz7.a
            }
            19 -> {
                val done = gz7.a
                val rangeRef = second as o36
                val textRef = first as o36
                val idRef = third as n36
                val manager = subject as sp6
                val registrar = manager.i
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val found: pn7?
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                    found = result as pn7
                } else {
                    vz2.a0(result)
                    val service = manager.C
                    // With no service in manager.C, the branch skips the lookup and returns done.
                    if (service == null) {
                        found = null
                    } else {
                        val text = textRef.i as CharSequence
                        // The current range is the a of the pn7 held in rangeRef. The service's e
                        // is called with the text, that range and this continuation.
                        val range = (rangeRef.i as pn7).a
                        resumed = true
                        val returned = (service as pq5).e(text, range, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        found = returned as pn7
                    }
                }
                if (found != null) {
                    val packed = found.a
                    // Nothing changes when pn7.b finds that the new packed range matches
                    // rangeRef.i. Nothing changes either when the selectable for idRef.i is
                    // missing, holds a text other than the very object in textRef.i, or has no
                    // layout.
                    if (!pn7.b(packed, rangeRef.i)) {
                        val selectable = registrar.c.e(idRef.i) as bi4?
                        if (selectable != null && selectable.e() === textRef.i) {
                            val layout = selectable.c.a() as fn7?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                val startLine = o13.s(layout, start)
                                val startId = idRef.i
                                val startAnchor = to6(startLine, start, startId)
                                // Example: a packed value of (3 shl 32) or 7 gives start 3 and end
                                // 7. Each offset is mapped to its line through o13.s on the same
                                // layout.
                                val end = (packed and 0xffffffffL).toInt()
                                val endLine = o13.s(layout, end)
                                val endId = idRef.i
                                val endAnchor = to6(endLine, end, endId)
                                val selection = uo6(startAnchor, endAnchor, false)
                                // A fresh yi4 holding only this selection, under the id, replaces
                                // registrar.k.value. Then manager.l is invoked with the selection
                                // and manager.z is cleared.
                                val selections = yi4()
                                selections.i(endId, selection)
                                registrar.k.value = selections
                                manager.l.invoke(selection)
                                manager.z = null
                            }
                        }
                    }
                }
                return done
            }
            20 -> {
                val environment = subject as n66
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                var outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        vz2.a0(result)
                        outcome = result
                    } else {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vz2.a0(result)
                    val resource = first as aa7
                    val arguments = second as ArrayList<*>
                    val loader = third as cl1
                    subject = null
                    resumed = true
                    // pv2.v receives the aa7 resource, the argument list, the loader and the n66
                    // argument. subject is cleared first, and the call's result, suspended or not,
                    // is returned as is.
                    outcome = pv2.v(resource, arguments, loader, environment, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val done = gz7.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    val host = subject as Worker
                    val positions = host.queue
                    val controller = first as Queue
                    val pager = second as TypedMarker
                    val offsets = third as Batch
                    val onSettle = dj7(host, 11)
                    resumed = true
                    val dragHandler = ry4(positions, controller, null)
                    val scrollHandler = ol7(offsets, controller, onSettle, 2)
                    val scrollable = lu5(pager)
                    // Scopes.run executes a kh block tagged 15 holding the pager, the ry4 drag
                    // handler, the ol7 scroll handler with onSettle, and the lu5 wrapper. Any
                    // return other than COROUTINE_SUSPENDED is replaced by done.
                    var returned = Scopes.run(this, kh(pager, dragHandler, scrollHandler, scrollable, null, 15))
                    if (returned !== suspended) {
                        returned = done
                    }
                    if (returned !== suspended) {
                        returned = done
                    }
                    if (returned !== suspended) {
                        returned = done
                    }
                    if ((if (returned !== suspended) done else returned) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    continuation = subject as Continuation<Any?>
                    vz2.a0(result)
                    outcome = result
                } else {
                    vz2.a0(result)
                    // The argument scope must carry a ContinuationInterceptor, or the cast fails.
                    // The interceptor is also wrapped in a TransactionElement marker that is added
                    // to the same context.
                    val element = (subject as CoroutineScope).coroutineContext[ContinuationInterceptor]
                    val dispatcherElement = element as ContinuationInterceptor
                    val owner = first as TaskQueue
                    val marker = TransactionElement(dispatcherElement)
                    val context = dispatcherElement + marker
                    val threadLocal = owner.suspendingTransactionId
                    // asContextElement makes owner.suspendingTransactionId hold the marker's
                    // identity hash on whichever thread runs the block, and restores that thread's
                    // previous value when the coroutine leaves it.
                    val combined = context + threadLocal.asContextElement(System.identityHashCode(marker))
                    @Suppress("UNCHECKED_CAST")
                    continuation = second as Continuation<Any?>
                    val block = third
                    // The captured continuation is kept in subject because the resumed path reads
                    // it from subject, not from second.
                    subject = continuation
                    resumed = true
                    outcome = fj3.W(combined, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The block's result, from either path, is delivered to the captured continuation,
                // and this branch itself finishes with gz7.a.
                continuation.resume(outcome)
                return gz7.a
            }
            23 -> return runFadeLoop(result)
            24 -> {
                val changeRef = third as o36
                val detector = second as bt7
                val pointerScope = subject as jg6
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                var holder: o36
                var event: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = first as o36
                    vz2.a0(result)
                    event = result
                } else {
                    vz2.a0(result)
                    // Before waiting, the first change's position is converted and passed, through
                    // pointerScope.a with 1, back into detector.f. If that change's c is set, the
                    // branch ends without reading any event.
                    val position = (changeRef.i as zs7).a
                    val converted = detector.f.m(position)
                    val density = detector.f
                    density.m(pointerScope.a(1, density.l(converted)))
                    if ((changeRef.i as zs7).c) {
                        return gz7.a
                    }
                    val channel = detector.h
                    subject = pointerScope
                    first = changeRef
                    resumed = true
                    // Scopes.run with an ef2 over channel h waits for the next event. subject and
                    // first are saved beforehand so the resumed path has the pointer scope and the
                    // holder.
                    event = Scopes.run(this, ef2(19, null, channel))
                    if (event === suspended) {
                        return suspended
                    }
                    holder = changeRef
                }
                while (true) {
                    // The received event replaces changeRef.i, whose time b and offset a then feed
                    // the two trackers.
                    holder.i = event
                    val current = changeRef.i as zs7
                    val trackers = detector.e
                    val density = detector.f
                    val time = current.b
                    // offset holds two Floats as raw bits. Float.fromBits reinterprets each 32-bit
                    // half rather than converting it, so a value stored as 1.5f comes back as
                    // exactly 1.5f.
                    val offset = current.a
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    (trackers.j as s48).a(Float.fromBits((offset shr 32).toInt()), time)
                    (trackers.k as s48).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // bt7.g is called once per pass. A non-null result also feeds both trackers
                    // with its own time and is then merged into changeRef.i through a.
                    val queued = bt7.g(detector.h)
                    if (queued != null) {
                        val queuedTrackers = detector.e
                        val queuedTime = queued.b
                        val queuedOffset = queued.a
                        (queuedTrackers.j as s48).a(Float.fromBits((queuedOffset shr 32).toInt()), queuedTime)
                        (queuedTrackers.k as s48).a(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedTime)
                        changeRef.i = (changeRef.i as zs7).a(queued)
                    }
                    density.m(pointerScope.a(1, density.l(density.m((changeRef.i as zs7).a))))
                    // The loop ends with gz7.a once the current change has c set. Otherwise it
                    // waits for another event, and a suspension breaks out of the loop and returns
                    // COROUTINE_SUSPENDED.
                    if ((changeRef.i as zs7).c) {
                        return gz7.a
                    }
                    val channel = detector.h
                    subject = pointerScope
                    first = changeRef
                    resumed = true
                    event = Scopes.run(this, ef2(19, null, channel))
                    if (event === suspended) {
                        break
                    }
                    holder = changeRef
                }
                return suspended
            }
            else -> {
                val token = third as vc8
                val registry = second as ut3
                val done = gz7.a
                val owner = first as o26
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasResumed = resumed
                var failure: Throwable? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        m72.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vz2.a0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    vz2.a0(result)
                    // The o36 argument may hold an ig4. When it does, its j is set from or4.f of
                    // owner.x before the work starts.
                    val indicator = (subject as o36).i as ig4?
                    if (indicator != null) {
                        indicator.j = or4.f(owner.x)
                    }
                    try {
                        resumed = true
                        val block = n26(owner, null)
                        val scopeContext = rr2.V(context)
                        // fj3.W runs, on owner.a, a j11 block combining the owner, an n26 block
                        // and rr2.V of context. Any Throwable from this call, or from vz2.a0 on
                        // resumption, is caught into failure.
                        var returned = fj3.W(owner.a, j11(owner, block, scopeContext, null), this)
                        if (returned !== suspended) {
                            returned = done
                        }
                        if ((if (returned !== suspended) done else returned) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // registry.j().f(token) runs on both the failing and the normal path, and a
                // failure is rethrown only after that call.
                if (failure != null) {
                    registry.j().f(token)
                    throw failure
                }
                registry.j().f(token)
                return done
            }
        }
    }

    /**
     * Entry point, also used by the kind 5 body through inner.k. It casts input to the type each
     * kind expects, builds a fresh task through create (kind 7 builds it directly, with the same
     * result), and starts it by calling invokeSuspend with gz7.a as the first result.
     */
    override fun k(input: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done = gz7.a
        return when (kind.toInt()) {
            0 -> {
                (create(input as ki, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
                // Kinds 0, 1 and 10 ignore what invokeSuspend returned and give the caller
                // COROUTINE_SUSPENDED. Every other kind returns invokeSuspend's result.
                suspended
            }
            1 -> {
                (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
                suspended
            }
            2 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            3 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            4 -> (create(input as nn2, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            5 -> (create(input as ml1, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            6 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            7 -> {
                // Kind 7 unwraps the lo0 here and builds the task itself, which matches what
                // create does for this kind.
                val element = (input as lo0).a
                val continuation = completion as wb1
                val task = SuspendLambdaTask(second as o36, third as bf2, continuation, 7)
                task.subject = element
                task.invokeSuspend(done)
            }
            8 -> (create(input as SharingCommand, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            9 -> (create(input as n66, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            10 -> {
                (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
                suspended
            }
            11 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            12 -> (create(input as bf2, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            13 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            14 -> (create(input as bf2, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            15 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            16 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            17 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            18 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            19 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            20 -> (create(input as n66, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            21 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            22 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            23 -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            24 -> (create(input as jg6, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
            else -> (create(input as CoroutineScope, completion as wb1) as SuspendLambdaTask).invokeSuspend(done)
        }
    }
}
