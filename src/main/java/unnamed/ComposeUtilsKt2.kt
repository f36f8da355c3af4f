/*
 * Collects unrelated top-level helpers under one multifile facade: Compose UI (an app root, a
 * tabbed works screen, a tooltip, a popup menu and its items, paging grids and refresh boxes),
 * coroutine and flow plumbing (continuation reuse, scope creation and cancellation, shared and
 * channel flow factories), and small Android, text and modifier utilities. Each composable here
 * has the same shape: it opens a restart group, folds every parameter's change state into a dirty
 * bitmask, either runs its body or skips to the group end, and then attaches a restart block built
 * from the resolved arguments. Inside a body, rememberedValue and updateRememberedValue read and
 * write slots in call order, so the order of remember steps must stay the same on every pass.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed
import kotlin.Unit

import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Closeable
import java.nio.charset.CharsetDecoder
import java.util.concurrent.CancellationException

/**
 * Top-level content holders, built once when the facade class initializes and shared by every
 * caller. Each pairs its own integer key with a lambda instance, and all of them pass false as the
 * second argument.
 */
val composableLambdaA = ComposableContent(2057482219, false, SharedLambdas(9.toByte()))
val composableLambdaB = ComposableContent(1901501677, false, SharedLambdas(11.toByte()))
val composableLambdaC = ComposableContent(-1888960094, false, CommonLambdas(6.toByte()))
val composableLambdaD = ComposableContent(-467974910, false, CommonLambdas(7.toByte()))
val composableLambdaE = ComposableContent(-510951436, false, CommonLambdas(8.toByte()))
val composableLambdaF = ComposableContent(-1933774229, false, CommonLambdas(9.toByte()))
val composableLambdaG = ComposableContent(10197676, false, CommonLambdas(10.toByte()))
val composableLambdaH = ComposableContent(1954169581, false, CommonLambdas(11.toByte()))
val composableLambdaI = ComposableContent(-396825810, false, CommonLambdas(12.toByte()))
val composableLambdaJ = ComposableContent(-2009521854, false, SharedLambdas(10.toByte()))
val composableLambdaK = ComposableContent(1664257237, false, CommonLambdas(5.toByte()))
val composableLambdaL = ComposableContent(1447826243, false, SingletonLambdas(24.toByte()))
val composableLambdaM = ComposableContent(1895488870, false, StatelessLambdas(5.toByte()))
val composableLambdaN = ComposableContent(1652304977, false, StatelessLambdas(6.toByte()))
val composableLambdaO = ComposableContent(14461075, false, ConstantLambdas(27.toByte()))
val composableLambdaP = ComposableContent(1435446259, false, ConstantLambdas(28.toByte()))
val composableLambdaQ = ComposableContent(-269006604, false, FixedLambdas(21.toByte()))
val composableLambdaR = ComposableContent(860250156, false, FixedLambdas(23.toByte()))
val composableLambdaS = ComposableContent(-550030763, false, FixedLambdas(27.toByte()))
val composableLambdaT = ComposableContent(1470905127, false, FixedLambdas(28.toByte()))
val composableLambdaU = ComposableContent(959892968, false, FixedLambdas(29.toByte()))
val composableLambdaV = ComposableContent(2053832857, false, PlainLambdas(26.toByte()))
val composableLambdaW = ComposableContent(1223655602, false, PresetLambdas(0.toByte()))
val composableLambdaX = ComposableContent(-1360518126, false, PresetLambdas(2.toByte()))
val composableLambdaY = ComposableContent(-1701525381, false, PresetLambdas(3.toByte()))
val composableLambdaZ = ComposableContent(-1883419676, false, PresetLambdas(4.toByte()))
val composableLambdaAa = ComposableContent(1425907409, false, PresetLambdas(1.toByte()))
val composableLambdaAb = ComposableContent(-353499305, false, PresetLambdas(5.toByte()))
val composableLambdaAc = ComposableContent(1876387928, false, PresetLambdas(6.toByte()))
val composableLambdaAd = ComposableContent(-605299932, false, PresetLambdas(7.toByte()))
val composableLambdaAe = ComposableContent(-425075605, false, PresetLambdas(8.toByte()))
val composableLambdaAf = ComposableContent(-120663101, false, PresetLambdas(9.toByte()))
val composableLambdaAg = ComposableContent(59561226, false, PresetLambdas(10.toByte()))
val composableLambdaAh = ComposableContent(-135367102, false, PresetLambdas(11.toByte()))
val composableLambdaAi = ComposableContent(-938065783, false, PresetLambdas(12.toByte()))
val composableLambdaAj = ComposableContent(1698374666, false, FixedLambdas(22.toByte()))
val composableLambdaAk = ComposableContent(-895911791, false, FixedLambdas(24.toByte()))
val composableLambdaAl = ComposableContent(848610561, false, FixedLambdas(25.toByte()))
val composableLambdaAm = ComposableContent(1028834888, false, FixedLambdas(26.toByte()))
val composableLambdaAn = ComposableContent(1347377853, false, StockLambdas(13.toByte()))

/**
 * One shared state instance that starts out holding true; because it is top level, every reader
 * and writer touches the same object.
 */
val trueState = MutableState2(true)

/**
 * A plain object with no data, meaningful only by identity.
 */
val lockObject = Any()

/**
 * A named marker object rather than null, so code comparing against it can tell an absent value
 * apart from a stored null.
 */
val noValueMarker = MarkerSymbol(8.toByte(), "NO_VALUE", false)

/**
 * Another identity-only object, distinct from lockObject even though both are bare Any instances.
 */
val sentinel = Any()

/**
 * Compares the mode for equality against each ScaleModes constant in turn, and the first match
 * wins. Any other value falls through to a string that embeds its own toString, so an unknown mode
 * never throws.
 */
fun contentScaleName(scale: ScaleMode): String = when {
    scale == ScaleModes.fillWidth -> "FillWidth"
    scale == ScaleModes.fillHeight -> "FillHeight"
    scale == ScaleModes.fillBounds -> "FillBounds"
    scale == ScaleModes.fit -> "Fit"
    scale == ScaleModes.crop -> "Crop"
    scale == ScaleModes.inside -> "Inside"
    scale == ScaleModes.none -> "None"
    else -> "Unknown ContentScaleCompat: $scale"
}

/**
 * Takes over the reusable continuation slot of a dispatching delegate. A delegate of any other
 * type gets a fresh CancellableTask built with 1. Otherwise the result is either an existing task
 * reset to active, a fresh task built with 2 when the slot was empty or its task could not be
 * reused, or null when the slot held a value of an unexpected kind.
 */
