// Stand-in for the error a compiled when over an enum raises when no branch matches inside a
// composable's replace group, as the Kotlin rewrite names it: the group is closed first.
package unnamed

object GroupErrors {
    fun noBranchInGroup(key: Int, composer: Composer, closeGroup: Boolean): Throwable {
        if (closeGroup) {
            composer.endGroup(false)
        }
        return NoWhenBranchMatchedException()
    }
}
