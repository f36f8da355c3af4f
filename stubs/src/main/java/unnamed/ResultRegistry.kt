// Stand-in for androidx.activity's ActivityResultRegistry as the Kotlin rewrite names it: the same type.
package unnamed

typealias ResultRegistry = ActivityResultRegistry