fun claimReusableContinuation(delegate: ContinuationRef): CancellableTask? {
    if (delegate !is DispatchingContinuation) {
        return CancellableTask(1, delegate)
    }
    // The claimed marker is what gets written into the slot to show that it is taken; offset
    // locates that slot for every raw read, write and compare-and-swap below.
    val claimed = DispatchMarkers.reusableClaimed
    val offset = DispatchingContinuation.reusableOffset
    var unsafe = UnsafeAccess.unsafe
    var claimedContinuation: CancellableTask? = null
    // Spins until the reusable slot is either empty or holds a continuation that can be taken over.
    outer@ while (true) {
        unsafe = UnsafeAccess.unsafe
        // A volatile read, so a value published by another thread is seen. Three outcomes follow:
        // an empty slot, a task that can be taken, or a marker or Throwable that makes the loop go
        // round again.
        val state = unsafe.getObjectVolatile(delegate, offset)
        // An empty slot is marked as claimed and the loop ends with nothing to reuse, so the code
        // below builds a fresh task.
        if (state == null) {
            unsafe.putObjectVolatile(delegate, offset, claimed)
            claimedContinuation = null
            break
        }
        if (state is CancellableTask) {
            // The compare-and-swap replaces only the exact task that was read. If another thread
            // changes the slot first, the inner loop stops retrying once the field no longer holds
            // that task, and the outer loop reads the slot again.
            do {
                unsafe = UnsafeAccess.unsafe
                if (unsafe.compareAndSwapObject(delegate, DispatchingContinuation.reusableOffset, state, claimed)) {
                    claimedContinuation = state
                    break@outer
                }
            } while (unsafe.getObjectVolatile(delegate, offset) === state)
            continue
        }
        // The claimed marker or a Throwable in the slot sends the loop round for another read. Any
        // other object breaks the slot's invariant, so it is reported through
        // Errors.illegalStateOf and the call returns null.
        if (state !== claimed && state !is Throwable) {
            Errors.illegalStateOf(state, "Inconsistent state ")
            return null
        }
    }
    var reusable: CancellableTask? = null
    if (claimedContinuation != null) {
        val stateOffset = CancellableTask.stateOffset
        // A claimed task whose state is a completed record with an idempotent resume is not
        // reused: it is detached from its parent, and control falls through to building a fresh
        // task.
        val continuationState = unsafe.getObjectVolatile(claimedContinuation, stateOffset)
        if (continuationState is CompletedState && continuationState.idempotentResume != null) {
            claimedContinuation.detachChild()
        } else {
            // Otherwise the task is reset in place. Its decision field is rewritten and its state
            // set back to active before the same object is returned to the caller.
            unsafe.putIntVolatile(claimedContinuation, CancellableTask.decisionOffset, 536870911)
            unsafe.putObjectVolatile(claimedContinuation, stateOffset, TaskStates.active)
            reusable = claimedContinuation
        }
        if (reusable != null) {
            return reusable
        }
    }
    // Reached when the slot was empty or the claimed task was refused for reuse.
    return CancellableTask(2, delegate)
}

/**
 * Reads a Parcelable of the requested class. From API 34 the typed platform call does the
 * filtering. Below that, the untyped value is checked with isInstance, so a missing key, a null
 * value and a value of another class all give null rather than a wrongly typed object.
 */
fun getParcelableCompat(bundle: Bundle, key: String, clazz: Class<*>): Any? {
    return if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelable(bundle, key, clazz)
    } else {
        val value = bundle.getParcelable<Parcelable>(key)
        if (clazz.isInstance(value)) value else null
    }
}

/**
 * Packs the drag position into one Long: the raw IEEE bits of x fill the upper 32 bits and those
 * of y the lower 32. For x = 1.0f (bits 0x3F800000) and y = 0.0f the result is 0x3F80000000000000.
 */
fun dragPositionPacked(event: NativeDragEvent): Long {
    val x = event.dragEvent.x
    val y = event.dragEvent.y
    // The mask on y is needed because toLong sign-extends. A negative y such as -1.0f (bits
    // 0xBF800000) would otherwise fill the upper half with ones and overwrite x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Asks the package manager for an activity that handles the image-picking action. A null result
 * means no installed activity matched. The flag value is passed to resolveActivity unchanged.
 */
fun findPickImagesActivity(context: AppContext): ResolveInfo? {
    val intent = Intent("androidx.activity.result.contract.action.PICK_IMAGES")
    val packageManager = context.packageManager
    return packageManager.resolveActivity(intent, 1114112)
}

/**
 * Chooses a MIME filter from the picker type: images and videos map to wildcard types, and AllType
 * maps to null. Any other type goes to Failures.throwUnsupported, and the null after that call is
 * returned only if the call comes back.
 */
fun getPickerMimeType(type: PickerType): String? {
    return when {
        type is ImagesType -> "image/*"
        type is VideoType -> "video/*"
        type is AllType -> null
        else -> {
            Failures.throwUnsupported()
            null
        }
    }
}

/**
 * Runs the completion action with the cause. If the action throws a different exception, the
 * original cause is attached to it as suppressed before the exception is rethrown, so both stay
 * visible. The identity check keeps an exception from being suppressed into itself.
 */
suspend fun runCompletionAction(
    collector: ValueCollector,
    action: suspend (ValueCollector, Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            StdlibSupport.addSuppressed(e, cause)
        }
        throw e
    }
}

/**
 * A scope whose context has no job counts as active, so the result is false only when a job exists
 * and reports that it is not active.
 */
fun isJobActive(scope: TaskScope): Boolean {
    val job = scope.context().get(SharedConstants.jobKey) as TaskJob?
    return job == null || job.isActive()
}

// Punctuation and quote categories of Character.getType, plus a few extra symbols.
fun isPunctuationChar(c: Char): Boolean {
    // Shifts the constant right by the character's general category number and tests the lowest
    // bit, so each category number picks one bit of the mask. The string check adds three literal
    // characters whatever their category is.
    return TextSupport.containsChar("\$^`", c) || (1676673024 shr Character.getType(c) and 1) != 0
}

/**
 * The three checks are ORed, so a character only has to pass one of them: it is NUL, it is a
 * Unicode space separator as Character.isSpaceChar defines it, or the whitespace helper accepts
 * it.
 */
fun isBlankOrNul(c: Char): Boolean {
    return c == '\u0000' || Character.isSpaceChar(c) || StdlibSupport.isWhitespace(c)
}

/**
 * Appends an element holding the callback to the end of the modifier chain and returns the
 * combined modifier. The receiver itself is not changed.
 */
fun withCallback(modifier: UiModifier, callback: (Any?) -> Any?): UiModifier {
    return modifier.then(CallbackElement(callback))
}

/**
 * Builds the launcher state from remembered slots read in a fixed order: a fallback handler
 * created once, a saveable pending state, a result callback, the launcher, and the final state
 * object. The callback is rebuilt whenever the pending state or the tracked onResult changes. The
 * state object is rebuilt whenever the launcher changes, so the returned state always wraps the
 * current launcher.
 */
fun rememberLauncherState(
    options: LauncherOptions,
    onResult: (Any?) -> Any?,
    composer: Composer
): LauncherState {
    // First slot: the fallback handler is created only on the first composition and kept from then
    // on.
    var handlerValue = composer.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    if (handlerValue === empty) {
        handlerValue = DefaultHandlers(19.toByte())
        composer.updateRememberedValue(handlerValue)
    }
    val fallbackHandler = handlerValue as (Any?) -> Any?
    RefreshSupport.prepare(0, composer)
    val currentFallback = StateSupport.rememberUpdated(fallbackHandler, composer)
    val currentOnResult = StateSupport.rememberUpdated(onResult, composer)
    val inputs = arrayOfNulls<Any>(0)
    var factory = composer.rememberedValue()
    if (factory === empty) {
        factory = SaveableFactories(8.toByte())
        composer.updateRememberedValue(factory)
    }
    // The empty input array gives rememberSaveable no key that could reset the value, so the
    // pending state is identified only by its position among the remember calls.
    val pendingState = RuntimeSupport.rememberSaveable(inputs, factory as () -> Any?, composer, 48) as MutableValueState
    val contract = ResultContracts(8.toByte())
    // Uses a non-short-circuit or, so both changed calls run on every pass. A skipped call would
    // shift the composer's change-tracking slots for the calls after it.
    val callbackChanged = composer.changed(pendingState) or composer.changed(currentOnResult)
    var callback = composer.rememberedValue()
    if (callbackChanged || callback === empty) {
        callback = ResultCallbacks(pendingState, currentOnResult, 2.toByte())
        composer.updateRememberedValue(callback)
    }
    val launcher = EffectSupport.rememberLauncher(contract, callback as (Any?) -> Any?, composer)
    val launcherChanged = composer.changed(launcher)
    var state = composer.rememberedValue()
    if (launcherChanged || state === empty) {
        state = LauncherState(LaunchAction(pendingState, launcher, currentFallback))
        composer.updateRememberedValue(state)
    }
    return state as LauncherState
}

