package unnamed

/** One timed phase of the startup migration: how long it took, its name and the bytes it moved. */
data class TimingEntry(val durationMillis: Long, val name: String, val bytes: Long = 0L)
