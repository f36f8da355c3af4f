// Stand-in for the merge policies of Compose UI's semantics keys, by number: 8 keeps the parent's value
// (testTagsAsResourceId), 0 and 9 take the parent's value, else the child's (the default policy).
package unnamed

class SemanticsMergePolicies(@JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(parentValue: Any?, childValue: Any?): Any? = when (kind.toInt()) {
        8 -> parentValue
        else -> parentValue ?: childValue
    }
}