/**
 * Gets a model from the store through a provider backed by a scoped factory. An explicit key is
 * used as given. Otherwise the key is the default-key prefix followed by the class's qualified
 * name, so a class a.b.C gets a key ending in ":a.b.C". A class with no qualified name is rejected
 * through Errors.illegalArgument, and null is returned.
 */
fun getOrCreateViewModel(
    modelClass: ModelClassRef,
    store: ModelStore,
    key: String?,
    extras: ModelExtras,
    scope: DependencyScope,
    parameters: (() -> Any?)?
): ScreenModel? {
    val factory = ScopedModelFactory(modelClass, scope, parameters)
    val provider = ModelProvider(store, factory, extras)
    modelClass.qualifiedName()
    if (key != null) {
        return provider.get(modelClass, key)
    }
    val name = modelClass.qualifiedName()
    if (name != null) {
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    }
    Errors.illegalArgument("Local and anonymous classes can not be ViewModels")
    return null
}

// The buffer size is a power of two, so masking wraps the index.
fun setBufferAt(buffer: Array<Any?>, index: Long, value: Any?) {
    // For example, with a buffer of size 8 and index 10, 10 and 7 gives slot 2. toInt keeps only
    // the low 32 bits of the index before the mask is applied.
    buffer[index.toInt() and (buffer.size - 1)] = value
}

/**
 * Root composable. It resolves the modifier and dark-theme defaults, collects three values from
 * the preference store, builds selection colors keyed on colors, runs the event callback effect,
 * binds the preference value and text, starts a launched effect, and provides the selection colors
 * around the content built by AppRootLambdas.
 */
fun AppRoot(
    modifier: UiModifier?,
    darkTheme: Boolean,
    colors: AppColors,
    onEvent: (Any?) -> Any?,
    content: SessionViewModel,
    composer: Composer,
    changed: Int
) {
    var isDark = darkTheme
    composer.startRestartGroup(2055779531)
    // Parameters without a change check get fixed bits through 0x16. Each checked parameter sets
    // the higher bit of its slot when changed and the lower bit when not: colors 256 or 128,
    // onEvent 2048 or 1024, content 16384 or 8192. With changed = 0 and only colors changed, dirty
    // = 22 + 256 + 1024 + 8192 = 9494.
    val dirty = changed or 0x16 or (if (composer.changed(colors)) 256 else 128) or
        (if (composer.changedInstance(onEvent)) 2048 else 1024) or
        (if (composer.changedInstance(content)) 16384 else 8192)
    val resolvedModifier: UiModifier?
    val resolvedDark: Boolean
    // Masking with 0x2493 keeps bit 0 and each slot's lower (unchanged) bit. With nothing changed,
    // dirty = 9366, and 9366 and 0x2493 = 9362, so the second argument is false and the body may
    // skip. With colors changed, dirty = 9494 gives 9234, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        val flags: Int
        // If bit 0 of changed is set and the defaults are still valid, the passed modifier is
        // kept. Otherwise the defaults are recomputed: the darkTheme argument is replaced by the
        // system setting and the modifier by the empty one.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x70.inv()
            resolvedModifier = modifier
        } else {
            isDark = DarkThemeSupport.isSystemDark(composer)
            flags = dirty and 0x70.inv()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        val store = SettingsStore.preference
        // Three selectors are each created once. The same store is collected three times with
        // different selectors, so these slots must stay in this order.
        var firstSelector = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (firstSelector === empty) {
            firstSelector = SelectorLambda(22.toByte())
            composer.updateRememberedValue(firstSelector)
        }
        val selectedState = SettingsStore.collectAsState(store, firstSelector as nn2, composer)
        var textSelector = composer.rememberedValue()
        if (textSelector === empty) {
            textSelector = SelectorLambda(23.toByte())
            composer.updateRememberedValue(textSelector)
        }
        val textState = SettingsStore.collectAsState(store, textSelector as nn2, composer)
        var valueSelector = composer.rememberedValue()
        if (valueSelector === empty) {
            valueSelector = SelectorLambda(24.toByte())
            composer.updateRememberedValue(valueSelector)
        }
        val valueState = SettingsStore.collectAsState(store, valueSelector as nn2, composer)
        // Gives 1 when colors must be treated as changed, combining the colors slot in flags with
        // a fresh composer.changed check. A 1 forces the selection colors to be rebuilt even when
        // a remembered value exists.
        val colorsChanged = if ((((flags and 0x380) xor 0x180) <= 256 || !composer.changed(colors)) &&
            (flags and 0x180) != 256
        ) 0 else 1
        var selectionValue = composer.rememberedValue()
        if (colorsChanged != 0 || selectionValue === empty) {
            val defaultColors = SelectionColorSupport.defaults()
            val platform = Platforms.current()
            // The tint is the primary color at alpha 0.364 only on NativePlatform; on every other
            // platform it is 0L.
            val tint = if (platform is NativePlatform) ColorSupport.withAlpha(0.364f, colors.primary) else 0L
            val primary = colors.primary
            val style = defaultColors.style
            selectionValue = SelectionColors(style, tint, primary)
            composer.updateRememberedValue(selectionValue)
        }
        val selectionColors = selectionValue as SelectionColors
        // Shifting by 9 moves onEvent's bits from the 0x1c00 slot down to 0xe, the first-parameter
        // slot of CallbackEffect. For example, 2048 shr 9 = 4, which means changed.
        CallbackEffect(onEvent, composer, flags shr 9 and 0xe)
        RuntimeSupport.bindValue(valueState.value as PreferenceValue, composer, 0)
        RuntimeSupport.bindText(textState.value as String, composer, 0)
        var startupEffect = composer.rememberedValue()
        if (startupEffect === empty) {
            startupEffect = StartupEffects(2, null, 2.toByte())
            composer.updateRememberedValue(startupEffect)
        }
        // The effect lambda is created once and keyed on Unit, a constant, so later passes do not
        // restart it.
        EffectSupport.launchedEffect(startupEffect as (Any?, Any?) -> Any?, composer, Unit)
        resolvedDark = isDark
        LocalProviders.provide(
            SelectionColorSupport.local.provides(selectionColors),
            LambdaSupport.rememberLambda(
                -1394873973,
                AppRootLambdas(1.toByte(), colors, selectedState, content, resolvedModifier, resolvedDark),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedDark = isDark
    }
    // The restart block captures the resolved modifier and theme rather than the raw arguments, so
    // a restart starts from the values this pass settled on.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = AppRootLambdas(2.toByte(), changed, resolvedModifier, colors, onEvent, content, resolvedDark)
    }
}

/**
 * Tabbed works screen. It obtains a StateHolder2 whose creation parameters carry targetId,
 * collects three paging sources from it, and remembers a pager over the fixed tab list, starting
 * from a page chosen from the arguments. It also keeps three scroll states, installs a
 * scroll-to-top action for whichever tab is current, and renders everything in a scaffold.
 */
