// Stand-in for Compose UI's AccessibilityKey (a SemanticsPropertyKey that accessibility services read): a
// PreferenceKey with its accessibility flag and merge policy (parent value, child value) -> merged value.
package unnamed

class AccessibilityKey(
    name: String,
    @JvmField val isImportantForAccessibility: Boolean,
    @JvmField val mergePolicy: kotlin.jvm.functions.Function2<Any?, Any?, Any?>
) : PreferenceKey(name) {
    /** The value a merged node shows for this key. */
    fun merge(parentValue: Any?, childValue: Any?): Any? = mergePolicy.invoke(parentValue, childValue)
}
