// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)): a MutableState2
// whose write is dropped when policy says the new value is equivalent to the current one.
package unnamed

class SnapshotState(value: Any?, @JvmField val policy: kotlin.jvm.functions.Function2<Any?, Any?, Boolean>?) : MutableState2(value) {
    override fun setValue(value: Any?) {
        if (policy != null && policy.invoke(getValue(), value)) return
        super.setValue(value)
    }
}
