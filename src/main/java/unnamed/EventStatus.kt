package unnamed

/** How far a request stage got: started, succeeded or failed. */
enum class EventStatus {
    STARTED,
    SUCCEEDED,
    FAILED,
}
