// Stand-in for numbered value factories of the Kotlin rewrite (ComposeHelpers2.kt): 8 is the key of a remembered
// activity-result launcher, a random UUID (rememberSaveable { UUID.randomUUID().toString() }).
package unnamed

class ValueFactories(private val id: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (id) {
        8 -> java.util.UUID.randomUUID().toString()
        else -> throw IllegalStateException("Unknown value factory $id")
    }
}
