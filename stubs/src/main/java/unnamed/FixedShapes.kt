// Stand-in for Compose's fixed shapes as the Kotlin rewrite numbers them (2 is RectangleShape, the shape with no
// rounded corners). Nothing is drawn, so a shape is only handed on and compared.
package unnamed

class FixedShapes(@JvmField val id: Int) : TextFieldShape {
    override fun equals(other: Any?): Boolean = other is FixedShapes && other.id == id

    override fun hashCode(): Int = id

    override fun toString(): String = if (id == 2) "RectangleShape" else "FixedShape($id)"
}
