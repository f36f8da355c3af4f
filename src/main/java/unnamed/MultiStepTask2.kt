/*
 * Packs three suspend actions into one function object, chosen by a kind byte that each
 * constructor fixes. Kind 0 emits a message event with the text and flag to an EventChannel
 * receiver. Kind 1 shows a hint for three seconds on a CoroutineScope receiver, only when the flag
 * is set and the stored preference says the hint is not yet shown. Kind 2 animates a float toward
 * a target. The receiver's expected type depends on the kind, so a mismatched receiver fails the
 * cast.
 */
package unnamed
import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MultiStepTask2 private constructor(
    private val kind: Byte,
    private val animatable: Animatable<Float, AnimationVector1D>?,
    private val flag: Boolean,
    private val payload: Any?
) : suspend (Any?) -> Unit {

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        spec: AnimationSpec<Float>
    ) : this(2, animatable, visible, spec)

    constructor(text: String, flag: Boolean) : this(0, null, flag, text)

    constructor(flag: Boolean, hint: SyncController) : this(1, null, flag, hint)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0.toByte() -> {
                val channel = receiver as EventChannel
                channel.emit(MessageEvent(payload as String, flag))
            }
            1.toByte() -> {
                val hint = payload as SyncController
                val scope = receiver as CoroutineScope
                if (!flag) {
                    return
                }
                // The hint is only shown once.
                if ((SettingsStore.preference.state.value as UserPreference).hasShowBookmarkTip) {
                    return
                }
                SettingsStore.update(SettingsFlagUpdate(11))
                scope.launch(block = ShowHintTask(hint, null, 3))
                delay(3000.toDuration(DurationUnit.MILLISECONDS))
                // After the three-second wait the hint is cancelled here, whether or not it has
                // already ended.
                hint.cancel()
            }
            else -> {
                // A visible value of true targets 1.0 and false targets 0.8, animated with the
                // spec given to the constructor.
                val target = if (flag) 1.0f else 0.8f
                animatable!!.animateTo(target, payload as AnimationSpec<Float>)
            }
        }
    }
}
