// Stand-in for Compose runtime's state functions (mutableStateOf, rememberUpdatedState) as the Kotlin
// rewrite names them, handed on to the runtime stand-in, and the pointerHoverIcon modifier it keeps beside them.
package unnamed

object StateOps {
    fun mutableStateOf(value: Any?): MutableResultState = MutableState2.mutableStateOf(value)

    /** mutableStateOf with the value's type named by the caller (read through MutableResultState's delegate). */
    fun <T> wrapState(value: T): MutableResultState = MutableState2.mutableStateOf(value)

    /** pointerHoverIcon: the icon kept as a value on the node (LayoutElement; the host has no pointer). */
    fun hoverIcon(modifier: Any?, icon: Any?): Modifier = LayoutElement.on(modifier, "pointerHoverIcon", icon)

    fun rememberUpdated(value: Any?, composer: Composer): MutableResultState = MutableState2.rememberUpdatedState(value, composer)
}
