// Stand-in for Compose's Saver as VolumeController names it: a save function that turns a value into something
// saved state can hold, and a restore function that rebuilds the value from it.
package unnamed

class ValueCodec(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)
