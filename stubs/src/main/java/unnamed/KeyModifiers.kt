// Stand-in for Compose UI's onKeyEvent modifier as the Kotlin rewrite names it: the key handler kept as
// a value on the node (LayoutElement).
package unnamed

object KeyModifiers {
    fun onKeyEvent(modifier: Any?, onKeyEvent: kotlin.jvm.functions.Function1<*, *>): Modifier =
        LayoutElement.on(modifier, "onKeyEvent", onKeyEvent)
}
