// Stand-in for a process-wide marker object of the Kotlin rewrite: only its identity is used.
package unnamed

class SharedToken {
    override fun toString(): String = "SharedToken"
}
