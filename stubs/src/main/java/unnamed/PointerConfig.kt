// Stand-in (a type in doubt) for the extra settings a pointer-input element carries as the Kotlin rewrite types
// them: any value.
package unnamed

typealias PointerConfig = Any
