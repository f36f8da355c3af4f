// The image preview's dismiss effect (ComposeHelpers2.kt): a launched-effect block that calls the dismiss callback
// (when there is no image to show).
package unnamed

import kotlin.jvm.functions.Function0

class DismissEffects(
    private val onDismiss: Function0<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onDismiss.invoke()
        return kotlin.Unit
    }
}
