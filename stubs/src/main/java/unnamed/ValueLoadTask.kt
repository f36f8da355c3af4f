// A class in doubt: the block LoadedValueFlow's value waits on (kind 0; the other kinds are in no file): it suspends
// until the holder's load state is Loaded and gives the loaded value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ValueLoadTask(@JvmField val holder: LoadingValueHolder, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (holder.state.first { it is Loaded } as Loaded).value
}
