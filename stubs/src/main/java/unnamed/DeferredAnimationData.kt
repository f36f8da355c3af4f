// Stand-in for Compose animation's DeferredAnimationData: the animation a deferred animation drives, the value for
// each state (valueByState) and the spec for each segment (specProvider).
package unnamed

class DeferredAnimationData(
    @JvmField val animation: AnimatedState,
    @JvmField val valueByState: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val specProvider: kotlin.jvm.functions.Function1<Any?, Any?>
)
