// Stand-in (a type in doubt) for the key of a pointer-input handler as the Kotlin rewrite types it: any value.
package unnamed

typealias PointerKey = Any
