// Stand-in for Compose foundation's BoxScopeInstance as the Kotlin rewrite names it: Modifier.align in a Box.
package unnamed

object BoxScopeHolder {
    @JvmField
    val instance: BoxScopeHolder = this

    fun align(modifier: UiModifier, alignment: AlignmentValue): UiModifier =
        modifier.then(ChildDataElement(alignment, false))
}
