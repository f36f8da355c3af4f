// Stand-in for Compose's IntStack as the Kotlin rewrite names it: a growable stack of ints.
package unnamed

class IntStack(initialCapacity: Int) {
    private var values = IntArray(maxOf(initialCapacity, 8))
    private var size = 0

    fun push(value: Int) {
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }

    fun pop(): Int = values[--size]

    fun isEmpty(): Boolean = size == 0
}
