/*
 * Wraps a downstream collector and turns each upstream value into a result about targetId. Code 0
 * passes through matching IdentifiedItem values. Codes 1 to 4 emit a set membership Boolean, and
 * any other code emits the map value, or null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetFilterCollector(
    val delegate: FlowCollector<Any?>,
    val targetId: Long, // 需要监听的目标数据ID
    val predicateType: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (predicateType) {
            0.toByte() -> {
                // 只把 id 与目标一致的元素发射到下游
                if ((value as IdentifiedItem).id == targetId) {
                    delegate.emit(value)
                }
            }
            1.toByte() -> {
                // 向下游发射目标 id 是否在集合中
                delegate.emit((value as Set<*>).contains(targetId))
            }
            2.toByte() -> {
                delegate.emit((value as Set<*>).contains(targetId))
            }
            3.toByte() -> {
                delegate.emit((value as Set<*>).contains(targetId))
            }
            4.toByte() -> {
                delegate.emit((value as Set<*>).contains(targetId))
            }
            else -> {
                // 向下游发射映射中目标 id 对应的值
                delegate.emit((value as Map<*, *>)[targetId])
            }
        }
    }
}
