// A class in doubt: what LoadedValueFlow reads its value from (there under ValueHolder, which here is another class):
// the state of the value's load, a state flow of ValueLoadState. A holder keeping the state it is given.
package unnamed

class LoadingValueHolder(@JvmField val state: ValueStateFlow)
