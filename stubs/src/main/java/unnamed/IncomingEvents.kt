// Stand-in in doubt for the incoming events of the messaging session StreamCopyTask runs (stage 0): a shared flow,
// whose collection never ends (the session's run is declared Nothing). No file tells more of it.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface IncomingEvents : SharedFlow<Any?>
