// Stand-in for kotlinx.coroutines' MutableStateFlow as LoadedValueFlow names its holder's load state (there under
// MutableState, which here is the decompiled code's Java state class, whose collect doesn't return Nothing).
package unnamed

typealias ValueStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
