package unnamed

/** The scroll bar thumb: where it starts and how long it is, both as fractions of the track. */
data class ScrollThumb(val position: Float, val size: Float)
