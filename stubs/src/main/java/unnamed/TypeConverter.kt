// Stand-in for Compose animation's TwoWayConverter: to and from the AnimationVector an animation runs on.
package unnamed

class TypeConverter(
    @JvmField val convertToVector: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val convertFromVector: kotlin.jvm.functions.Function1<Any?, Any?>
)
