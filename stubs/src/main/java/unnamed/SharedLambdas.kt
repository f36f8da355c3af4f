// Stand-in for small shared lambdas of kotlinx.coroutines and Compose that the Kotlin rewrite builds by number:
// 4 folds a context to "holds a copyable thread-context element", 5 and 6 fold a context into a copy whose
// copyable elements are copied for the child coroutine, 7 is the date picker state's saver (state to list).
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext as KContext

@OptIn(ExperimentalCoroutinesApi::class)
class SharedLambdas(@JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind.toInt()) {
        4 -> (first as Boolean) || second is CopyableThreadContextElement<*>
        5, 6 -> {
            val element = second as KContext.Element
            val copied = if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
            CoroutineContext.of((first as KContext).plus(copied))
        }
        7 -> (second as SavableState).save()
        else -> throw IllegalStateException("no shared lambda $kind")
    }
}