fun WorksTabsScreen(
    targetId: Long,
    workType: ArtworkType?,
    modifier: UiModifier?,
    viewModel: StateHolder2?,
    navigator: ChannelSender?,
    selectSecondTab: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var selectSecond = selectSecondTab
    composer.startRestartGroup(-1636242018)
    // workType is compared by ordinal, with -1 standing in for null, so switching between null and
    // a value counts as a change.
    val base = changed or (if (composer.changed(targetId)) 4 else 2)
    val typeDefault = defaults and 2
    val withType = if (typeDefault != 0) {
        base or 0x30
    } else {
        base or (if (composer.changed(workType?.ordinal ?: -1)) 32 else 16)
    }
    // 0x2580 sets fixed bits for the modifier, view model and navigator slots, which are not
    // change-checked.
    var dirty = withType or 0x2580
    val flagDefault = defaults and 0x20
    // Bit 0x20 of defaults means selectSecondTab takes its default. Its slot then gets the fixed
    // 0x30000, and the value becomes false in the defaults branch.
    if (flagDefault != 0) {
        dirty = 0x32580 or withType
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(selectSecond)) 131072 else 65536)
    }
    val resolvedModifier: UiModifier?
    val resolvedViewModel: StateHolder2?
    val resolvedNavigator: ChannelSender?
    val resolvedType: ArtworkType?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        val empty = ComposerEmpty.EMPTY
        val flags: Int
        val navigatorValue: ChannelSender?
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0xfc00.inv()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
            navigatorValue = navigator
            resolvedType = workType
        } else {
            // Without a workType argument the type falls back to Illust. idChanged is 1 when the
            // targetId slot reads 4 (changed).
            resolvedType = if (typeDefault != 0) ArtworkType.Illust else workType
            val idChanged = if ((dirty and 0xe) == 4) 1 else 0
            var parameters = composer.rememberedValue()
            if (idChanged != 0 || parameters === empty) {
                // The parameters lambda is rebuilt for a new targetId, so creation uses the
                // current id.
                parameters = ModelParameters(targetId, 2.toByte())
                composer.updateRememberedValue(parameters)
            }
            val parametersFactory = parameters as () -> Any?
            val owner = StoreOwners.current(composer)
            // Without a store owner the call reports through Errors.illegalState and returns at
            // once.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ExtrasSupport.defaultExtras(owner)
            val scope = DependencyScopes.current(composer)
            resolvedViewModel = getOrCreateViewModel(
                ClassRefs.of(StateHolder2::class.java),
                owner.modelStore(),
                null,
                extras,
                scope,
                parametersFactory
            ) as StateHolder2?
            navigatorValue = NavigatorLocals.current(composer)
            flags = dirty and 0xfc00.inv()
            if (flagDefault != 0) {
                selectSecond = false
            }
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        val primaryItems = PagingCompose.collectItems(resolvedViewModel!!.titleState, composer)
        val secondaryItems = PagingCompose.collectItems(resolvedViewModel.subtitleState, composer)
        val tertiaryItems = PagingCompose.collectItems(resolvedViewModel.loadingState, composer)
        var entries = composer.rememberedValue()
        if (entries === empty) {
            entries = WorksTab.entriesList
            composer.updateRememberedValue(entries)
        }
        val tabs = entries as TabEntries
        // The start page is recomputed when the workType slot reads 32 or the selectSecond slot
        // reads 131072, both meaning changed.
        val pageInputsChanged = (if ((flags and 0x70) == 32) 1 else 0) or (if ((flags and 0x70000) == 131072) 1 else 0)
        var initialPage = composer.rememberedValue()
        if (pageInputsChanged != 0 || initialPage === empty) {
            // selectSecond takes priority and gives page 1. Otherwise Manga gives page 2 and
            // anything else gives page 0. For example, selectSecond false with Manga gives 2.
            initialPage = if (selectSecond) 1 else if (resolvedType == ArtworkType.Manga) 2 else 0
            composer.updateRememberedValue(initialPage)
        }
        val startPage = (initialPage as Number).toInt()
        val tabsChanged = composer.changedInstance(tabs)
        var pageCount = composer.rememberedValue()
        // The page-count lambda is keyed on the tabs instance, so the pager sees a new count only
        // if the tab list object changes.
        if (tabsChanged || pageCount === empty) {
            pageCount = PageCounters(tabs, 12.toByte())
            composer.updateRememberedValue(pageCount)
        }
        val pager = PagerSupport.rememberPager(startPage, pageCount as () -> Any?, composer, 0, 2)
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectSupport.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        val firstListState = ListStateSupport.rememberListState(0, 3, composer)
        val gridState = GridStateSupport.rememberGridState(0, 3, composer)
        val secondListState = ListStateSupport.rememberListState(0, 3, composer)
        val pageChanged = composer.changed(pager.currentPage())
        var scrollAction = composer.rememberedValue()
        // Rebuilt whenever the current page changes. The tab at that page index selects the target
        // by its ordinal: 0 gives the first list, 1 the grid, and 2 the second list. Any other
        // ordinal goes to Failures.throwUnsupported, and the call returns.
        if (pageChanged || scrollAction === empty) {
            val page = pager.currentPage()
            val ordinal = ((tabs as TabEntriesList).get(page) as WorksTab).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.throwUnsupported()
                        return
                    }
                    scrollAction = ScrollHelpers.scrollToTopAction(secondListState, ListScrollLambda(secondListState, 1.toByte()))
                } else {
                    scrollAction = ScrollHelpers.scrollToTopAction(gridState, GridScrollLambda(gridState, 0.toByte()))
                }
            } else {
                scrollAction = ScrollHelpers.scrollToTopAction(firstListState, ListScrollLambda(firstListState, 0.toByte()))
            }
            composer.updateRememberedValue(scrollAction)
        }
        ScrollHelpers.ScrollToTopHandler(scrollAction as (Any?, Any?) -> Any?, composer, 0)
        val topBar = LambdaSupport.rememberLambda(2107060826, TopBarLambdas(navigatorValue, 1.toByte()), composer)
        val tabsContent = LambdaSupport.rememberLambda(
            1710089591,
            TabsContent(tabs, pager, firstListState, gridState, secondListState, primaryItems, secondaryItems, tertiaryItems),
            composer
        )
        val safeInsets = ScaffoldSupport.safeInsets(composer)
        val systemBars = InsetsHolders.current(composer).systemBars
        resolvedNavigator = navigatorValue
        // The scaffold gets the top bar, the tab row content, insets formed from the union of the
        // safe and system-bar insets, and the pager body, which shares the same scroll states and
        // paging items as the scroll-to-top action.
        ScaffoldSupport.scaffold(
            resolvedModifier, topBar, null, null, tabsContent, 0, 0L, 0L, UnionInsets(safeInsets, systemBars),
            LambdaSupport.rememberLambda(
                437509039,
                PagerContent(
                    pager, tabs, coroutineScope, primaryItems, firstListState, navigatorValue,
                    secondaryItems, gridState, tertiaryItems, secondListState
                ),
                composer
            ),
            composer, 805330998, 236
        )
    } else {
        composer.skipToGroupEnd()
        resolvedType = workType
        resolvedModifier = modifier
        resolvedViewModel = viewModel
        resolvedNavigator = navigator
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = WorksTabsScreenRestart(
            targetId, resolvedType, resolvedModifier, resolvedViewModel, resolvedNavigator, selectSecond, changed, defaults
        )
    }
}

/**
 * Tooltip host. It lays out one box node that holds the tooltip popup, composed only while
 * state.isLoading() returns true, followed by the anchor area around content. A disposable effect
 * keyed on state is registered after the node. The active flag and coroutine scope are remembered
 * here and handed to both children.
 */
