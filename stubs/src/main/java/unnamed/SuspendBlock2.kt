// Stand-in for a suspend lambda's function type of two parameters (receiver, continuation) as the
// Kotlin files name it: Kotlin's (P1, P2) -> R, which the compiled suspend lambdas implement.
package unnamed

typealias SuspendBlock2<P1, P2, R> = (P1, P2) -> R
