// Stand-in for Compose animation's Transition.DeferredAnimation: an animation of transition whose value function
// and spec are supplied later (dataState holds them once set).
package unnamed

class DeferredAnimation(@JvmField val transition: Transition, @JvmField val converter: TypeConverter, @JvmField val label: String?) {
    @JvmField
    val dataState = MutableState2(null)
}
