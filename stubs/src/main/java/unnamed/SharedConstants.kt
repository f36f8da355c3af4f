// Stand-in for shared marker objects of the libraries as the Kotlin rewrite names them: noValue is
// kotlinx.coroutines.flow's NULL symbol (nothing collected yet); resizeIcon the pointer icon of a resize handle.
package unnamed

object SharedConstants {
    @JvmField
    val noValue: Any = NamedSymbol(0.toByte(), "NULL", false)

    /** The pointer icon of a horizontal resize handle (PointerIcon's horizontal double arrow). */
    @JvmField
    val resizeIcon: Any = android.view.PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
}
