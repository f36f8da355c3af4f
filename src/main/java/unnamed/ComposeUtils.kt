/*
 * Holds, in one companion object, static helpers for the app's Compose UI: merging and launching
 * coroutine contexts, copying collections to arrays, packing layout constraints, storing the
 * app-locale string in a file, putting styled text on the clipboard, and remembering transitions
 * and animations. It also holds several screen composables. These screens fill in default
 * arguments, cache paging flows in their view model keyed by ranking mode, and pass remembered
 * state to scaffolds, cards, dialogs and pull-to-refresh boxes. Each composable reads
 * composer.rememberedValue slots in a fixed order between startRestartGroup and endRestartGroup,
 * then registers an update block so its restart scope can call it again. The one shared guard is
 * lock, which keeps locale saving and loading from overlapping.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.text.Annotation
import android.text.InputFilter
import android.text.SpannableString
import android.util.Base64
import android.util.Log
import android.util.Xml
import android.webkit.MimeTypeMap
import org.xmlpull.v1.XmlPullParserException
import sun.misc.Unsafe
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Subclasses supply only the three abstract members below: one returns an InputFilter array built
 * from the given one, and two take a Boolean each. Every other member is in the companion and is
 * called without an instance.
 */
abstract class ComposeUtils {

    /**
     * Gets the filters currently in use and returns the array to install. Whether the input array
     * is reused or copied is left to each subclass.
     */
    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setPrimaryFlag(enabled: Boolean)

    abstract fun setSecondaryFlag(enabled: Boolean)

    companion object {
        /** A route's screen as ComposeLambdaInvoker kind 18 calls it: its body is in no file, so it
         * composes nothing. */
        @JvmStatic
        fun ViewModelScreen(modifier: Any?, viewModel: Any?, navigator: Any?, composer: Composer, changed: Int) {
        }

        /** A composable ComposeLambda kind 1 (which no file creates) calls: its body is in no file, so
         * it composes nothing. */
        @JvmStatic
        fun render(action: ActionData?, enabled: Boolean, callback: Callback?, modifier: Modifier2?, composer: Composer, changed: Int) {
        }

        // The one monitor that saveAppLocales and loadAppLocales both synchronize on. A read
        // therefore never overlaps a write of the locales record file, and two writes never
        // interleave.
        @JvmField
        val lock: Any = Any()

        // A shared zero-length result that collectionToArray returns when the collection reports
        // size 0 or its iterator is empty from the start. Callers get the same instance each time,
        // not a fresh array.
        @JvmField
        val emptyArray: Array<Any?> = arrayOfNulls(0)

        // Each spec below wraps one body object, chosen by its body class and kind byte, in a
        // ComposableContent with a fixed key and a false flag. All of them are built once, when
        // the companion is initialized, and every caller shares them.
        @JvmField
        val enterSpec: ComposableContent = ComposableContent(-224929795, false, TransitionSpecBodies(6.toByte()))

        @JvmField
        val exitSpec: ComposableContent = ComposableContent(-765359301, false, TransitionSpecBodies(7.toByte()))

        @JvmField
        val slideSpec: ComposableContent = ComposableContent(-400642346, false, StyleSpecBodies(11.toByte()))

        @JvmField
        val scaleSpec: ComposableContent = ComposableContent(-1477915675, false, StyleSpecBodies(12.toByte()))

        @JvmField
        val shapeSpec: ComposableContent = ComposableContent(900106830, false, StyleSpecBodies(13.toByte()))

        @JvmField
        val colorSpec: ComposableContent = ComposableContent(-1183190495, false, StyleSpecBodies(14.toByte()))

        @JvmField
        val tintSpec: ComposableContent = ComposableContent(-489887388, false, LayoutSpecBodies(19.toByte()))

        @JvmField
        val paddingSpec: ComposableContent = ComposableContent(1629163587, false, LayoutSpecBodies(20.toByte()))

        @JvmField
        val zeroOffsetSpec: ComposableContent = ComposableContent(-546752734, false, LayoutSpecBodies(21.toByte()))

        @JvmField
        val unitSpec: ComposableContent = ComposableContent(1572298241, false, LayoutSpecBodies(22.toByte()))

        @JvmField
        val borderSpec: ComposableContent = ComposableContent(-1509123280, false, BorderSpecBody(21.toByte()))

        @JvmField
        val alphaSpec: ComposableContent = ComposableContent(356881666, false, AlphaSpecBody(5.toByte()))

        @JvmField
        val sizeSpec: ComposableContent = ComposableContent(518649714, false, SizeSpecBody(16.toByte()))

        @JvmField
        val defaultPool: Pool = Pool(1014)

        // The three markers use the same kind byte and false flag and differ only in their name
        // string. Each field is therefore its own instance, created once.
        @JvmField
        val NULL: StateMarker = StateMarker(8.toByte(), "NULL", false)

        @JvmField
        val UNINITIALIZED: StateMarker = StateMarker(8.toByte(), "UNINITIALIZED", false)

        @JvmField
        val DONE: StateMarker = StateMarker(8.toByte(), "DONE", false)

        // Of the three accessibility keys, only accessibilityClassNameKey passes true as its
        // second argument. Each key gets its own merge-policy kind byte.
        @JvmField
        val TestTagsKey: AccessibilityKey = AccessibilityKey("TestTagsAsResourceId", false, SemanticsMergePolicies(8.toByte()))

        @JvmField
        val accessibilityClassNameKey: AccessibilityKey =
            AccessibilityKey("AccessibilityClassName", true, SemanticsMergePolicies(0.toByte()))

        @JvmField
        val CredentialRequestKey: AccessibilityKey = AccessibilityKey("CredentialRequest", false, SemanticsMergePolicies(9.toByte()))

        @JvmField
        val lazyHolder: LazyHolder = LazyHolder(3.toByte())

        // Pins the width to exactly width and leaves the height open from 0 to Int.MAX_VALUE. For
        // example, fixedWidth(120) builds createConstraints(120, 120, 0, MAX).
        @JvmStatic
        fun fixedWidth(width: Int): Long {
            // Zero passes and gives a zero-width slot; only a negative width reaches the failure
            // call.
            if (width < 0) {
                Preconditions3.fail("width($width) must be >= 0")
            }
            return ConstraintsHelper.createConstraints(width, width, 0, Int.MAX_VALUE)
        }

        // Joins two coroutine contexts. Each context is first folded from false with SharedLambdas
        // kind 4 to get a Boolean. When both folds give false, the result is plain
        // context.plus(added). Otherwise context is folded with kind 5 starting from
        // EmptyCoroutineContext, and added is folded with kind 6 only if its own kind-4 check was
        // true; if not, added is used as it is. The two parts are then joined with plus, so on
        // conflicting keys the elements from added win.
        @JvmStatic
        fun mergeContexts(context: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
            // Keeps the untouched added context for the branch where added's own kind-4 fold
            // returned false.
            val original: CoroutineContext = added
            val initial = false
            val hasCopyable = context.foldWith(SharedLambdas(4.toByte()), initial) as Boolean
            val addedHasCopyable = added.foldWith(SharedLambdas(4.toByte()), initial) as Boolean
            // Fast path, taken only when neither kind-4 fold reported true. The kind-5 and kind-6
            // folds are skipped entirely.
            if (!hasCopyable && !addedHasCopyable) {
                return context.plus(added)
            }
            val copyFold = SharedLambdas(5.toByte())
            val empty = EmptyCoroutineContext.INSTANCE
            return (context.foldWith(copyFold, empty) as CoroutineContext).plus(
                if (addedHasCopyable) added.foldWith(SharedLambdas(6.toByte()), empty) as CoroutineContext else original
            )
        }

        // Passes the lookup to the shared DrawableManager instance and returns its result, null
        // included, unchanged.
        @JvmStatic
        fun getDrawableCompat(context: Context, id: Int): Drawable? {
            return DrawableManager.get().getDrawable(context, id)
        }

        // Runs completable.startWork against a newly wired EvalContext and returns the EvalResult
        // at once. The result's future is completed later by the work. If startWork throws an
        // Exception, that exception is stored in the future rather than thrown to the caller.
        @JvmStatic
        fun evaluate(completable: Completable): EvalResult {
            val evalContext = EvalContext()
            // The cancel listener and the back-reference to the result are set before startWork
            // runs, so the work can already use both during that call.
            evalContext.cancelListener = Listener3()
            val evalResult = EvalResult(evalContext)
            evalContext.result = evalResult
            // The tag defaults to the Completable's runtime class. It is replaced only when
            // startWork returns a non-null value.
            evalContext.tag = completable.javaClass
            try {
                val tag: Any? = completable.startWork(evalContext)
                if (tag != null) {
                    evalContext.tag = tag
                }
                return evalResult
            } catch (e: Exception) {
                // Only Exception is caught, so an Error thrown from startWork still propagates. In
                // both cases the same EvalResult object is what the caller holds.
                evalResult.future.setException(e)
                return evalResult
            }
        }

        @JvmStatic
        fun getMimeTypesForExtensions(extensions: Set<*>?): Array<String> {
            val singleton = MimeTypeMap.getSingleton()
            if (extensions != null) {
                val iterable = extensions as Iterable<*>
                // Initial capacity comes from sizeOrDefault, with 10 passed as the fallback.
                val perExtension = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(iterable, 10))
                @Suppress("UNCHECKED_CAST")
                for (extension in iterable as Iterable<String>) {
                    // "csv" is special-cased to a fixed list of six types. Any other extension
                    // becomes a one-element list holding MimeTypeMap's answer, which may be null.
                    perExtension.add(
                        if (KotlinHelpers.areEqual(extension, "csv"))
                            CollectionBuilders.listOf(
                                arrayOf(
                                    "text/csv", "application/csv", "application/x-csv",
                                    "text/comma-separated-values", "text/x-comma-separated-values", "text/x-csv"
                                )
                            )
                        else
                            CollectionBuilders.listOfSingle(singleton.getMimeTypeFromExtension(extension))
                    )
                }
                // Flattens the per-extension lists in input order. Types repeated across
                // extensions are kept, not removed.
                val flattened = ArrayList<Any?>()
                val size = perExtension.size
                var index = 0
                while (index < size) {
                    val types = perExtension.get(index)
                    index++
                    CollectionAdders.addAll(flattened, types as Iterable<*>)
                }
                // Drops the nulls left by extensions MimeTypeMap could not resolve.
                val nonNull = ArrayList<String>()
                val flatSize = flattened.size
                var flatIndex = 0
                while (flatIndex < flatSize) {
                    val entry = flattened.get(flatIndex)
                    flatIndex++
                    val type = entry as String?
                    if (type != null) {
                        nonNull.add(type)
                    }
                }
                var collected: ArrayList<String>? = nonNull
                // An empty list is turned into null so control falls through to the wildcard
                // result instead of returning an empty array.
                if (nonNull.isEmpty()) {
                    collected = null
                }
                if (collected != null) {
                    return collected.toTypedArray()
                }
            }
            return arrayOf("*/*")
        }

