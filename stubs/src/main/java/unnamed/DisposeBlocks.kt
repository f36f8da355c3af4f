// Stand-in for DisposableEffect bodies the Kotlin rewrite builds by number: 22 and 23 dispose a transition when it
// leaves composition.
package unnamed

class DisposeBlocks(@JvmField val target: Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        22, 23 -> Runnable { (target as Transition).onDisposed() }
        else -> throw IllegalStateException("no effect $kind")
    }
}