fun TooltipHost(
    positionProvider: PositionProvider,
    tooltip: ComposableContent,
    state: SyncController,
    modifier: UiModifier,
    enableUserInput: Boolean,
    content: ComposableContent,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1221877520)
    // A parameter's slot is checked only when the caller left its bits at zero. If changed already
    // carries bits 0x6, positionProvider keeps them without a new comparison.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(positionProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // state is compared by equality when bit 0x200 is clear and by instance otherwise.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(state) else composer.changedInstance(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // These slots belong to fixed null and false arguments and are checked against those
        // constants.
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(false)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(enableUserInput)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(false)) 8388608 else 4194304)
    }
    val flags = if ((0x6000000 and changed) == 0) {
        dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
    } else {
        dirty
    }
    // The mask keeps bit 0 and the lower (unchanged) bit of each slot. The result equals 38347922
    // only when bit 0 is clear and every slot reads unchanged, and only then may the body skip.
    if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
        var scopeValue = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (scopeValue === empty) {
            scopeValue = EffectSupport.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        var activeValue = composer.rememberedValue()
        if (activeValue === empty) {
            // The active flag starts false and is created once. The popup and the anchor both
            // receive this same state object.
            activeValue = StateSupport.mutableOf(false)
            composer.updateRememberedValue(activeValue)
        }
        val activeState = activeValue as MutableValueState
        composer.startReplaceGroup(-1104742522)
        composer.end(false)
        val measurePolicy = BoxSupport.rememberBoxPolicy(SharedConstants.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE)
        // A new layout node is created while inserting and the existing one is reused otherwise.
        // The updates that follow set its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdates.update(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdates.update(NodeSetters.localMap, composer, localMap)
        NodeUpdates.update(NodeSetters.keyHash, composer, keyHash)
        NodeUpdates.syncKeyHash(composer)
        NodeUpdates.update(NodeSetters.modifier, composer, materialized)
        // The popup exists only while isLoading is true. The other branch opens and closes an
        // empty group under a different key, so the two branches stay separate groups.
        if (state.isLoading()) {
            composer.startReplaceGroup(-1891243071)
            // The flag word remaps this call's slots to the child's parameter positions. For
            // example, a changed tooltip (32) shifted left by 15 gives 1048576, the bit
            // TooltipPopupContent itself uses for a changed tooltip.
            TooltipPopupContent(
                positionProvider, state, coroutineScope, false, activeState, tooltip, composer,
                flags and 0xe or 0x30000 or (flags shr 3 and 0x70) or (flags shr 6 and 0x380) or (flags shl 15 and 0x380000)
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1890863476)
            composer.end(false)
        }
        // enableUserInput's slot moves down to the first position: 1048576 shr 18 = 4, meaning
        // changed. content, modifier and state are shifted into their own positions in the same
        // way.
        TooltipAnchorArea(
            enableUserInput, state, activeState, modifier, content, composer,
            (flags shr 18 and 0xe) or 0x180 or (flags shr 3 and 0x70) or (flags shr 12 and 0x1c00) or
                (flags shl 3 and 0xe000) or (flags shr 9 and 0x70000)
        )
        composer.end(true)
        // The disposer is rebuilt when the state slot reads 256, or when bit 0x200 is set and the
        // state instance changed.
        val stateChanged = if ((flags and 0x380) != 256 && ((flags and 0x200) == 0 || !composer.changedInstance(state))) 0 else 1
        var disposer = composer.rememberedValue()
        if (stateChanged != 0 || disposer === empty) {
            disposer = TooltipDisposers(state, 15.toByte())
            composer.updateRememberedValue(disposer)
        }
        EffectSupport.disposableEffect(state, disposer as (Any?) -> Any?, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TooltipRestarts(positionProvider, tooltip, state, modifier, enableUserInput, content, changed)
    }
}

/**
 * Each call pairs a new DrawCache with the given callback, so no cache is shared between holders.
 */
fun createCallbackHolder(onEvent: ObjectFunction): DrawingNode {
    return DrawingNode(DrawCache(), onEvent)
}

/**
 * A single parameter, so dirty is (4 or 2) or changed. With changed = 0 and an unchanged onClick,
 * dirty = 2 and dirty and 3 = 2, so the body may skip. A changed onClick gives 4, and the body
 * runs.
 */
fun ActionIconButton(onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1240630537)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The surface gets a shadowed empty modifier and a content lambda built from onClick.
        val shadowed = ShadowSupport.shadow(EmptyModifier.INSTANCE, 4.0f, null, 0L, 0L, 30)
        SurfaceSupport.surface(
            SurfaceDefaults.shape, shadowed,
            LambdaSupport.rememberLambda(628439119, ButtonLambdas(onClick, 10.toByte()), composer),
            null, 0.0f, null, null, null, composer, 438, 504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ButtonLambdas(onClick, changed, 11.toByte())
    }
}

/**
 * Adds a new job to the context when it has none, so a scope made here always has a job that
 * cancelScope and isJobActive can find.
 */
fun createScope(context: TaskContext): ScopeImpl {
    return ScopeImpl(if (context.get(SharedConstants.jobKey) == null) context.plus(SharedFactories.newJob()) else context)
}

/**
 * Popup menu. It resolves defaults, drives a visibility transition from expanded, and while it is
 * visible shows a popup placed by a remembered position provider, with the menu content built from
 * the resolved arguments.
 */
fun PopupMenu(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: UiModifier?,
    offset: Long,
    scrollPosition: ScrollPosition?,
    properties: PopupOptions?,
    shape: ShapeStyle?,
    containerColor: Long,
    tonalElevation: Float,
    content: ComposableContent,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var menuOffset = offset
    var color = containerColor
    var elevation = tonalElevation
    composer.startRestartGroup(1725609375)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changed(expanded)) 4 else 2) or changed
    } else {
        changed
    }
    var base = dirty
    if ((changed and 0x30) == 0) {
        base = base or (if (composer.changedInstance(onDismissRequest)) 32 else 16)
    }
    // 0x180 gives the modifier slot a fixed value. When offset uses its default (bit 8 of
    // defaults), 0xd80 fixes both slots at once.
    var flags = base or 0x180
    val offsetDefault = defaults and 8
    if (offsetDefault != 0) {
        flags = base or 0xd80
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(menuOffset)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        // With defaults bit 0x80 set, containerColor is not compared, and its slot gets the
        // unchanged bit 4194304.
        flags = flags or (if ((defaults and 0x80) == 0 && composer.changed(color)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or 0x2000000
    }
    if ((0x30000000 and changed) == 0) {
        flags = flags or 0x10000000
    }
    val base1 = changed1 or 6
    val flags1 = if ((changed1 and 0x30) == 0) base1 or (if (composer.changedInstance(content)) 32 else 16) else base1
    val resolvedProperties: PopupOptions?
    val resolvedModifier: UiModifier?
    val resolvedScroll: ScrollPosition?
    val resolvedShape: ShapeStyle?
    if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378 || (flags1 and 0x13) != 18)) {
        composer.startDefaults()
        val finalFlags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            finalFlags = (if ((defaults and 0x80) != 0) flags and 0xfe001fff.toInt() else flags and 0x3fe000.inv()) and
                0x81ffffff.toInt()
            resolvedModifier = modifier
            resolvedScroll = scrollPosition
            resolvedShape = shape
            resolvedProperties = properties
        } else {
            // In this branch the passed scrollPosition, properties, shape and tonalElevation are
            // replaced by defaults. offset becomes 0 and containerColor is taken from color token
            // 36, but only when their default bits are set.
            if (offsetDefault != 0) {
                menuOffset = 0L
            }
            resolvedScroll = ScrollStateSupport.rememberScrollState(composer)
            resolvedProperties = PopupMenuDefaults.popupOptions
            resolvedShape = ShapeTokens.resolve(4, composer)
            var masked = flags and 0x3fe000.inv()
            if ((defaults and 0x80) != 0) {
                color = ColorTokens.resolve(36, composer)
                masked = flags and 0xfe001fff.toInt()
            }
            elevation = PopupMenuDefaults.tonalElevation
            finalFlags = masked and 0x81ffffff.toInt()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        var transitionValue = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (transitionValue === empty) {
            // The transition is created once with false and keeps its value across passes.
            // update(expanded) moves its target on every pass.
            transitionValue = VisibilityTransition(false)
            composer.updateRememberedValue(transitionValue)
        }
        val transition = transitionValue as VisibilityTransition
        transition.update(expanded)
        // Nothing is shown only when both the current and the target state are false. When
        // expanded goes from true to false, the target is false but the current state is still
        // true, so the menu stays composed until the transition reaches false.
        if (!(transition.currentState.value as Boolean) && !(transition.targetState.value as Boolean)) {
            composer.startReplaceGroup(1166904067)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1165885407)
            val density = composer.consume(UiLocals.density) as ScreenDensity
            // The provider is rebuilt when the offset slot reads 2048 (changed) or the density
            // changes.
            val providerChanged = ((finalFlags and 0x1c00) == 2048) or composer.changed(density)
            var providerValue = composer.rememberedValue()
            if (providerChanged || providerValue === empty) {
                providerValue = MenuPositionProvider(menuOffset, density)
                composer.updateRememberedValue(providerValue)
            }
            val positionProvider = providerValue as MenuPositionProvider
            PopupSupport.popup(
                positionProvider, onDismissRequest, resolvedProperties,
                LambdaSupport.rememberLambda(
                    -917492520,
                    MenuContent(resolvedModifier, transition, positionProvider, resolvedScroll, resolvedShape, color, elevation, content),
                    composer
                ),
                composer, finalFlags and 0x70 or 0xc00, 0
            )
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedScroll = scrollPosition
        resolvedProperties = properties
        resolvedShape = shape
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = MenuRestart(
            expanded, onDismissRequest, resolvedModifier, menuOffset, resolvedScroll, resolvedProperties,
            resolvedShape, color, elevation, content, changed, changed1, defaults
        )
    }
}

