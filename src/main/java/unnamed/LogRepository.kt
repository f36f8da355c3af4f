package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The in-app log as the log screen reads it: the app log's snapshot (ApplicationScopeHolder.scope, which the log
 * writer fills from Info up) as a FilterState, and its clear (PresetFactory kind 11, which empties both lists).
 */
object LogRepository {
    @Suppress("UNCHECKED_CAST")
    private val snapshots: StateFlow<AppLogSnapshot>
        get() = ApplicationScopeHolder.scope.fifth as StateFlow<AppLogSnapshot>

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    val state: StateFlow<FilterState> = object : StateFlow<FilterState> {
        override val value: FilterState
            get() = toState(snapshots.value)

        override val replayCache: List<FilterState>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<FilterState>): Nothing {
            snapshots.map(::toState).distinctUntilChanged { a, b -> a.active == b.active && a.previous == b.previous }
                .collect(collector)
            throw IllegalStateException("a state flow never completes")
        }
    }

    fun clear() {
        PresetFactory(11.toByte()).provide()
    }

    @Suppress("UNCHECKED_CAST")
    private fun toState(snapshot: AppLogSnapshot): FilterState =
        FilterState(snapshot.current as List<AppLogEntry>, snapshot.previous as List<AppLogEntry>)
}
