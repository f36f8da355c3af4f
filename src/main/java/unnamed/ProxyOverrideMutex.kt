package unnamed

import kotlinx.coroutines.sync.Mutex

/** Serializes proxyOverrideTask runs, so one's cleanup ends before the next applies its override. */
val proxyOverrideMutex = Mutex()