/**
 * Popup menu item. It resolves defaults, building and caching menu-item colors from the theme's
 * scheme on first use, and then hands every resolved value to PopupItemSupport.item.
 */
fun PopupMenuItem(
    text: (Any?, Any?) -> Any?,
    onClick: () -> Any?,
    modifier: UiModifier?,
    leadingIcon: ComposableContent?,
    trailingIcon: ComposableContent?,
    enabled: Boolean,
    colors: PopupItemColors?,
    contentPadding: EdgePadding?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    composer.startRestartGroup(-532959117)
    val base = if ((changed and 0x30) == 0) {
        (if (composer.changedInstance(onClick)) 32 else 16) or changed
    } else {
        changed
    }
    var dirty = base or 0x180
    val leadingDefault = defaults and 8
    var leading: ComposableContent?
    if (leadingDefault != 0) {
        dirty = base or 0xd80
        leading = leadingIcon
    } else if ((changed and 0xc00) == 0) {
        leading = leadingIcon
        dirty = dirty or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
    } else {
        leading = leadingIcon
    }
    val trailingDefault = defaults and 0x10
    var trailing: ComposableContent?
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000
        trailing = trailingIcon
    } else if ((changed and 0x6000) == 0) {
        trailing = trailingIcon
        dirty = dirty or (if (composer.changedInstance(trailingIcon)) 16384 else 8192)
    } else {
        trailing = trailingIcon
    }
    val enabledDefault = defaults and 0x20
    if (enabledDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(isEnabled)) 131072 else 65536)
    }
    // 0x6480000 sets fixed bits for the slots that are not change-checked here.
    val flags = dirty or 0x6480000
    val resolvedPadding: EdgePadding?
    val resolvedColors: PopupItemColors?
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
        composer.startDefaults()
        val finalFlags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedColors = colors
            finalFlags = flags and 0xfe07ffff.toInt()
            resolvedModifier = modifier
            resolvedPadding = contentPadding
        } else {
            // The defaults are no leading icon, no trailing icon, and enabled = true, each applied
            // only when its bit in defaults is set.
            if (leadingDefault != 0) {
                leading = null
            }
            if (trailingDefault != 0) {
                trailing = null
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val scheme = (composer.consume(ThemeLocals.holder) as ThemeContext).colors
            var itemColors = scheme.menuItemColors
            // The colors are cached on the scheme. The first item builds them from tokens 17 and
            // 18, with all three disabled colors taken from token 17 at alpha 0.38, and writes
            // them back. Later items find the cached value and skip this block.
            if (itemColors == null) {
                val textColor = ColorTokens.fromScheme(scheme, 17)
                val leadingColor = ColorTokens.fromScheme(scheme, 18)
                val trailingColor = ColorTokens.fromScheme(scheme, 18)
                val disabledText = ColorSupport.withAlpha(0.38f, ColorTokens.fromScheme(scheme, 17))
                val disabledLeading = ColorSupport.withAlpha(0.38f, ColorTokens.fromScheme(scheme, 17))
                val disabledTrailing = ColorSupport.withAlpha(0.38f, ColorTokens.fromScheme(scheme, 17))
                itemColors = PopupItemColors(textColor, leadingColor, trailingColor, disabledText, disabledLeading, disabledTrailing)
                scheme.menuItemColors = itemColors
            }
            resolvedColors = itemColors
            resolvedPadding = PopupMenuDefaults.itemPadding
            finalFlags = flags and 0xfe07ffff.toInt()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        // Masking with 0xffffffe clears bit 0 and the top bits before the flags are passed to the
        // item.
        PopupItemSupport.item(
            text, onClick, resolvedModifier, leading, trailing, isEnabled, resolvedColors, resolvedPadding,
            composer, 0xffffffe and finalFlags
        )
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedPadding = contentPadding
        resolvedColors = colors
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = MenuItemRestart(
            text, onClick, resolvedModifier, leading, trailing, isEnabled, resolvedColors, resolvedPadding, changed, defaults
        )
    }
}

/**
 * Validates in order. A negative replay or extraBufferCapacity is reported with its value and
 * gives null. So does a zero replay with zero extra capacity under any policy other than SUSPEND.
 * Otherwise both sizes go into one buffer capacity.
 */
fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: OverflowPolicy): BufferedSharedFlow? {
    if (replay >= 0) {
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowPolicy.SUSPEND) {
                Failures.invalidArgumentOf(
                    onBufferOverflow,
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                )
                return null
            }
            // For example, replay 1 with extra 64 gives 65. Replay 1 with extra Int.MAX_VALUE
            // wraps to a negative total and is handled just below.
            val total = extraBufferCapacity + replay
            // Overflowing sums fall back to an unbounded buffer.
            val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
            return BufferedSharedFlow(replay, bufferCapacity, onBufferOverflow)
        }
        Errors.invalidArgument(Strings.prefixed(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "))
        return null
    }
    Errors.invalidArgument(Strings.prefixed(replay, "replay cannot be negative, but was "))
    return null
}

/**
 * Each mask bit selects a fallback: bit 1 sets replay to 0 (otherwise replay is 1), bit 2 sets
 * extra capacity to 0, and bit 4 forces SUSPEND. Mask 7 gives (0, 0, SUSPEND), which passes
 * validation. Mask 0 gives (1, extraBufferCapacity, onBufferOverflow).
 */
fun createSharedFlowDefault(extraBufferCapacity: Int, mask: Int, onBufferOverflow: OverflowPolicy): BufferedSharedFlow? {
    return createSharedFlow(
        if ((mask and 1) != 0) 0 else 1,
        if ((mask and 2) != 0) 0 else extraBufferCapacity,
        if ((mask and 4) != 0) OverflowPolicy.SUSPEND else onBufferOverflow
    )
}

