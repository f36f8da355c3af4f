// Stand-in for Kotlin's two-argument function type as the Kotlin code names it (a suspend lambda's
// invoke(receiver, continuation)).
package unnamed

typealias BinaryFunction = (Any?, Any?) -> Any?
