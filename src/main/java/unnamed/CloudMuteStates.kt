package unnamed

/** The data-class copy of CloudMuteState (a Java class here) with named arguments, as Kotlin callers write it. */
fun CloudMuteState.copy(busy: Boolean = this.busy, failed: Boolean = this.failed): CloudMuteState =
    CloudMuteState(data, busy, failed, savedRefreshFailed, importedCount)