/**
 * Staggered paging grid. It reads column count, spacing and arrangement from the current grid
 * layout, uses 5-unit padding on every side, and builds the item lambda from the paging items, the
 * item content and the key.
 */
fun PagingGrid(
    pagingItems: RetryPolicy,
    itemContent: (Any?, Any?, Any?) -> Any?,
    gridState: GridState,
    key: String?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-380078998)
    val dirty = changed or (if (composer.changedInstance(pagingItems)) 4 else 2) or
        (if (composer.changedInstance(itemContent)) 32 else 16) or
        (if (composer.changed(gridState)) 256 else 128) or
        (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val layout = SharedFactories.currentGridLayout(composer)
        val padding = PaddingSupport.rememberPadding(EdgePadding(5.0f, 5.0f, 5.0f, 5.0f), composer)
        val columns = layout.columns
        val spacing = layout.spacing.size
        val arrangement = layout.arrangement
        val fillModifier = FillModifiers.fillMaxSize
        // The items lambda is rebuilt when pagingItems changes (by slot or by a fresh instance
        // check), or when the itemContent slot reads 32 or the key slot reads 2048.
        val inputsChanged = (if ((dirty and 0xe) != 4 && !composer.changedInstance(pagingItems)) 0 else 1) or
            (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0x1c00) == 2048) 1 else 0)
        var items = composer.rememberedValue()
        if (inputsChanged != 0 || items === ComposerEmpty.EMPTY) {
            items = GridItems(pagingItems, itemContent, key, 1.toByte())
            composer.updateRememberedValue(items)
        }
        // Shifting by 3 moves gridState's bits from the 0x380 slot to 0x70, its position as the
        // grid's second parameter. For example, 256 shr 3 = 32, meaning changed.
        GridSupport.staggeredGrid(
            columns, gridState, fillModifier, padding, spacing, arrangement, items as (Any?) -> Any?, composer,
            (dirty shr 3 and 0x70) or 0x180
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = PagingGridRestart(pagingItems, itemContent, gridState, key, changed)
    }
}

/**
 * The runner is rebuilt only when the onEvent slot reads 4 (changed). Otherwise the same runner is
 * passed to EffectRunner.runEffect again.
 */
fun CallbackEffect(onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1321083697)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onEvent)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val eventChanged = if ((dirty and 0xe) != 4) 0 else 1
        var runner = composer.rememberedValue()
        if (eventChanged != 0 || runner === ComposerEmpty.EMPTY) {
            runner = CallbackRunners(onEvent, 0.toByte())
            composer.updateRememberedValue(runner)
        }
        EffectRunner.runEffect(runner as (Any?) -> Any?, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackEffectRestart(onEvent, changed)
    }
}

/**
 * Tooltip popup. It reads a description string from resources and remembers a dismiss action built
 * from state, scope and the active flag. It then opens a popup placed by positionProvider, whose
 * options depend on focusable, wrapping the description and the tooltip content.
 */
fun TooltipPopupContent(
    positionProvider: PositionProvider,
    state: SyncController,
    coroutineScope: TaskScope,
    focusable: Boolean,
    activeState: MutableValueState,
    tooltip: ComposableContent,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1413720282)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(positionProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x1000) == 0) composer.changed(coroutineScope) else composer.changedInstance(coroutineScope)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(focusable)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(activeState)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
    }
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val description = (composer.consume(AndroidLocals.resources) as Resources)
            .getString(com.dortavik.pixiv.R.string.tooltip_description)
        // The dismiss action is rebuilt when any of the null-argument, state, scope or active-flag
        // slots mark a change; for state and scope, an instance check is also made when their
        // identity bit is set.
        val inputsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or
            (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.changedInstance(state))) 0 else 1) or
            (if ((dirty and 0x1c00) != 2048 && ((dirty and 0x1000) == 0 || !composer.changedInstance(coroutineScope))) 0 else 1) or
            (if ((0x70000 and dirty) == 131072) 1 else 0)
        var dismissAction = composer.rememberedValue()
        if (inputsChanged != 0 || dismissAction === ComposerEmpty.EMPTY) {
            dismissAction = TooltipActions(state, coroutineScope, activeState, 3.toByte())
            composer.updateRememberedValue(dismissAction)
        }
        // dirty and 0xe hands positionProvider's own bits on as the popup's first parameter.
        PopupSupport.popup(
            positionProvider, dismissAction as () -> Any?, PopupOptions(22, focusable),
            LambdaSupport.rememberLambda(-1287705660, TooltipText(description, tooltip, 7.toByte()), composer),
            composer, dirty and 0xe or 0xc00, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TooltipRestarts(positionProvider, state, coroutineScope, focusable, activeState, tooltip, changed)
    }
}

/**
 * List refresh box. It shows the refresh indicator while the refresh load state is PagingLoading
 * and tells the box whether any items exist. Pulling triggers pagingItems.refresh through a bound
 * reference, and the list content is built from the same paging items.
 */
