// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) as the Kotlin rewrite names it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class FlowView(flow: StateFlow<Any?>, @JvmField val kind: Byte) : StateFlow<Any?> by flow
