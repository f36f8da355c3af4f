// A class in doubt: the zoom/transform state ScaleAnimationTask animates (its two animatables, and the spec to use,
// or whether to fall back to the default one); members are those its callers use.
package unnamed

class TransformAnimationState(
    @JvmField val firstAnimatable: AnimatedValue?,
    @JvmField val secondAnimatable: AnimatedValue?,
    @JvmField val useFallbackSpec: Boolean,
    @JvmField val animationSpec: Any?,
)
