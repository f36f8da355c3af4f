// A class in doubt: a state flow whose replay cache is asList(), as LoadedValueFlow implements it (there under
// Config2, which here is another class: the read-only state with getValue alone). Members are those it overrides.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface LoadedStateFlow : StateFlow<Any?> {
    fun asList(): List<Any?>?

    override val replayCache: List<Any?>
        get() = asList() ?: emptyList()
}
