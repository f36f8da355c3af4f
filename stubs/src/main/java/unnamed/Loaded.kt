// A class in doubt: the loaded state of a value (see ValueLoadState), keeping the value.
package unnamed

class Loaded(@JvmField val value: Any?) : ValueLoadState()
