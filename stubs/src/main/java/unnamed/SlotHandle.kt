// Stand-in for Compose's PrecomposedSlotHandle as the Kotlin rewrite names it: disposes a precomposed slot.
package unnamed

fun interface SlotHandle {
    fun dispose()
}
