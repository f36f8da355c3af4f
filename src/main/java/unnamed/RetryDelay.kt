package unnamed

/** Waits between two attempts of a deferred startup task (a coroutine delay in the app). */
fun interface RetryDelay {
    suspend fun await(millis: Long)
}
