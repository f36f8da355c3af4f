// Stand-in for the step functions handed to SequenceOps.generate in the Kotlin rewrite; kind selects
// the step: 10 counts a number up by one (the next free ".corrupt-<millis>" name), 11 goes from a
// throwable to its cause.
package unnamed

class SequenceStep(@JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        10 -> (value as Long) + 1
        else -> (value as Throwable).cause
    }
}
