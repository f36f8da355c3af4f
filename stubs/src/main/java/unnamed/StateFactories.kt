// Stand-in for the Compose runtime's mutableStateOf under the Kotlin rewrite's holder name: the same class as
// MutableState2, whose mutableStateOf makes the state.
package unnamed

typealias StateFactories = MutableState2
