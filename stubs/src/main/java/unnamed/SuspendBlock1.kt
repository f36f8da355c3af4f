// Stand-in for a suspend lambda's function type of one parameter (its continuation) as the Kotlin
// files name it: Kotlin's (P1) -> R, which the compiled suspend lambdas implement.
package unnamed

typealias SuspendBlock1<P1, R> = (P1) -> R