fun PagingListRefreshBox(
    pagingItems: RetryPolicy,
    listState: ListState,
    itemContent: (Any?, Any?, Any?) -> Any?,
    key: String?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(652549406)
    val dirty = changed or (if (composer.changedInstance(pagingItems)) 4 else 2) or
        (if (composer.changed(listState)) 32 else 16) or
        (if (composer.changedInstance(itemContent)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val host = ScrollSupport.rememberHost(null, composer, 1)
        val refreshState = RefreshStateSupport.rememberRefreshState(composer)
        // For example, a first load with itemCount 0 gives refreshing true and hasItems false.
        val refreshing = pagingItems.loadStates().refresh is PagingLoading
        val hasItems = pagingItems.itemCount() > 0
        val itemsChanged = if ((dirty and 0xe) == 4 || composer.changedInstance(pagingItems)) 1 else 0
        var refreshReference = composer.rememberedValue()
        if (itemsChanged != 0 || refreshReference === ComposerEmpty.EMPTY) {
            // The bound refresh reference is remade when the paging items object changes, so it
            // never calls refresh on a stale instance.
            refreshReference = BoundReferences(0, pagingItems, RetryPolicy::class.java, "refresh", "refresh()V", 0, 11.toByte())
            composer.updateRememberedValue(refreshReference)
        }
        val fillModifier = FillModifiers.fillMaxSize
        RefreshSupport.refreshBox(
            refreshing, hasItems, refreshReference as () -> Any?, fillModifier, refreshState,
            LambdaSupport.rememberLambda(
                -1826039140,
                ListContent(host, listState, pagingItems, itemContent, key, 1.toByte()),
                composer
            ),
            composer, 199680, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RefreshBoxRestarts(pagingItems, listState, itemContent, key, changed)
    }
}

/**
 * Same refresh-box pattern as the list version, but the content is a staggered grid that also
 * receives the click and long-click handlers.
 */
fun PagingStaggeredRefreshBox(
    pagingItems: RetryPolicy,
    staggeredState: StaggeredState,
    onItemClick: (Any?) -> Any?,
    onItemLongClick: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1926379747)
    val dirty = changed or (if (composer.changedInstance(pagingItems)) 4 else 2) or
        (if (composer.changed(staggeredState)) 32 else 16) or
        (if (composer.changedInstance(onItemClick)) 256 else 128) or
        (if (composer.changedInstance(onItemLongClick)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val refreshState = RefreshStateSupport.rememberRefreshState(composer)
        val refreshing = pagingItems.loadStates().refresh is PagingLoading
        val hasItems = pagingItems.itemCount() > 0
        val itemsChanged = if ((dirty and 0xe) == 4 || composer.changedInstance(pagingItems)) 1 else 0
        var refreshReference = composer.rememberedValue()
        if (itemsChanged != 0 || refreshReference === ComposerEmpty.EMPTY) {
            refreshReference = BoundReferences(0, pagingItems, RetryPolicy::class.java, "refresh", "refresh()V", 0, 14.toByte())
            composer.updateRememberedValue(refreshReference)
        }
        val fillModifier = FillModifiers.fillMaxSize
        RefreshSupport.refreshBox(
            refreshing, hasItems, refreshReference as () -> Any?, fillModifier, refreshState,
            LambdaSupport.rememberLambda(
                -143123173,
                GridContent(staggeredState, pagingItems, onItemClick, onItemLongClick, 0.toByte()),
                composer
            ),
            composer, 199680, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RefreshBoxRestarts(pagingItems, staggeredState, onItemClick, onItemLongClick, changed, 3.toByte())
    }
}

/**
 * Tooltip anchor. It builds a box node whose modifier, when enabled, layers the gesture,
 * semantics, focus and hover handlers that drive state and the active flags, and then renders
 * content inside the box.
 */
fun TooltipAnchorArea(
    enabled: Boolean,
    state: SyncController,
    activeState: MutableValueState,
    modifier: UiModifier,
    content: ComposableContent,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1873232064)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(activeState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        var scopeValue = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (scopeValue === empty) {
            scopeValue = EffectSupport.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        val label = (composer.consume(AndroidLocals.resources) as Resources).getString(com.dortavik.pixiv.R.string.tooltip_label)
        var anchorValue = composer.rememberedValue()
        if (anchorValue === empty) {
            anchorValue = StateSupport.mutableOf(false)
            composer.updateRememberedValue(anchorValue)
        }
        val anchorFlag = anchorValue as MutableValueState
        val anchorModifier: UiModifier
        if (enabled) {
            // Two pointer-input layers keyed on state are added first. The semantics element is
            // appended, then the focus handler, and hover handling comes last, so each step wraps
            // the chain built before it.
            val gestures = GestureSupport.pointerInput(
                GestureSupport.pointerInput(modifier, state, AnchorGestures(state, 0.toByte())),
                state,
                AnchorGestures(state, 1.toByte())
            )
            val semantics = AnchorActions(label, coroutineScope, state, 7.toByte())
            anchorModifier = HoverSupport.onHover(
                FocusSupport.onFocusEvent(
                    gestures.then(SemanticsElement(semantics)),
                    AnchorActions(coroutineScope, anchorFlag, state, 6.toByte())
                ),
                AnchorHover(state, activeState, anchorFlag, 0.toByte())
            )
        } else {
            // When disabled, the active flag is set to false during composition and the passed
            // modifier is used unchanged, so a flag left true by an earlier hover is cleared.
            activeState.value = false
            anchorModifier = modifier
        }
        val measurePolicy = BoxSupport.rememberBoxPolicy(SharedConstants.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierSupport.materialize(composer, anchorModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdates.update(NodeSetters.measurePolicy, composer, measurePolicy)
        NodeUpdates.update(NodeSetters.localMap, composer, localMap)
        NodeUpdates.update(NodeSetters.keyHash, composer, keyHash)
        NodeUpdates.syncKeyHash(composer)
        NodeUpdates.update(NodeSetters.modifier, composer, materialized)
        // Shifting by 15 moves content's bits from the 0x70000 slot to 0xe. For example, 131072
        // shr 15 = 4, meaning changed.
        BoxContent.render(dirty shr 15 and 0xe, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = AnchorRestarts(enabled, state, activeState, modifier, content, changed, 0.toByte())
    }
}

/**
 * Fills a vector by asking the float spec for a target value per component. Component 0 uses the
 * given value and velocity, and every other component uses zeros. For a one-component vector the
 * result is just spec.targetValue(initialValue, initialVelocity).
 */
fun targetValueFor(palette: DecaySpec, initialValue: Float, initialVelocity: Float): Float {
    val spec = palette.floatSpec
    val vector = FloatVector(0.0f)
    val size = vector.size()
    for (index in 0 until size) {
        val value: Float
        val velocity: Float
        if (index == 0) {
            value = initialValue
            velocity = initialVelocity
        } else {
            velocity = 0.0f
            value = 0.0f
        }
        vector.set(index, spec.targetValue(value, velocity))
    }
    return vector.value
}

/**
 * Cancels through the scope's job. A scope without a job is reported through Errors.illegalStateOf
 * instead of being cancelled.
 */
fun cancelScope(scope: TaskScope, e: CancellationException?) {
    val job = scope.context().get(SharedConstants.jobKey) as TaskJob?
    if (job != null) {
        job.cancel(e)
        return
    }
    Errors.illegalStateOf(scope, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * With no cause, any exception from close propagates. With a cause, an exception from close is
 * attached to the cause as suppressed and is not rethrown. A null closeable does nothing.
 */
fun closeQuietly(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (e: Throwable) {
        StdlibSupport.addSuppressed(cause, e)
    }
}

/**
 * Wraps the continuation in a scope task that shares its context and starts the block
 * undispatched, with the scope serving as both the receiver and the completion.
 */
fun runInScope(cont: ContinuationRef, block: (Any?, Any?) -> Any?): Any? {
    val scope = ScopeTask(cont, cont.context)
    return RuntimeSupport.startUndispatched(scope, true, scope, block)
}

/**
 * Reads everything buffered from the source and decodes it in one step. Only the decoder's charset
 * is used, and UTF-8 takes a dedicated read path.
 */
fun decodeText(decoder: CharsetDecoder, source: okio.BufferedSource): String {
    // The builder's starting capacity comes from the bytes already buffered before the request,
    // clamped to Int.MAX_VALUE.
    val capacity = Math.min(2147483647L, source.buffer().size).toInt()
    val builder = StringBuilder(capacity)
    // Asks the source to buffer up to Int.MAX_VALUE bytes. Then count takes what is buffered, and
    // require guarantees that many bytes before reading.
    source.request(2147483647L)
    val count = Math.min(source.buffer().size, 2147483647L)
    val charset = decoder.charset()
    val text: String
    if (charset == CharsetConstants.utf8) {
        source.require(count)
        text = SharedFactories.readUtf8(source.buffer(), count)
    } else {
        val decoderCharset = decoder.charset()
        source.require(count)
        text = TextReaders.readString(source.buffer(), count, decoderCharset)
    }
    (builder as Appendable).append(text)
    return builder.toString()
}

/**
 * Like withCallback, this appends its element to the end of the chain and returns the combined
 * modifier.
 */
fun withHandler(modifier: UiModifier, callback: (Any?) -> Any?): UiModifier {
    return modifier.then(HandlerElement(callback))
}

fun withListener(modifier: UiModifier, callback: (Any?) -> Any?): UiModifier {
    return modifier.then(ListenerElement(callback))
}

fun withObserver(modifier: UiModifier, callback: (Any?) -> Any?): UiModifier {
    return modifier.then(ObserverElement(callback))
}

/**
 * Sets the threshold to 0.1 and the friction to -4.2 on a new builder and wraps the builder in a
 * DecaySpec.
 */
fun createDefaultSettings(): DecaySpec {
    val builder = ColorPaletteBuilder()
    builder.threshold = 0.1f
    builder.friction = -4.2f
    return DecaySpec(builder)
}

/**
 * Returns the flow unchanged only when capacity is 0 or -3 and the policy is SUSPEND. Any other
 * capacity or policy wraps the flow in a buffered operator that carries the context, capacity and
 * policy.
 */
fun createChannelFlow(
    flow: ObservableFlow,
    id: TaskContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy
): FlowSource {
    if ((capacity != 0 && capacity != -3) || onBufferOverflow != OverflowPolicy.SUSPEND) {
        return BufferedFlowOperator(capacity, onBufferOverflow, id, flow)
    }
    return flow
}
