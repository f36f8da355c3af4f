// Stand-in for shared marker objects of the libraries as the Kotlin rewrite names them: noValue is
// kotlinx.coroutines.flow's NULL symbol (nothing collected yet).
package unnamed

object SharedConstants {
    @JvmField
    val noValue: Any = NamedSymbol(0.toByte(), "NULL", false)
}
