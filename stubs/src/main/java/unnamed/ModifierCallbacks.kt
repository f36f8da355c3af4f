// Stand-in for Compose UI's onSizeChanged modifier as the Kotlin rewrite names it: the callback kept as
// a value on the node (LayoutElement). Nothing is measured here, so it is never called with a size.
package unnamed

object ModifierCallbacks {
    fun observe(modifier: Any?, onSizeChanged: kotlin.jvm.functions.Function1<*, *>): Modifier =
        LayoutElement.on(modifier, "onSizeChanged", onSizeChanged)
}
