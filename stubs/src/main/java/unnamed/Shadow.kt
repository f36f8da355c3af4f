// Stand-in for Compose UI's Shadow: its color, offset (two floats packed in a Long, x high) and blur radius.
package unnamed

class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
