// Stand-ins for Compose UI's hit-test source (HitTestSource), the layout node and node coordinator it walks and a
// semantics modifier node, as the Kotlin rewrite names them. Nothing is laid out here (the renderer is not
// rebuilt): a coordinator sits at the origin, so local positions equal the given ones, and a hit test finds no node.
package unnamed

interface ChildHitTester {
    /** The node kind the source tests (8: semantics). */
    fun nodeKind(): Int

    /** Whether the node takes pointer events outside its bounds. */
    fun acceptsNode(node: SemanticsEntry): Boolean

    /** Whether the children of the layout node are tested. */
    fun shouldHitTestChildren(node: LayoutTreeNode): Boolean

    /** Whether a child is skipped for the results gathered so far. */
    fun skipsChild(results: HitTestResult, node: LayoutTreeNode): Boolean

    /** Tests one child layout node at the position (packed Offset), adding what it hits to results. */
    fun hitTestChild(node: LayoutTreeNode, position: Long, results: HitTestResult, pointerType: Int, isTouch: Boolean)
}

/** A test over a semantics node. */
interface SemanticsPredicate {
    fun checkNode(node: SemanticsEntry): Boolean
}

/** A semantics modifier node: config is the value its configuration holds for the property asked about (null: unset). */
class SemanticsEntry {
    @JvmField
    var config: Any? = null
}

/** Reads a semantics configuration value, the default where it is unset. */
object ConfigReader {
    @JvmStatic
    fun read(config: Any?, default: Any?): Any? = config ?: default
}

class LayoutTreeNode {
    /** The node's modifier chain and its coordinators. */
    @JvmField
    val nodes = Nodes()

    /** The node's merged semantics settings, null while it has none. */
    @JvmField
    var semantics: Settings? = null

    fun semanticsSettings(): Settings? = semantics

    class Nodes {
        /** The outermost coordinator (toward the parent). */
        @JvmField
        var outer = TreeCoordinator()
    }

    class Settings(@JvmField val isClearingSemantics: Boolean)
}

class TreeCoordinator {
    /** The position in this coordinator's space; it sits at the origin, so the position is unchanged. */
    fun toLocalPosition(position: Long, includeMotion: Boolean): Long = position

    /** Tests this coordinator's nodes of source's kind at position; nothing is laid out, so nothing is hit. */
    fun hitTest(source: ChildHitTester, position: Long, results: HitTestResult, pointerType: Int, isTouch: Boolean) {
    }

    companion object {
        /**
         * The semantics hit-test source: the merged callback class, whose hit-test members are the same in every
         * variant (no file creates this kind, so its variant number is unknown: 0 here).
         */
        @JvmField
        val semanticsSource: ChildHitTester = ProfileInstallerAdapter(0)
    }
}
