// Stand-ins for small library callbacks the merged ProfileInstallerAdapter implements, as the Kotlin rewrite names
// them: a flow factory over a value source, a wall clock and its instant (kotlinx-datetime's Clock and Instant),
// an item equivalence (DiffUtil's), a row/column index pair, and the value type of a CreationExtras key.
package unnamed

interface FlowFactory {
    fun asFlow(source: ValueSource): ValueStream<*>
}

interface WallClock {
    fun now(): Timestamp
}

/** An instant as milliseconds since the epoch. */
class Timestamp(@JvmField val epochMillis: Long) {
    override fun equals(other: Any?): Boolean = other is Timestamp && other.epochMillis == epochMillis

    override fun hashCode(): Int = epochMillis.hashCode()

    override fun toString(): String = java.time.Instant.ofEpochMilli(epochMillis).toString()

    companion object {
        @JvmStatic
        fun ofEpochMillis(millis: Long): Timestamp = Timestamp(millis)
    }
}

interface ItemEquivalence {
    fun areSame(first: Any?, second: Any?): Boolean
}

data class IndexPair(val row: Int, val column: Int)

/** The value type of the CreationExtras key the merged class's kind 14 stands for; no file tells more. */
class ExtrasValue
