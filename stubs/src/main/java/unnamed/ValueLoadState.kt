// A class in doubt: the state of a value's load as LoadedValueFlow reads it (there under LoadState, which here is
// another class: an enum). Loaded is the one state callers name.
package unnamed

abstract class ValueLoadState
