// Stand-in for androidx.compose.runtime's State/MutableState property delegates (`by remember { mutableStateOf(..) }`)
// as the Kotlin files use them: reading and writing the state's value.
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