        // Starts a coroutine in the scope's context, merged with context and given the default
        // dispatcher where needed by withDispatcher. A LAZY start builds a ScopeLaunchJob that
        // holds block until the job is started. Any other start mode builds a StandaloneCoroutine
        // with the true flag. The job is returned right away in both cases.
        @JvmStatic
        fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: SuspendFunction2): StandaloneCoroutine {
            val newContext = withDispatcher(scope, context)
            val coroutine: StandaloneCoroutine
            if (start === CoroutineStart.LAZY) {
                coroutine = ScopeLaunchJob(newContext, block)
            } else {
                coroutine = StandaloneCoroutine(newContext, true)
            }
            // The coroutine is passed both as the receiver and as the completion of block, so
            // block's outcome completes this same job.
            coroutine.start(start, coroutine, block)
            return coroutine
        }

        // Fills in defaulted arguments from mask: bit 1 replaces context with
        // EmptyCoroutineContext, and bit 2 replaces start with CoroutineStart.DEFAULT. For
        // example, mask 3 ignores both passed values. With mask 0, both must be non-null or the !!
        // throws NullPointerException.
        @JvmStatic
        fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: SuspendFunction2, mask: Int): StandaloneCoroutine {
            return launchCoroutine(
                scope,
                if ((mask and 1) != 0) EmptyCoroutineContext.INSTANCE else context!!,
                if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!,
                block
            )
        }

        // Returns source unchanged when enabled is false, or when its first bytes match neither
        // header in MagicHeaders. Otherwise the bytes are wrapped in a DecompressingSource, and a
        // new ImageSource is built on the same file system.
        @JvmStatic
        fun decompressIfNeeded(source: ImageSource, enabled: Boolean): ImageSource {
            var result = source
            if (enabled) {
                // Both headers are compared from offset 0 of this source. The wrapper below then
                // makes its own result.source() call.
                val buffered = result.source()
                if (!buffered.rangeEquals(0L, MagicHeaders.secondaryHeader) && !buffered.rangeEquals(0L, MagicHeaders.primaryHeader)) {
                    return result
                }
                val decompressing = DecompressingSource(result.source())
                result = SharedIntrinsics.imageSourceOf(BufferedSourceImpl(decompressing), result.fileSystem)
            }
            return result
        }

        // Merges the scope's context with context. If the merged context is not the default
        // dispatcher itself and has no InterceptorKey element, DispatcherHolder.DEFAULT is added;
        // a context that already carries an interceptor keeps it. For example, merging with
        // EmptyCoroutineContext over a scope with no dispatcher ends up on the default one.
        @JvmStatic
        fun withDispatcher(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
            val merged = mergeContexts(scope.getScopeContext(), context, true)
            val dispatcher = DispatcherHolder.DEFAULT
            return if (merged !== dispatcher && merged.get(InterceptorKey.INSTANCE) == null) merged.plus(dispatcher) else merged
        }

        // Records a named subtree. block writes into a new child sink; the child node's children
        // are then wrapped in a NodeGroup inside a NamedNode, which is added to the parent node.
        // Only a TreeSink is handled; any other Sink ends in illegalState with "impossible".
        @JvmStatic
        fun traceInto(sink: Sink, name: String, block: Function1) {
            if (sink is TreeSink) {
                val treeSink = sink
                // Confirms block takes exactly one argument before it is invoked with the child.
                TypeChecks.checkFunctionArity(1, block)
                // The parent node is read before createChild, so the named node goes to the node
                // that was current on entry.
                val parentNode = treeSink.getNode()
                val child = treeSink.createChild()
                block.invoke(child)
                val childNode = child.getNode()
                val group = NodeGroup(childNode.children)
                parentNode.add(NamedNode(name, group))
                return
            }
            Errors.illegalState("impossible")
        }

        // Stores the locale string in the app-private record file as a one-element XML document,
        // or deletes the file when the string is empty. The work runs under lock, so it never
        // overlaps loadAppLocales. A failure to open or write the file is only logged; nothing is
        // thrown to the caller.
        @JvmStatic
        fun saveAppLocales(context: Context, locales: String) {
            val monitor: Any = lock
            synchronized(monitor) {
                if (locales != "") {
                    val stream = try {
                        // Mode 0 is Context.MODE_PRIVATE, so any earlier file is replaced rather
                        // than appended to.
                        context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
                    } catch (e: FileNotFoundException) {
                        Log.w(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                        )
                        return
                    }
                    val serializer = Xml.newSerializer()
                    try {
                        // Passing a null encoding to setOutput leaves the choice to the
                        // serializer. The declaration then names UTF-8 with standalone true, and
                        // the single locales element carries the string in its application_locales
                        // attribute.
                        serializer.setOutput(stream, null)
                        serializer.startDocument("UTF-8", true)
                        serializer.startTag(null, "locales")
                        serializer.attribute(null, "application_locales", locales)
                        serializer.endTag(null, "locales")
                        serializer.endDocument()
                    } catch (e: Exception) {
                        Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e)
                    } finally {
                        try {
                            stream.close()
                        } catch (e: IOException) {
                        }
                    }
                    // Returning here skips the delete below, which therefore runs only for an
                    // empty string.
                    return
                }
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
        }

        @JvmStatic
        fun loadAppLocales(context: Context): String {
            var locales: String
            synchronized(lock) {
                locales = ""
                val stream = try {
                    context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                } catch (e: FileNotFoundException) {
                    return ""
                }
                try {
                    val parser = Xml.newPullParser()
                    parser.setInput(stream, "UTF-8")
                    // The depth taken before the first event anchors the stop test: an END_TAG at
                    // or above this depth ends the scan.
                    val depth = parser.depth
                    // Stops at the end of the document, at the end of the root, or after the "locales" tag is read.
                    while (true) {
                        // In XmlPullParser, event 1 is END_DOCUMENT, 3 is END_TAG and 4 is TEXT.
                        val next = parser.next()
                        if (next != 1 && (next != 3 || parser.depth > depth)) {
                            // Nested END_TAGs, text, and start tags with any other name are
                            // skipped. The first start tag named locales supplies the attribute,
                            // and the loop ends there.
                            if (next == 3 || next == 4 || parser.name != "locales") {
                                continue
                            }
                            locales = parser.getAttributeValue(null, "application_locales")
                        }
                        break
                    }
                } catch (e: XmlPullParserException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } catch (e: IOException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } finally {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
                // A file that produced no locales string is deleted, so the next call returns ""
                // from the FileNotFoundException branch.
                if (locales.isEmpty()) {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                }
            }
            return locales
        }

        // Returns a Transition remembered across recompositions for transitionState, and wires
        // effects that keep it in step. A seekable state gets a composition scope, a disposable
        // effect, and a launched effect keyed on its target and current values. Any other state
        // simply calls animateTo its target on every composition. A final disposable effect keyed
        // on the transition uses DisposeBlocks kind 23. Slots are read in a fixed order, so adding
        // or moving a remember call shifts every later slot.
        @JvmStatic
        fun rememberTransition(transitionState: TransitionState, label: String?, composer: Composer, changedFlags: Int, defaultFlags: Int): Transition {
            // Bits 1–3 of changedFlags describe transitionState. XOR with 6 maps 2 to 4, 4 to 2
            // and 6 to 0. So stateBits > 4 holds only for 0 or for a value with bit 3 set, which
            // is when the composer must compare. (changedFlags and 6) == 4 forces a change without
            // comparing.
            val stateBits = changedFlags and 0xe xor 6
            val stateChanged = stateBits > 4 && composer.changed(transitionState) || (changedFlags and 6) == 4
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (stateChanged || remembered === empty) {
                // The transition is built with snapshot read observation turned off and restored
                // in finally. Constructing it therefore records no state reads in this
                // composition, even if the constructor throws.
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.getReadObserver() else null
                val previous = Snapshots.enterNonObservable(snapshot)
                val created = try {
                    ChildTransition(transitionState, null)
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(created)
                remembered = created
            }
            val transition = remembered as Transition
            // The replace groups in both branches get different keys, so switching between a
            // seekable and a plain state never reuses the other branch's slots.
            if (transitionState is SeekableTransitionState) {
                composer.startReplaceGroup(-1357398105)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScope
                val scopeChanged = composer.changedInstance(coroutineScope) or
                    (stateBits > 4 && composer.changedInstance(transitionState) || (changedFlags and 6) == 4)
                var disposer = composer.rememberedValue()
                // The disposer is rebuilt when the composition scope or the seekable state
                // instance changes, or on first composition.
                if (scopeChanged || disposer === empty) {
                    disposer = EffectDisposers(transitionState, coroutineScope, 10.toByte())
                    composer.updateRememberedValue(disposer)
                }
                Effects.disposableEffect(coroutineScope, disposer as Function1, composer)
                val seekable = transitionState
                val target = seekable.targetHolder.value
                val current = seekable.currentHolder.value
                // The same parameter test as stateChanged, but using changedInstance and written
                // as a negation; it is true for the same flag values.
                val instanceChanged = !((stateBits <= 4 || !composer.changedInstance(transitionState)) && (changedFlags and 6) != 4)
                var block = composer.rememberedValue()
                if (instanceChanged || block === empty) {
                    block = EffectBlocks(transitionState, null)
                    composer.updateRememberedValue(block)
                }
                // Keying on target and current restarts block whenever either holder value differs
                // from the previous composition.
                Effects.launchedEffect(target, current, block as SuspendFunction2, composer)
                composer.endGroup(false)
            } else {
                // A non-seekable state drives the transition directly, animating to the state's
                // current target on every composition.
                composer.startReplaceGroup(-1356407283)
                transition.animateTo(transitionState.getTargetState(), composer, 0)
                composer.endGroup(false)
            }
            // The last disposable effect is keyed on the transition itself, so replacing the
            // remembered transition disposes the previous effect.
            val transitionChanged = composer.changed(transition)
            var disposer = composer.rememberedValue()
            if (transitionChanged || disposer === empty) {
                disposer = DisposeBlocks(transition, 23.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(transition, disposer as Function1, composer)
            return transition
        }

        // Copies a collection into a new Object array and treats size only as a first guess. If
        // the iterator yields fewer items, the array is trimmed; if it yields more, the array
        // grows. A size of 0, or an iterator that is empty from the start, returns the shared
        // emptyArray.
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grows by half, capped just below the maximum array size.
                            var newSize = next * 3 + 1 ushr 1
                            // Worked example: size reports 4 but the iterator yields 6. At next =
                            // 4 the array is full, and newSize = (4*3+1) ushr 1 = 6. After the
                            // sixth element the array is exactly full, so it is returned. If
                            // next*3+1 overflows, newSize is at or below next and is replaced by
                            // the cap.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // The iterator ended early. For example, size 5 with only 3 elements
                            // returns a copy of length 3.
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
            }
            return emptyArray
        }

        // Fills target if it can hold size elements; otherwise it fills a new array of target's
        // component type. Growth follows the same rule as collectionToArray. When target itself is
        // used and has room after the last element, that slot is set to null. For example, 2
        // elements into a length-5 target give [a, b, null, old, old]. A size of 0 nulls target[0]
        // if target is not empty.
        @JvmStatic
        fun collectionToTypedArray(collection: Collection<*>, target: Array<Any?>): Array<Any?> {
            val size = collection.size
            val index0 = 0
            if (size == 0) {
                if (target.size > 0) {
                    target[0] = null
                    return target
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    if (size <= target.size) {
                        result = target
                    } else {
                        // Reflection keeps target's runtime element type, so the caller's array
                        // type carries over to the new array.
                        val created = java.lang.reflect.Array.newInstance(target.javaClass.componentType, size)
                        @Suppress("UNCHECKED_CAST")
                        result = created as Array<Any?>
                    }
                    var index = index0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = next * 3 + 1 ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Only the caller's own array gets the null marker. A new or grown
                            // array is trimmed to the element count instead.
                            if (result === target) {
                                target[next] = null
                                return target
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // size was non-zero but the iterator was empty at once; this is handled like an
                // empty collection.
                if (target.size > 0) {
                    target[0] = null
                }
            }
            return target
        }

        // Maps codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code,
        // negative ones included, falls back to ARGB_8888, so code 0 and unknown codes give the
        // same result.
        @JvmStatic
        fun bitmapConfigFor(code: Int): Bitmap.Config {
            if (code == 0) {
                return Bitmap.Config.ARGB_8888
            }
            if (code == 1) {
                return Bitmap.Config.ALPHA_8
            }
            if (code == 2) {
                return Bitmap.Config.RGB_565
            }
            if (code == 3) {
                return Bitmap.Config.RGBA_F16
            }
            if (code == 4) {
                return Bitmap.Config.HARDWARE
            }
            return Bitmap.Config.ARGB_8888
        }

        // Builds a plain-text clipboard entry from annotated text. Each span style is kept as an
        // Annotation whose value is the Base64 of a Parcel. A null input returns null, and text
        // with no span styles goes onto the clip unchanged. Each style attribute that is set is
        // written as its tag byte (1 to 12) followed by its value, and unset attributes are left
        // out. A reader must therefore decode tag by tag in sequence.
        @JvmStatic
        fun toClipEntry(annotated: AnnotatedString?): ClipEntry? {
            if (annotated == null) {
                return null
            }
            var spans: List<*>? = annotated.spanStyles
            val noSpans = EmptyList.INSTANCE
            // A null span list is treated as the empty list, so the styled branch below is
            // skipped.
            val list: List<*> = if (spans == null) noSpans else spans
            var text: CharSequence = annotated.text
            if (!list.isEmpty()) {
                val spannable = SpannableString(text)
                val encoder = SpanEncoder()
                // A parcel is obtained before the loop only so the first pass has one to recycle.
                encoder.parcel = Parcel.obtain()
                if (spans == null) {
                    spans = noSpans
                }
                val size = spans.size
                for (index in 0 until size) {
                    val range = spans[index] as AnnotatedRange
                    val style = range.item as SpanStyle
                    val start = range.start
                    val end = range.end
                    // Each span starts from a fresh parcel, so each annotation carries only its
                    // own style's bytes.
                    encoder.parcel.recycle()
                    encoder.parcel = Parcel.obtain()
                    val foreground = style.foreground
                    val background = style.background
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    val color = foreground.color()
                    val unspecifiedSpace = ColorSpaces.UNSPECIFIED
                    // The foreground is written only when its color differs from color(0, 0, 0, 0)
                    // in ColorSpaces.UNSPECIFIED. The background below uses the same comparison.
                    val isUnspecifiedColor = ColorValues.same(color, ColorValues.color(0.0f, 0.0f, 0.0f, 0.0f, unspecifiedSpace))
                    // Starts at 1 for every span; only the font-synthesis mapping below changes
                    // it.
                    var synthesisCode = 1
                    // Each set attribute is written as a tag byte followed by its value.
                    if (!isUnspecifiedColor) {
                        encoder.encodeByte(1.toByte())
                        val foregroundColor = style.foreground.color()
                        encoder.parcel.writeLong(foregroundColor)
                    }
                    // Font size is skipped when it equals a NaN text unit built with type 0.
                    // Letter spacing uses the same test.
                    if (!TextUnits.same(fontSize, TextUnitFactory.create(Float.NaN, 0L))) {
                        encoder.encodeByte(2.toByte())
                        encoder.encodeTextUnit(fontSize)
                    }
                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.encodeByte(3.toByte())
                        val weight = fontWeight.weight
                        encoder.parcel.writeInt(weight)
                    }
                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        val styleValue = fontStyle.value
                        encoder.encodeByte(4.toByte())
                        // A style value of 1 becomes byte 1; 0 and every other value become byte
                        // 0.
                        encoder.encodeByte(if (styleValue != 0 && styleValue == 1) 1.toByte() else 0.toByte())
                    }
                    val fontSynthesis = style.fontSynthesis
                    if (fontSynthesis != null) {
                        val synthesisValue = fontSynthesis.value
                        encoder.encodeByte(5.toByte())
                        // Synthesis values map 0 to 0, 1 to 2, 2 to 3, 65535 to the initial 1, and
                        // any other value to 0.
                        if (synthesisValue != 0) {
                            if (synthesisValue != 65535) {
                                if (synthesisValue == 1) {
                                    synthesisCode = 2
                                } else if (synthesisValue == 2) {
                                    synthesisCode = 3
                                } else {
                                    synthesisCode = 0
                                }
                            }
                        } else {
                            synthesisCode = 0
                        }
                        encoder.encodeByte(synthesisCode.toByte())
                    }
                    val featureSettings = style.fontFeatureSettings
                    if (featureSettings != null) {
                        encoder.encodeByte(6.toByte())
                        encoder.parcel.writeString(featureSettings)
                    }
                    if (!TextUnits.same(letterSpacing, TextUnitFactory.create(Float.NaN, 0L))) {
                        encoder.encodeByte(7.toByte())
                        encoder.encodeTextUnit(letterSpacing)
                    }
                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        val multiplier = baselineShift.multiplier
                        encoder.encodeByte(8.toByte())
                        encoder.encodeFloat(multiplier)
                    }
                    val transform = style.geometricTransform
                    if (transform != null) {
                        encoder.encodeByte(9.toByte())
                        encoder.encodeFloat(transform.scaleX)
                        encoder.encodeFloat(transform.skewX)
                    }
                    if (!ColorValues.same(background, ColorValues.color(0.0f, 0.0f, 0.0f, 0.0f, unspecifiedSpace))) {
                        encoder.encodeByte(10.toByte())
                        encoder.parcel.writeLong(background)
                    }
                    val decoration = style.textDecoration
                    if (decoration != null) {
                        encoder.encodeByte(11.toByte())
                        val mask = decoration.mask
                        encoder.parcel.writeInt(mask)
                    }
                    val shadow = style.shadow
                    if (shadow != null) {
                        encoder.encodeByte(12.toByte())
                        val shadowColor = shadow.color
                        encoder.parcel.writeLong(shadowColor)
                        val offset = shadow.offset
                        // The offset Long packs x as float bits in its high 32 bits and y in its
                        // low 32 bits. Both are split out and written as floats, followed by the
                        // blur radius.
                        encoder.encodeFloat(Float.fromBits((offset shr 32).toInt()))
                        encoder.encodeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                        encoder.encodeFloat(shadow.blurRadius)
                    }
                    // Base64 flag 0 is Base64.DEFAULT, which adds line breaks to long output.
                    val encoded = Base64.encodeToString(encoder.parcel.marshall(), 0)
                    // Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range does not join the annotation.
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                text = spannable
            }
            // "plain text" is the ClipData label. Span-free input reaches here as the original
            // CharSequence.
            val data = ClipData.newPlainText("plain text", text)
            return ClipEntry(data)
        }

        // Remembers one ChildTransition over a MutableTransitionState seeded with the first
        // targetState, then animates it to each new target. Unlike rememberTransition, the
        // transition is created only once and never rebuilt; later targetState values reach it
        // only through animateTo. Its disposable effect, DisposeBlocks kind 22, is also created
        // once.
        @JvmStatic
        fun updateState(targetState: Any?, label: String?, composer: Composer, changedFlags: Int, defaultFlags: Int): ChildTransition {
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (remembered === empty) {
                remembered = ChildTransition(MutableTransitionState(targetState), null)
                composer.updateRememberedValue(remembered)
            }
            val transition = remembered as ChildTransition
            // The flags keep changedFlags' bit 3 and bits 1–3 for the target and set 0x30 on the
            // second slot. For example, changedFlags 4 becomes 0x34.
            transition.animateTo(targetState, composer, changedFlags and 8 or 0x30 or (changedFlags and 0xe))
            var disposer = composer.rememberedValue()
            if (disposer === empty) {
                disposer = DisposeBlocks(transition, 22.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(transition, disposer as Function1, composer)
            return transition
        }

        // Runs only when continuation is a stack frame and context has an UndispatchedMarker.KEY
        // element. It walks callerFrame links outward, stopping at a DispatchedCoroutine or at the
        // end of the chain. The first UndispatchedCoroutine met gets context and oldValue through
        // saveThreadContext and is returned. The starting frame itself is never tested. Null comes
        // back when no such coroutine is found or the first two conditions fail.
        @JvmStatic
        fun updateUndispatchedCompletion(continuation: CoroutineContinuation, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
            val isFrame = continuation is CoroutineStackFrame
            var found: UndispatchedCoroutine? = null
            if (isFrame && context.get(UndispatchedMarker.KEY) != null) {
                var frame: CoroutineStackFrame = continuation as CoroutineStackFrame
                while (frame !is DispatchedCoroutine) {
                    frame = frame.callerFrame ?: break
                    if (frame is UndispatchedCoroutine) {
                        found = frame
                        break
                    }
                }
                if (found != null) {
                    found.saveThreadContext(context, oldValue)
                }
                return found
            }
            return found
        }

        // Runs block in oldContext merged with context, using one of three starts. If the merged
        // context is identical to the old one, block runs at once in a ScopeCoroutine. If the
        // interceptor differs, block is dispatched in a DispatchedCoroutine, and the caller gets
        // the result if it already finished, or COROUTINE_SUSPENDED. Otherwise the dispatcher is
        // kept, and block runs undispatched in an UndispatchedCoroutine with its thread context
        // installed.
        @JvmStatic
        fun withContext(context: CoroutineContext, block: SuspendFunction2, continuation: CoroutineContinuation): Any? {
            val oldContext = continuation.context
            val initial = false
            val newContext: CoroutineContext
            // Cheap path: if the kind-4 fold over context alone is false, plain plus is enough.
            // Otherwise mergeContexts runs with isNewCoroutine false.
            if (!(context.foldWith(SharedLambdas(4.toByte()), initial) as Boolean)) {
                newContext = oldContext.plus(context)
            } else {
                newContext = mergeContexts(oldContext, context, false)
            }
            // Throws before anything starts if the merged context's job is no longer active.
            JobChecks.ensureActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                // Identity here means context added nothing new, so no thread switch or
                // thread-context change is needed.
                val coroutine = ScopeCoroutine(continuation, newContext)
                result = RuntimeHelpers.startUndispatched(coroutine, true, coroutine, block)
            } else {
                // Interceptors are compared with equality, not identity. Two equal dispatchers
                // therefore take the undispatched path.
                val key = InterceptorKey.INSTANCE
                if (!KotlinHelpers.areEqual(newContext.get(key), oldContext.get(key))) {
                    val coroutine = DispatchedCoroutine(continuation, newContext)
                    try {
                        KotlinHelpers.resumeCancellableWith(
                            SharedIntrinsics.intercepted(SharedIntrinsics.createUnintercepted(coroutine, coroutine, block)),
                            UnitHolder.UNIT
                        )
                    } catch (e: Throwable) {
                        Effects.failStart(coroutine, e)
                        throw NullPointerException()
                    }
                    // 0 = undecided, 1 = suspended, 2 = resumed.
                    var unsafe: Unsafe
                    var offset: Long
                    do {
                        // The CAS loop races with the coroutine's own completion. Reading 2 means
                        // block finished first, so its unboxed state is returned or its exception
                        // thrown. Winning the CAS from 0 to 1 records that the caller suspended,
                        // and COROUTINE_SUSPENDED is returned.
                        unsafe = UnsafeHolder.UNSAFE
                        offset = DispatchedCoroutine.DECISION_OFFSET
                        val decision = unsafe.getIntVolatile(coroutine, offset)
                        if (decision != 0) {
                            if (decision == 2) {
                                val state = RuntimeSupport.unboxState(coroutine.getState())
                                if (state is CompletedExceptionally) {
                                    throw state.cause
                                }
                                return state
                            }
                            Errors.illegalState("Already suspended")
                            return null
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                val coroutine = UndispatchedCoroutine(continuation, newContext)
                val threadContext = coroutine.threadContext
                // The thread context elements apply only while block runs undispatched, and they
                // are restored in finally even if block throws.
                val saved = ContextSupport.updateThreadContext(threadContext, null)
                result = try {
                    RuntimeHelpers.startUndispatched(coroutine, true, coroutine, block)
                } finally {
                    ContextSupport.restoreThreadContext(threadContext, saved)
                }
            }
            return result
        }

        // Shows a full-width card whose content lambda captures item and both callbacks. The
        // update block lets the restart scope call this function again with the same arguments.
        @JvmStatic
        fun SliderKeywordContent(item: DownloadItem, onPrimary: ResourceProvider2, onSecondary: ResourceProvider2, modifier: Modifier2, composer: Composer, changed: Int) {
            composer.startRestartGroup(495972385)
            // Each parameter takes three bits, and the higher value marks a change: 4/2 for item,
            // 32/16 for onPrimary, 256/128 for onSecondary, 2048/1024 for modifier. 1170 is
            // 2+16+128+1024, all four unchanged with bit 0 clear, so the second argument to
            // shouldExecute is false only then.
            val dirty = (if (composer.changed(item)) 4 else 2) or changed or
                (if (composer.changedInstance(onPrimary)) 32 else 16) or
                (if (composer.changedInstance(onSecondary)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                Cards.card(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, null,
                    RuntimeSupport.composableLambda(1614079763, CardContent(item, onPrimary, onSecondary, 5.toByte()), composer),
                    composer, 196608, 30
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableBlocks(15.toByte(), changed, item, onPrimary, onSecondary, modifier, false)
            }
        }

        // A screen that finds its own navigator sender and ViewModelHolder when defaults apply. It
        // collects the UI state and the selection, and draws a scaffold with a top bar and a body
        // built from four remembered options.
        @JvmStatic
        fun PlaybackViewModelContent(modifier: Modifier2?, sender: ChannelSender?, viewModel: ViewModelHolder?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1598288744)
            // 0x96 sets the unchanged bit in every parameter slot up front, so dirty and 0x93 is
            // 146 unless bit 0 of changed is set. Only that bit makes the second argument to
            // shouldExecute true.
            val dirty = changed or 0x96
            var modifierOut: Modifier2?
            var holder: ViewModelHolder?
            var senderOut: ChannelSender?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // With bit 0 set and defaults still valid, the passed arguments are reused.
                // Otherwise the sender comes from NavigatorLocals, the view model from the current
                // store owner, and the modifier is the empty one.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierOut = modifier
                    senderOut = sender
                    holder = viewModel
                } else {
                    senderOut = NavigatorLocals.current(composer)
                    val owner = StoreOwners.current(composer)
                    // When no ViewModelStoreOwner is provided, the call goes to illegalState.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ExtrasSupport.defaultExtras(owner)
                    val diScope = DependencyScopes.current(composer)
                    holder = getOrCreateViewModel(
                        ClassRefs.of(ViewModelHolder::class.java), owner.modelStore(), null, extras, diScope, null
                    ) as ViewModelHolder
                    modifierOut = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                val uiState = ContextSupport.collectUiState(holder, composer, 8) as UiState
                val selected = KotlinHelpers.collectAsState(holder!!.selection, null, composer, 0, 7)
                // The option list is built once and kept in its slot. Keys run -1, 2, 3, 1 in
                // display order, each paired with a label from OptionLabels.
                var options = composer.rememberedValue()
                if (options === ComposerConstants.EMPTY) {
                    val entries = arrayOfNulls<PairValue>(4)
                    val firstKey: Int = -1
                    val firstLabel = OptionLabels.firstOptionLabel.value as TextResource
                    entries[0] = PairValue(firstKey, firstLabel)
                    val secondKey: Int = 2
                    val secondLabel = OptionLabels.secondOptionLabel.value as TextResource
                    entries[1] = PairValue(secondKey, secondLabel)
                    val thirdKey: Int = 3
                    val thirdLabel = OptionLabels.thirdOptionLabel.value as TextResource
                    entries[2] = PairValue(thirdKey, thirdLabel)
                    val fourthKey: Int = 1
                    val fourthLabel = OptionLabels.fourthOptionLabel.value as TextResource
                    entries[3] = PairValue(fourthKey, fourthLabel)
                    options = CollectionBuilders.listOf(entries)
                    composer.updateRememberedValue(options)
                }
                val optionList = options as List<*>
                ScaffoldSupport.scaffold(
                    modifierOut, RuntimeSupport.composableLambda(1890809124, TopBarContent(senderOut, 10.toByte()), composer),
                    null, null, null, 0, 0L, 0L, null,
                    RuntimeSupport.composableLambda(753599033, BodyContent(optionList, holder, senderOut, selected, uiState), composer),
                    composer, 805306422, 508
                )
            } else {
                composer.skipToGroupEnd()
                modifierOut = modifier
                senderOut = sender
                holder = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposeSlot(modifierOut, senderOut, holder, changed, 20.toByte())
            }
        }

        // Shows an alert dialog with a fixed title and two button lambdas built from navigation
        // and action. Skipping is possible only when (dirty and 0x13) is 18, that is 2+16: both
        // slots unchanged and bit 0 clear.
        @JvmStatic
        fun SliderLegendContent(navigation: ResourceProvider2, action: ResourceProvider2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-328566475)
            val dirty = (if (composer.changedInstance(navigation)) 4 else 2) or changed or
                (if (composer.changedInstance(action)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Dialogs.alertDialog(
                    TopBarSingletons.TITLE_CONTENT, null,
                    RuntimeSupport.composableLambda(173876987, NavigationContent(navigation, 22.toByte()), composer),
                    RuntimeSupport.composableLambda(-145716316, ActionContent(action, 3.toByte()), composer),
                    0.0f, null, null, null, composer, 3462, 498
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairBlocks(navigation, action, changed, 2.toByte())
            }
        }

        // A pull-to-refresh list pane for one RankingMode. The paging flow for type is built once
        // per view model and stored in pendingStates, so recompositions and later visits to the
        // same type reuse it. A scroll effect on the list state is launched once. A refresh effect
        // keyed on type is rebuilt when the view model, the type or the items instance changes.
        @JvmStatic
        fun RefreshablePaneContent(type: RankingMode, content: ComposeFunction3, modifier: Modifier2?, viewModel: PlaybackViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(222003615)
            // 0x180 marks the modifier slot static, since modifier is resolved from defaults here
            // and not compared.
            val dirty = changed or (if (composer.changedInt(type.ordinal)) 4 else 2) or
                (if (composer.changedInstance(content)) 32 else 16) or 0x180 or
                (if (composer.changedInstance(viewModel)) 2048 else 1024)
            var modifierOut: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierOut = modifier
                } else {
                    modifierOut = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                val listState = viewModel.getStats(type)
                val pagerCache = viewModel.pendingStates
                var pagingFlow = pagerCache.get(type)
                if (pagingFlow == null) {
                    // A non-null result from getPastCache is encoded to JSON and passed to the
                    // paging source factory; null passes no query.
                    val query = viewModel.getPastCache(type)
                    val encodedQuery: String?
                    if (query != null) {
                        val flags = SerializationConfig.FLAGS
                        val format = JsonFormats.instance()
                        encodedQuery = format.encode(query)
                    } else {
                        encodedQuery = null
                    }
                    val config = PageConfig(20, 62)
                    val sourceFactory = PagingSourceFactory(type, encodedQuery, 0.toByte())
                    // cacheIn ties the flow to the view model's scope. Storing it in pendingStates
                    // before collecting keeps later compositions on the same flow.
                    pagingFlow = FlowCache.cacheIn(
                        PageStream(SourceFactoryAdapter(2.toByte(), null, sourceFactory), config).flow,
                        ViewModelScopes.scopeOf(viewModel)
                    )
                    pagerCache.put(type, pagingFlow)
                }
                val items = PagingCompose.collectItems(pagingFlow as Flow, composer)
                val refreshState = RefreshStateSupport.rememberRefreshState(composer)
                val itemsChanged = composer.changedInstance(items)
                var refresh = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (itemsChanged || refresh === empty) {
                    // refresh is a bound reference to items' refresh method. It is rebuilt
                    // whenever items changes, so it never points at an old instance.
                    refresh = BoundReferences(0, items, RetryPolicy::class.java, "refresh", "refresh()V", 0, 1.toByte())
                    composer.updateRememberedValue(refresh)
                }
                // Only a PagingLoading refresh state counts as refreshing; any other load state
                // shows the indicator as idle.
                val isRefreshing = items.loadStates().refresh is PagingLoading
                var scrollEffect = composer.rememberedValue()
                // Created once and never keyed. The collector watches listState for the whole life
                // of this composition.
                if (scrollEffect === empty) {
                    val callbacks = ListScrollCallbacks(listState, 4.toByte())
                    val collector = SnapshotCollector(callbacks, listState, null, 9.toByte())
                    composer.updateRememberedValue(collector)
                    scrollEffect = collector
                }
                val scrollBlock = scrollEffect as SuspendFunction2
                val noItems = false
                EffectRunners.launchOnStart(scrollBlock, composer, 0)
                // For the view-model slot (bits 10–12), XOR with 0xc00 leaves more than 2048 only
                // when the caller gave no verdict, so the composer compares. 2048 in the slot
                // means a known change. For example, a slot value of 1024 becomes 2048, which is
                // not greater, so there is no rebuild. A changed type ((dirty and 0xe) == 4) or a
                // new items instance also forces a rebuild.
                val effectChanged = ((dirty and 0x1c00 xor 0xc00) > 2048 && composer.changedInstance(viewModel) || (dirty and 0xc00) == 2048) or
                    ((dirty and 0xe) == 4) or composer.changedInstance(items)
                var refreshEffect = composer.rememberedValue()
                if (effectChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffects(viewModel, type, items, null, 0.toByte())
                    composer.updateRememberedValue(refreshEffect)
                }
                Effects.launchedEffectWithKey(refreshEffect as SuspendFunction2, composer, type)
                // noItems is always false, so hasItems is true exactly when at least one item is
                // loaded.
                val hasItems = if (items.getItemCount() > 0) true else noItems
                val filled = modifierOut!!.then(SizeModifiers.FILL_MAX_SIZE)
                RefreshSupport.refreshBox(
                    isRefreshing, hasItems, refresh as () -> Any?, filled, refreshState,
                    RuntimeSupport.composableLambda(-1472797471, PaneContent(listState, items, content, type, 3.toByte()), composer),
                    composer, 196608, 0
                )
            } else {
                composer.skipToGroupEnd()
                modifierOut = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposeContentLambda(type, content, modifierOut, viewModel, changed, 3.toByte())
            }
        }

        // An async image inside an inline Box, with loading and failure slots. Each optional
        // parameter has a default bit in defaults: 2 modifier, 4 description, 8 scale, 0x10
        // failure, 0x20 loading. A defaulted slot is marked static in dirty and replaced with its
        // default only inside the executed body. The image writes its load phase into a remembered
        // state, and the phase chooses which slot content is drawn.
        @JvmStatic
        fun FullPanelLoader(
            model: Any?,
            modifier: Modifier2?,
            contentDescription: String?,
            scale: ScaleMode?,
            failureContent: ComposableContent?,
            loadingContent: ComposableContent?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1135589377)
            var dirty: Int
            // When the caller's bits for model are 0, model is compared by instance; otherwise the
            // caller's verdict is kept.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierOut: Modifier2?
            if (modifierDefault != 0) {
                // 0x30 fills both low bits of the modifier slot, which marks it static, so the
                // skip test treats it as unchanged.
                dirty = dirty or 0x30
                modifierOut = modifier
            } else if ((changed and 0x30) == 0) {
                modifierOut = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                modifierOut = modifier
            }
            val descriptionDefault = defaults and 4
            var descriptionOut: String?
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
                descriptionOut = contentDescription
            } else if ((changed and 0x180) == 0) {
                descriptionOut = contentDescription
                dirty = dirty or (if (composer.changed(contentDescription)) 256 else 128)
            } else {
                descriptionOut = contentDescription
            }
            val scaleDefault = defaults and 8
            var scaleOut: ScaleMode?
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
                scaleOut = scale
            } else if ((changed and 0xc00) == 0) {
                scaleOut = scale
                dirty = dirty or (if (composer.changed(scale)) 2048 else 1024)
            } else {
                scaleOut = scale
            }
            val failureDefault = defaults and 0x10
            var failureOut: ComposableContent?
            if (failureDefault != 0) {
                dirty = dirty or 0x6000
                failureOut = failureContent
            } else if ((changed and 0x6000) == 0) {
                failureOut = failureContent
                dirty = dirty or (if (composer.changedInstance(failureContent)) 16384 else 8192)
            } else {
                failureOut = failureContent
            }
            val loadingDefault = defaults and 0x20
            var loadingOut: ComposableContent?
            if (loadingDefault != 0) {
                dirty = dirty or 0x30000
                loadingOut = loadingContent
            } else if ((0x30000 and changed) == 0) {
                loadingOut = loadingContent
                dirty = dirty or (if (composer.changedInstance(loadingContent)) 131072 else 65536)
            } else {
                loadingOut = loadingContent
            }
            // 74898 is 0x12492, the unchanged bit of each of the six slots with bit 0 clear. For
            // example, a defaulted modifier (0x30) still passes the 0x10 bit.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (modifierDefault != 0) {
                    modifierOut = EmptyModifier.INSTANCE
                }
                if (descriptionDefault != 0) {
                    descriptionOut = null
                }
                if (scaleDefault != 0) {
                    scaleOut = ComposeSentinel.defaultScale
                }
                if (failureDefault != 0) {
                    failureOut = ImageSlots.DEFAULT_FAILURE
                }
                if (loadingDefault != 0) {
                    loadingOut = ImageSlots.DEFAULT_LOADING
                }
                var phaseHolder = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (phaseHolder === empty) {
                    // The phase starts at Initial and is later written by the image's state
                    // callback through StateCallbacks.
                    phaseHolder = StateFactories.mutableStateOf(LoadPhase.Initial)
                    composer.updateRememberedValue(phaseHolder)
                }
                val phase = phaseHolder as MutableState2
                // Shifting right by 3 moves the description slot (bits 7–9) down to bits 4–6 for
                // the image call. In the same flags, the scale slot is moved from bits 10–12 up by
                // 9 to bits 19–21.
                val shifted = dirty shr 3
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocalMap()
                val materialized = CollectionBuilders.materializeModifier(composer, modifierOut)
                // The Box's layout node is emitted inline: a new node while inserting, the
                // existing one otherwise. Its measure policy, locals, hash and materialized
                // modifier are then set. Everything composed before endGroup(true) attaches to
                // this node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeConstructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashBox: Int = hash
                Updaters.set(NodeSetters.SET_HASH, composer, hashBox)
                Updaters.reconcile(composer)
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val fill = SizeModifiers.FILL_MAX_SIZE
                var onState = composer.rememberedValue()
                if (onState === empty) {
                    onState = StateCallbacks(phase, 28.toByte())
                    composer.updateRememberedValue(onState)
                }
                AsyncImages.image(
                    model, descriptionOut, fill, onState as Function1, scaleOut, composer,
                    (dirty shl 9 and 0x380000) or ((dirty and 0xe) or 0x6180 or (shifted and 0x70)), 1960
                )
                // Ordinal 0 shows the loading content, and 2 shows the failure content. Ordinal 1
                // opens an empty group so the slot structure stays the same. Any other ordinal
                // throws.
                val ordinal = (phase.value as LoadPhase).ordinal
                val boxScope = BoxScopeImpl.INSTANCE
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeErrors.invalidBranch(-468912101, composer, false)
                        }
                        composer.startReplaceGroup(-468908587)
                        // dirty shr 9 and 0x70 moves the failure slot (bits 13–15) down to bits
                        // 4–6. The 6 marks the box scope as static.
                        failureOut!!.invoke(boxScope, composer, 6 or (dirty shr 9 and 0x70))
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1651212103)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-468910281)
                    // shr 12 moves the loading slot (bits 16–18) down to the same bits 4–6.
                    loadingOut!!.invoke(boxScope, composer, 6 or (dirty shr 12 and 0x70))
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Passing the original changed and defaults makes a restart resolve defaults
                // again, instead of treating the substituted values as caller-supplied.
                scope.updateBlock = LoaderBlocks(model, modifierOut, descriptionOut, scaleOut, failureOut, loadingOut, changed, defaults)
            }
        }

        // Grid version of RefreshablePaneContent, with the same caching and effects. Flows live in
        // resultStates, the query comes from getPastCacheR18, pages use PageConfig(30, 62) built
        // through Updaters.pagerFlow, and the source factory kind is 1. onOpen and onLongPress go
        // to the grid content.
        @JvmStatic
        fun TextFavoritesPanel(
            type: RankingMode,
            onOpen: Function1,
            onLongPress: Function1,
            modifier: Modifier2?,
            viewModel: PlaybackViewModel,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2087015679)
            // 0xc00 marks the modifier slot static. The skip test (dirty and 0x2493) != 9362
            // covers five slots, since 9362 is 2+16+128+1024+8192.
            val dirty = changed or (if (composer.changedInt(type.ordinal)) 4 else 2) or
                (if (composer.changedInstance(onOpen)) 32 else 16) or
                (if (composer.changedInstance(onLongPress)) 256 else 128) or 0xc00 or
                (if (composer.changedInstance(viewModel)) 16384 else 8192)
            var modifierOut: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierOut = modifier
                } else {
                    modifierOut = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                val gridState = viewModel.getDialogState(type)
                val pagerCache = viewModel.resultStates
                var pagingFlow = pagerCache.get(type)
                if (pagingFlow == null) {
                    val query = viewModel.getPastCacheR18(type)
                    val encodedQuery: String?
                    if (query != null) {
                        val flags = SerializationConfig.FLAGS
                        val format = JsonFormats.instance()
                        encodedQuery = format.encode(query)
                    } else {
                        encodedQuery = null
                    }
                    pagingFlow = FlowCache.cacheIn(
                        Updaters.pagerFlow(PageConfig(30, 62), PagingSourceFactory(type, encodedQuery, 1.toByte())),
                        ViewModelScopes.scopeOf(viewModel)
                    )
                    pagerCache.put(type, pagingFlow)
                }
                val items = PagingCompose.collectItems(pagingFlow as Flow, composer)
                val refreshState = RefreshStateSupport.rememberRefreshState(composer)
                val itemsChanged = composer.changedInstance(items)
                var refresh = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (itemsChanged || refresh === empty) {
                    refresh = BoundReferences(0, items, RetryPolicy::class.java, "refresh", "refresh()V", 0, 4.toByte())
                    composer.updateRememberedValue(refresh)
                }
                val isRefreshing = items.loadStates().refresh is PagingLoading
                var scrollEffect = composer.rememberedValue()
                if (scrollEffect === empty) {
                    val callbacks = GridScrollCallbacks(gridState, 16.toByte())
                    val collector = SnapshotCollector(callbacks, gridState, null, 9.toByte())
                    composer.updateRememberedValue(collector)
                    scrollEffect = collector
                }
                EffectRunners.launchOnStart(scrollEffect as SuspendFunction2, composer, 0)
                // The view-model slot here is bits 13–15, so the test is the same one as in
                // RefreshablePaneContent shifted by three: XOR with 0x6000, then compare against
                // 16384.
                val effectChanged = ((0xe000 and dirty xor 0x6000) > 16384 && composer.changedInstance(viewModel) || (dirty and 0x6000) == 16384) or
                    ((dirty and 0xe) == 4) or composer.changedInstance(items)
                var refreshEffect = composer.rememberedValue()
                if (effectChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffects(viewModel, type, items, null, 1.toByte())
                    composer.updateRememberedValue(refreshEffect)
                }
                Effects.launchedEffectWithKey(refreshEffect as SuspendFunction2, composer, type)
                val hasItems = items.getItemCount() > 0
                val filled = modifierOut!!.then(SizeModifiers.FILL_MAX_SIZE)
                RefreshSupport.refreshBox(
                    isRefreshing, hasItems, refresh as () -> Any?, filled, refreshState,
                    RuntimeSupport.composableLambda(1957548543, GridContent(gridState, items, onOpen, onLongPress, 2.toByte()), composer),
                    composer, 196608, 0
                )
            } else {
                composer.skipToGroupEnd()
                modifierOut = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelBlocks(type, onOpen, onLongPress, modifierOut, viewModel, changed, 18.toByte())
            }
        }

        // Provides a remembered ContentHolder through state.provide to the given content. The
        // default content from CoroutineDefaults is compared like a parameter in slot 2. A
        // remembered snapshot state with the structural policy is passed to the inner lambda
        // together with modifier and content.
        @JvmStatic
        fun MainContent(modifier: Modifier2, state: ContentState, content: ComposableContent, composer: Composer, changed: Int) {
            val defaultContent = CoroutineDefaults.DEFAULT_CONTENT
            composer.startRestartGroup(-714464401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var holder = composer.rememberedValue()
                if (holder === ComposerConstants.EMPTY) {
                    val policy = ComposeSentinel.structuralPolicy
                    val snapshotState = SnapshotState(null, policy)
                    composer.updateRememberedValue(snapshotState)
                    holder = snapshotState
                }
                val mutable = holder as MutableState2
                // dirty shr 6 and 0xe moves the defaultContent slot (bits 7–9) down to bits 1–3,
                // the first slot of rememberContentHolder's flags.
                val contentHolder = rememberContentHolder(defaultContent, composer, dirty shr 6 and 0xe)
                Composer.provide(
                    state.provide(contentHolder),
                    RuntimeSupport.composableLambda(274270255, ComposableBlocks(modifier, mutable, content, contentHolder, 5.toByte()), composer),
                    composer, 48
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleBlocks(modifier, state, content, changed, 3.toByte())
            }
        }

        // Ranking screen. It finds the view model and sender through defaults, reads the view-mode
        // preference, and picks a list of mode tabs from that mode and showR18. A saveable
        // dialogVisible flag shows a date picker seeded from the cached query for the current
        // type. A pager sized to the tab list is kept in step by three launched effects, and
        // everything is laid out in a scaffold with safe-area and bottom insets.
        @JvmStatic
        fun PlaybackViewModelList(modifier: Modifier2?, viewModel: PlaybackViewModel?, sender: ChannelSender?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1013940600)
            val dirty = changed or 0x96
            var modifierOut: Modifier2?
            var senderOut: ChannelSender?
            var viewModelOut: PlaybackViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                var currentSender: ChannelSender?
                var currentViewModel: PlaybackViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierOut = modifier
                    currentViewModel = viewModel
                    currentSender = sender
                } else {
                    val owner = StoreOwners.current(composer)
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ExtrasSupport.defaultExtras(owner)
                    val diScope = DependencyScopes.current(composer)
                    currentViewModel = getOrCreateViewModel(
                        ClassRefs.of(PlaybackViewModel::class.java), owner.modelStore(), null, extras, diScope, null
                    ) as PlaybackViewModel
                    currentSender = NavigatorLocals.current(composer)
                    modifierOut = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                var uiState = ContextSupport.collectUiState(currentViewModel, composer, 8) as RankingState
                var scopeHolder = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (scopeHolder === empty) {
                    scopeHolder = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScope
                // The scroll controller read from ControllerLocals becomes a key of the
                // scroll-sync effect below.
                val controller = composer.consume(ControllerLocals.LOCAL) as ScrollController
                val settings = SettingsStore.INSTANCE
                val viewModeKey = SettingsStore.preference
                var defaultMode = composer.rememberedValue()
                if (defaultMode === empty) {
                    defaultMode = DefaultModes(13.toByte())
                    composer.updateRememberedValue(defaultMode)
                }
                val viewMode = SettingsStore.collectAsState(viewModeKey, defaultMode as Function1, composer)
                val mode = viewMode.value as IllustType
                val flagged = uiState.showR18
                val type = uiState.currentMode
                val modeOrdinal = mode.ordinal
                val tabs: List<*>
                // Mode ordinal 0 picks r18Modes or allModes, and ordinal 1 picks r18WeeklyModes or
                // nonR18Modes, depending on showR18. Any other ordinal ends in
                // noWhenBranchMatched.
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        Exceptions.noWhenBranchMatched()
                        return
                    }
                    tabs = if (flagged) RankingState.r18WeeklyModes else RankingState.nonR18Modes
                } else if (flagged) {
                    tabs = RankingState.r18Modes
                } else {
                    tabs = RankingState.allModes
                }
                val noKeys = arrayOfNulls<Any>(0)
                var dialogInit = composer.rememberedValue()
                if (dialogInit === empty) {
                    dialogInit = DialogInits(27.toByte())
                    composer.updateRememberedValue(dialogInit)
                }
                // The visibility flag is saveable, with no keys, and its first value comes from
                // DialogInits kind 27.
                val dialogVisible = KeyChecks.rememberSaveable(noKeys, dialogInit as ResourceProvider2, composer, 48) as MutableState2
                val modeState: State2
                if (dialogVisible.value as Boolean) {
                    composer.startReplaceGroup(-199955066)
                    var formatterHolder = composer.rememberedValue()
                    if (formatterHolder === empty) {
                        formatterHolder = SelectableRankingDates()
                        composer.updateRememberedValue(formatterHolder)
                    }
                    val dateFormatter = formatterHolder as SelectableRankingDates
                    val dialogModeOrdinal = (viewMode.value as IllustType).ordinal
                    val query: Any?
                    if (dialogModeOrdinal != 0) {
                        if (dialogModeOrdinal != 1) {
                            Exceptions.noWhenBranchMatched()
                            return
                        }
                        query = currentViewModel!!.getPastCacheR18(type)
                    } else {
                        query = currentViewModel!!.getPastCache(type)
                    }
                    // date is derived only from a non-null query, so millis is null when there is
                    // no query or no date could be built.
                    var date: ha3? = null
                    if (query != null) {
                        date = EffectRunners.toDateValue(QueryHelpers.fieldOf(query, 12), TimeZones.DEFAULT_ZONE)
                    }
                    val millis: Long? = if (query != null && date != null) date.toEpochMillis() else null
                    val pickerDefaults = PickerDefaults.DEFAULTS
                    val yearRange = DateDefaults.YEAR_RANGE
                    val locale = (composer.consume(LocaleLocals.LOCAL) as LocaleHolder).locale
                    val noPickerKeys = arrayOfNulls<Any>(0)
                    val saver = SaverFactory.listSaver(SharedLambdas(7.toByte()), DateRangeFactory(dateFormatter, locale, 0.toByte()))
                    // millis is checked twice because it fills two picker parameters. A new
                    // millis, year range or locale rebuilds the picker initializer.
                    val pickerChanged = composer.changed(millis) or composer.changed(millis) or composer.changedInstance(yearRange) or
                        composer.changedInt(0) or composer.changed(locale)
                    var pickerInit = composer.rememberedValue()
                    if (pickerChanged || pickerInit === empty) {
                        pickerInit = PickerInits(millis, millis, yearRange, dateFormatter, locale, 5.toByte())
                        composer.updateRememberedValue(pickerInit)
                    }
                    // After the saveable picker state is restored or created, its formatter is
                    // overwritten with the remembered one on every composition.
                    val pickerState = KeyChecks.rememberSaveableWithSaver(noPickerKeys, saver, pickerInit as ResourceProvider2, composer, 0) as DateSelectionState
                    (pickerState.formatterState as SnapshotState).value = dateFormatter
                    val visibleChanged = composer.changed(dialogVisible)
                    var dismiss = composer.rememberedValue()
                    if (visibleChanged || dismiss === empty) {
                        dismiss = DialogCallbacks(dialogVisible, 1.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    modeState = viewMode
                    Dialogs.datePickerDialog(
                        dismiss as ResourceProvider2,
                        RuntimeSupport.composableLambda(-485045973, ComposeContentLambda(currentViewModel, pickerState, modeState, dialogVisible, 4.toByte()), composer),
                        null,
                        RuntimeSupport.composableLambda(-749693463, DialogButtons(dialogVisible, 14.toByte()), composer),
                        null, null, null,
                        RuntimeSupport.composableLambda(-1472467916, PickerContent(pickerState, 20.toByte()), composer),
                        composer, 100666416
                    )
                    composer.endGroup(false)
                } else {
                    modeState = viewMode
                    composer.startReplaceGroup(-198106102)
                    composer.endGroup(false)
                }
                // The movable group keyed on tabs gives the pager state its own slot for each tab
                // list, so switching lists brings a new pager starting at page 0.
                composer.startMovableGroup(-560578970, tabs)
                val tabsChanged = composer.changedInstance(tabs)
                var pageCount = composer.rememberedValue()
                if (tabsChanged || pageCount === empty) {
                    pageCount = TabCounts(tabs, 4.toByte())
                    composer.updateRememberedValue(pageCount)
                }
                val pagerState = Pagers.rememberPagerState(0, pageCount as ResourceProvider2, composer, 6, 2)
                composer.endGroup(false)
                val pageChanged = composer.changedInstance(tabs) or composer.changed(uiState) or composer.changed(pagerState)
                var pageSync = composer.rememberedValue()
                if (pageChanged || pageSync === empty) {
                    pageSync = EffectBlocks(tabs, uiState, pagerState, null, 6.toByte())
                    composer.updateRememberedValue(pageSync)
                }
                // pageSync restarts when type or tabs change, typeSync when pagerState or tabs
                // change, and scrollSync when controller, pagerState or tabs change. Each is
                // rebuilt when its captured values change.
                Effects.launchedEffect(type, tabs, pageSync as SuspendFunction2, composer)
                val typeChanged = composer.changed(pagerState) or composer.changedInstance(tabs) or composer.changed(uiState) or
                    composer.changedInstance(currentViewModel)
                var typeSync = composer.rememberedValue()
                if (typeChanged || typeSync === empty) {
                    typeSync = TypeSync(pagerState, tabs, uiState, currentViewModel, null, 17.toByte())
                    composer.updateRememberedValue(typeSync)
                }
                Effects.launchedEffect(pagerState, tabs, typeSync as SuspendFunction2, composer)
                val controllerChanged = composer.changedInstance(controller) or composer.changedInstance(tabs) or composer.changed(pagerState)
                var scrollSync = composer.rememberedValue()
                if (controllerChanged || scrollSync === empty) {
                    scrollSync = ScrollSync(controller, tabs, pagerState, null, 1.toByte())
                    composer.updateRememberedValue(scrollSync)
                }
                Effects.launchedEffectWithThreeKeys(controller, pagerState, tabs, scrollSync as SuspendFunction2, composer)
                val topBar = RuntimeSupport.composableLambda(
                    229031220, ComposeScreenLambda(currentViewModel, uiState, pagerState, tabs, dialogVisible, coroutineScope), composer
                )
                val floatingButton = RuntimeSupport.composableLambda(
                    -905712239, ComposeContentLambda(tabs, pagerState, currentViewModel, modeState, 5.toByte()), composer
                )
                val insets = ScaffoldSupport.safeInsets(composer)
                val insetsCache = InsetsCache.CACHE
                val bottomInsets = InsetsHolders.current(composer).bottomInsets
                // senderOut and viewModelOut are set only here and in the skip branch, for use by
                // the restart update block.
                senderOut = currentSender
                viewModelOut = currentViewModel
                ScaffoldSupport.scaffold(
                    modifierOut, topBar, null, null, floatingButton, 0, 0L, 0L, UnionInsets(insets, bottomInsets),
                    RuntimeSupport.composableLambda(-845053495, BodyContent(pagerState, tabs, senderOut, viewModelOut, modeState, 3.toByte()), composer),
                    composer, 805330998, 236
                )
            } else {
                composer.skipToGroupEnd()
                modifierOut = modifier
                viewModelOut = viewModel
                senderOut = sender
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenBlocks(modifierOut, viewModelOut, senderOut, changed, 23.toByte())
            }
        }

        // Pushes new values into a transition animation and composes nothing. While the transition
        // is seeking, both initial and target values are set; otherwise only the target and spec
        // are updated.
        @JvmStatic
        fun ItemIndicator(transition: Transition, animation: AnimatedState, initialValue: Any?, targetValue: Any?, spec: Options, composer: Composer, changed: Int) {
            composer.startRestartGroup(867041821)
            val dirty = (if (composer.changed(transition)) 4 else 2) or changed or
                (if (composer.changed(animation)) 32 else 16) or
                (if (composer.changed(initialValue)) 256 else 128) or
                (if (composer.changed(targetValue)) 2048 else 1024) or
                (if (composer.changed(spec)) 16384 else 8192)
            // 9362 is 2+16+128+1024+8192, all five slots unchanged with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (transition.isSeeking()) {
                    animation.updateInitialAndTargetValue(initialValue, targetValue, spec)
                } else {
                    animation.updateTargetValue(targetValue, spec, null, null)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelBlocks(transition, animation, initialValue, targetValue, spec, changed, 21.toByte())
            }
        }

        // Like traceInto, but for several blocks. Each child block writes into its own child sink
        // and becomes a NodeGroup. Then block writes the main group, and one CombinedNode holding
        // the main group and the list of child groups is added to the current node. Only a
        // TreeSink is handled.
        @JvmStatic
        fun traceAllInto(sink: Sink, children: Array<out nn2>, block: nn2) {
            if (sink is TreeSink) {
                val treeSink = sink
                val childBlocks = Arrays.copyOf(children, children.size)
                TypeChecks.checkFunctionArity(1, block)
                val groups = ArrayList<Any>(childBlocks.size)
                // Child groups keep the order of children, and each is finished before the next
                // child sink is created.
                for (childBlock in childBlocks) {
                    val child = treeSink.createChild()
                    childBlock.invoke(child)
                    val childNode = child.getNode()
                    groups.add(NodeGroup(childNode.children))
                }
                val child = treeSink.createChild()
                block.invoke(child)
                val childNode = child.getNode()
                val group = NodeGroup(childNode.children)
                treeSink.getNode().add(CombinedNode(group, groups))
                return
            }
            Errors.illegalState("impossible")
        }

        // Returns the bitmap of a BitmapImage. Anything else, null included, goes to
        // Exceptions.unsupported.
        @JvmStatic
        fun asBitmap(image: BitmapImage?): Bitmap? {
            if (image is BitmapImage) {
                return image.bitmap
            }
            Exceptions.unsupported("Unable to obtain android.graphics.Bitmap")
            return null
        }

        // Starts a DeferredCoroutine. mask bit 1 replaces context with EmptyCoroutineContext. Bit
        // 2 picks a DEFAULT start; without it the start is LAZY and a LazyDeferred holding block
        // is built. For example, mask 3 gives an empty context, a DEFAULT start and a
        // DeferredCoroutine with the true flag.
        @JvmStatic
        fun asyncWithDefaults(scope: CoroutineScope, context: CoroutineContext?, block: SuspendFunction2, mask: Int): DeferredCoroutine {
            var coroutineContext = context
            if ((mask and 1) != 0) {
                coroutineContext = EmptyCoroutineContext.INSTANCE
            }
            val defaultBit = mask and 2
            val lazy = CoroutineStart.LAZY
            val start: CoroutineStart
            if (defaultBit != 0) {
                start = CoroutineStart.DEFAULT
            } else {
                start = lazy
            }
            // With bit 1 clear, a null context throws NullPointerException here before anything
            // starts.
            val newContext = withDispatcher(scope, coroutineContext!!)
            val coroutine: DeferredCoroutine
            if (start === lazy) {
                coroutine = LazyDeferred(newContext, block)
            } else {
                coroutine = DeferredCoroutine(newContext, true)
            }
            coroutine.start(start, coroutine, block)
            return coroutine
        }

        // Builds a network client with expectSuccess false, an engine block made from settings and
        // verbose, and three plugins installed in order. The engine is built immediately by
        // running config.engineConfig on a new EngineSettings whose setup is EngineConfigBlock
        // kind 20. The client gets the engine, the config and the true flag.
        @JvmStatic
        fun createClient(settings: BypassSetting, verbose: Boolean): NetworkClient {
            val factoryBlock = EngineFactoryBlock(settings, verbose, 1.toByte())
            val config = ClientConfig()
            config.expectSuccess = false
            config.engine(EngineSetupBlock(factoryBlock, 5.toByte()))
            config.install(FirstPlugin.KEY, PluginSetup(5.toByte()))
            config.install(SecondPlugin.KEY, PluginSetup(6.toByte()))
            config.install(ThirdPlugin.KEY, PluginSetup(7.toByte()))
            val engineBlock = config.engineConfig
            val companion = ClientEngine.shared
            val builder = EngineSettings()
            builder.setup = EngineConfigBlock(20.toByte())
            engineBlock.invoke(builder)
            val engineConfig = ClientEngine(builder)
            return NetworkClient(engineConfig, config, true)
        }

        // Remembers a ContentHolder for content. It is rebuilt when content changes, using the
        // same flag test as rememberTransition. A disposable effect keyed on the holder is
        // attached, so replacing the holder disposes the previous effect.
        @JvmStatic
        fun rememberContentHolder(content: ComposableContent, composer: Composer, changedFlags: Int): ContentHolder {
            val contentChanged = (changedFlags and 0xe xor 6) > 4 && composer.changed(content) || (changedFlags and 6) == 4
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (contentChanged || remembered === empty) {
                remembered = ContentHolder(content)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as ContentHolder
            val holderChanged = composer.changed(holder)
            var disposer = composer.rememberedValue()
            if (holderChanged || disposer === empty) {
                disposer = HolderDisposers(holder, 14.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(holder, disposer as Function1, composer)
            return holder
        }

        @JvmStatic
        fun appendChar(sink: Sink, c: Char) {
            sink.appendText(c.toString())
        }

        // Turns each source into a flow and starts CombineBlock undispatched in a
        // FlowScopeCoroutine on the caller's context. It returns COROUTINE_SUSPENDED if that
        // suspended, and Unit otherwise, dropping any other result value.
        @JvmStatic
        fun combineFlows(continuation: wb1, collector: FlowCollector, factory: ResourceProvider2, transform: ComposeFunction3, flows: Array<out af2>): Any? {
            val block = CombineBlock(null, collector, factory, transform, Array(flows.size) { af2.asFlow(flows[it]) })
            val coroutine = FlowScopeCoroutine(continuation, continuation.context)
            val result = RuntimeHelpers.startUndispatched(coroutine, true, coroutine, block)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitHolder.UNIT
        }

        @JvmStatic
        fun consumeAsFlow(channel: ReceiveChannel): ChannelFlow {
            return ChannelFlow(channel, true)
        }

        // Remembers a child transition of parent starting at initialState, rebuilt when parent
        // changes. The disposable effect tying parent and child is rebuilt when either changes.
        // While the parent is seeking, both states are set at once. Otherwise only the target is
        // updated and the child's activeState is set to false.
        @JvmStatic
        fun createChildTransition(parent: Transition, initialState: Any?, targetState: Any?, composer: Composer, changedFlags: Int): ChildTransition {
            val stateBits = changedFlags and 0xe xor 6
            val always = true
            val parentChanged = stateBits > 4 && composer.changed(parent) || (changedFlags and 6) == 4
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (parentChanged || remembered === empty) {
                remembered = ChildTransition(MutableTransitionState(initialState), parent)
                composer.updateRememberedValue(remembered)
            }
            val child = remembered as ChildTransition
            // The same parent test as above, combined with a check on whether the child instance
            // changed.
            val disposeChanged = (if ((stateBits <= 4 || !composer.changed(parent)) && (changedFlags and 6) != 4) false else always) or
                composer.changed(child)
            var disposer = composer.rememberedValue()
            if (disposeChanged || disposer === empty) {
                disposer = EffectDisposers(parent, child, 11.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(child, disposer as Function1, composer)
            if (parent.isSeeking()) {
                child.setInitialAndTarget(initialState, targetState)
                return child
            }
            child.updateTarget(targetState)
            child.activeState.value = false
            return child
        }

        // Remembers one DeferredAnimation per transition and attaches a disposable effect to it.
        // defaults bit 2 replaces label with "DeferredAnimation". While the transition is seeking,
        // and only if animation data exists, the inner animation gets the current segment's
        // initial and target values and the spec for that segment.
        @JvmStatic
        fun createDeferredAnimation(transition: Transition, converter: TypeConverter, label: String?, composer: Composer, changedFlags: Int, defaults: Int): DeferredAnimation {
            var animationLabel = label
            if ((defaults and 2) != 0) {
                animationLabel = "DeferredAnimation"
            }
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (transitionChanged || remembered === empty) {
                remembered = DeferredAnimation(transition, converter, animationLabel)
                composer.updateRememberedValue(remembered)
            }
            val animation = remembered as DeferredAnimation
            val disposeChanged = composer.changed(transition) or composer.changedInstance(animation)
            var disposer = composer.rememberedValue()
            if (disposeChanged || disposer === empty) {
                disposer = EffectDisposers(transition, animation, 12.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(animation, disposer as Function1, composer)
            if (transition.isSeeking()) {
                val data = animation.dataState.value as DeferredAnimationData?
                if (data != null) {
                    val owner = animation.transition
                    data.animation.updateInitialAndTargetValue(
                        data.valueByState.invoke(owner.getSegment().getInitialState()),
                        data.valueByState.invoke(owner.getSegment().getTargetState()),
                        data.specProvider.invoke(owner.getSegment()) as Options
                    )
                }
            }
            return animation
        }

        // Remembers an AnimatedState per transition, built outside snapshot observation. Every
        // composition then updates it through ItemIndicator, and a disposable effect ties it to
        // the transition.
        @JvmStatic
        fun createTransitionAnimation(
            transition: Transition,
            initialValue: Any?,
            targetValue: Any?,
            spec: Options,
            converter: TypeConverter,
            composer: Composer,
            changedFlags: Int
        ): AnimatedState {
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.getReadObserver() else null
                val previous = Snapshots.enterNonObservable(snapshot)
                try {
                    // Converting targetValue supplies the vector; reset is called on it before it
                    // goes into the new AnimatedState.
                    val vector = converter.convertToVector.invoke(targetValue) as AnimationVector
                    vector.reset()
                    remembered = AnimatedState(transition, initialValue, vector, converter)
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            val animation = remembered as AnimatedState
            // Passing 0 as changed leaves every slot uncertain, so ItemIndicator compares all five
            // arguments itself.
            ItemIndicator(transition, animation, initialValue, targetValue, spec, composer, 0)
            val disposeChanged = composer.changed(transition) or composer.changed(animation)
            var disposer = composer.rememberedValue()
            if (disposeChanged || disposer === empty) {
                disposer = EffectDisposers(transition, animation, 14.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(animation, disposer as Function1, composer)
            return animation
        }

        // Appends a PointerElement holding key, block and config after any modifiers already in
        // the chain.
        @JvmStatic
        fun withPointerHandler(modifier: Modifier2, key: PointerKey, config: PointerConfig, block: SuspendFunction2): Modifier2 {
            return modifier.then(PointerElement(key, block, config))
        }

        // Sends every channel element to collector in order. A ThrowingCollector rethrows its
        // stored error before anything is read. With consume set, the channel is cancelled when
        // iteration ends and on any failure. A CancellationException is passed on as the cause;
        // any other error is wrapped with the message about the failed consumer. The original
        // throwable is always rethrown.
        @JvmStatic
        suspend fun emitAllFromChannel(collector: FlowCollector, channel: ReceiveChannel, consume: Boolean) {
            if (collector is ThrowingCollector) {
                throw collector.error
            }
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                if (consume) {
                    var cancellation: CancellationException? = null
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    channel.cancel(cancellation ?: CoroutineDefaults.cancellationException("Channel was consumed, consumer had failed", e))
                }
                throw e
            }
            if (consume) {
                channel.cancel(null)
            }
        }

        // Packs constraints that keep the height as given, capped at 262142, and shrink the width
        // bounds to fit. The height that sets the limit is maxHeight, or minHeight when maxHeight
        // is unbounded. For example, height 10000 lies in [8191, 32767), so the width is capped at
        // 65534. Height 100000 caps it at 8190.
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val cappedMinHeight = Math.min(minHeight, 262142)
            val unbounded = Int.MAX_VALUE
            val cappedMaxHeight: Int
            if (maxHeight == Int.MAX_VALUE) {
                cappedMaxHeight = Int.MAX_VALUE
            } else {
                cappedMaxHeight = Math.min(maxHeight, 262142)
            }
            val heightForBits: Int
            if (cappedMaxHeight == Int.MAX_VALUE) {
                heightForBits = cappedMinHeight
            } else {
                heightForBits = cappedMaxHeight
            }
            // The larger the height, the fewer bits remain for the width.
            if (heightForBits >= 8191) {
                if (heightForBits < 32767) {
                    widthLimit = 65534
                } else if (heightForBits < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightForBits >= 262143) {
                        ConstraintsHelper.invalidSize(heightForBits)
                        Errors.unreachable()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE. minWidth is capped too, so it never
            // exceeds the width limit.
            val cappedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else unbounded
            return ConstraintsHelper.packConstraints(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight)
        }

        // Mirrors fitPrioritizingHeight with the roles swapped: width is kept, capped at 262142,
        // and the height bounds shrink. For example, width 40000 lies in [32767, 65535), so the
        // height is capped at 32766.
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val cappedMinWidth = Math.min(minWidth, 262142)
            val unbounded = Int.MAX_VALUE
            val cappedMaxWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedMaxWidth = Int.MAX_VALUE
            } else {
                cappedMaxWidth = Math.min(maxWidth, 262142)
            }
            val widthForBits: Int
            if (cappedMaxWidth == Int.MAX_VALUE) {
                widthForBits = cappedMinWidth
            } else {
                widthForBits = cappedMaxWidth
            }
            // The larger the width, the fewer bits remain for the height.
            if (widthForBits >= 8191) {
                if (widthForBits < 32767) {
                    heightLimit = 65534
                } else if (widthForBits < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthForBits >= 262143) {
                        ConstraintsHelper.invalidSize(widthForBits)
                        Errors.unreachable()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            // An unbounded maxHeight stays Int.MAX_VALUE, and minHeight is capped at the same
            // limit.
            val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return ConstraintsHelper.packConstraints(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight)
        }

        // Exact width and height. Both are tested in one expression, so a single message reports
        // both values when either one is negative.
        @JvmStatic
        fun fixedSize(width: Int, height: Int): Long {
            if (((if (width >= 0) 1 else 0) and (if (height >= 0) 1 else 0)) == 0) {
                Preconditions3.fail("width($width) and height($height) must be >= 0")
            }
            return ConstraintsHelper.createConstraints(width, width, height, height)
        }

        // Pins the height exactly and leaves the width open from 0 to Int.MAX_VALUE; zero is
        // allowed and only a negative height fails.
        @JvmStatic
        fun fixedHeight(height: Int): Long {
            if (height < 0) {
                Preconditions3.fail("height($height) must be >= 0")
            }
            return ConstraintsHelper.createConstraints(0, Int.MAX_VALUE, height, height)
        }

        /** launch with the decompiled defaults (mask bit 1: empty context, bit 2: DEFAULT start), on kotlinx. */
        @JvmStatic
        fun launchCoroutineWithDefaults(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, mask: Int): JobImpl =
            SuspendLambdas.launch(scope, context, start, block, mask)

        /** kotlinx's withContext under the name the Kotlin callers use. */
        suspend fun <T> runInContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        /** kotlinx's launch under the name the Kotlin callers use. */
        fun launchJob(
            scope: kotlinx.coroutines.CoroutineScope,
            context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
            start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit,
        ): kotlinx.coroutines.Job = scope.launch(context, start, block)
    }
}
