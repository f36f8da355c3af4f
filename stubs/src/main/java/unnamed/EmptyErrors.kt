// Stand-in for Kotlin's empty-collection error as PageSequenceAdapter raises it (maxOf on no items).
package unnamed

object EmptyErrors {
    @JvmStatic
    fun throwEmpty(): Nothing = throw NoSuchElementException()
}
