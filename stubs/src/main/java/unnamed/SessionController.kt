// A class in doubt: what dispatchTag (DispatchSuspendLambda.kt) starts a session on: its session store and its
// state; a holder of what it is given.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SessionController(
    val store: Any?,
    val state: MutableStateFlow<SessionControllerState> = MutableStateFlow(SessionControllerState()),
)
