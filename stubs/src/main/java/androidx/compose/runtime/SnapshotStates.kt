// Stand-in for androidx.compose.runtime's mutableStateOf as the Kotlin files import it: a MutableState that hands
// on to the runtime stand-in's state (unnamed.MutableState2), so composition that reads it recomposes on a write.
package androidx.compose.runtime

import unnamed.MutableState2

/** A value that composition reads and anyone may write. */
interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    private val cell = MutableState2(value)

    override var value: T
        get() = cell.value as T
        set(next) {
            cell.value = next
        }
}
