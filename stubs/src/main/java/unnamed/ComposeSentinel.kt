// Stand-in for the Compose runtime's structuralEqualityPolicy under the Kotlin rewrite's holder name (two values
// are the same state value when they are equal), and the default content scale of an image (Fit).
package unnamed

object ComposeSentinel {
    @JvmField
    val structuralPolicy: kotlin.jvm.functions.Function2<Any?, Any?, Boolean> = StructuralPolicy()

    /** The content scale an image uses when its caller gives none (Fit). */
    @JvmField
    val defaultScale: ScaleMode = ScaleMode.FIT

    private class StructuralPolicy : kotlin.jvm.functions.Function2<Any?, Any?, Boolean> {
        override fun invoke(a: Any?, b: Any?): Boolean = a == b

        override fun toString(): String = "StructuralEqualityPolicy"
    }
}
