package unnamed

/** Why a startup migration step or the startup itself could not go on (see failureReasonOf). */
enum class FailureReason {
    Unknown,
    Corrupted,
    StorageSpace,
    Io,
}
