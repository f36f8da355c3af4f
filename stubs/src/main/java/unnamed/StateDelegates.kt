// Stand-in for Compose runtime's state delegate operators (State.getValue / MutableState.setValue) on the
// MutableResultState stand-in, so `var x by state` reads and writes the state's value.
package unnamed

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
operator fun <T> MutableResultState.getValue(thisRef: Any?, property: KProperty<*>): T = getValue() as T

operator fun <T> MutableResultState.setValue(thisRef: Any?, property: KProperty<*>, value: T) = setValue(value as Any?)
