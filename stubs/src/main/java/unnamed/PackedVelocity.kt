// Stand-in for a two-axis velocity packed in a Long (Compose's Velocity); holds what it is given.
package unnamed

class PackedVelocity(val value: Long)
