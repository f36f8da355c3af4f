/*
 * Coroutine body that loads the first page of a paged source, with the source type chosen by
 * variant. create keeps variants 0 to 6 and maps any other to 7. invokeSuspend casts receiver to
 * match, loads from 0, and returns Unit or the suspension marker.
 */
package unnamed

class SuspendCallCoroutine(val receiver: PagedSource, completion: wb1?, val variant: Byte) :
    ce7(2, completion), rn2 {

    var resumed = false

    override fun create(value: Any?, completion: wb1): wb1 =
        SuspendCallCoroutine(receiver, completion, if (variant.toInt() in 0..6) variant else 7.toByte())

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            vz2.a0(result)
            return gz7.a
        }
        vz2.a0(result)

        // The variant picks which kind of source gets its first page loaded
        return when (variant.toInt()) {
            // Variants 4 and 6 expect an IndexPagedSource, and 1, 3 and 5 an OffsetPagedSource.
            // Any other value expects a RangePagedSource. resumed is set before loading, so a
            // resumed run returns Unit.
            4, 6 -> {
                val source = receiver as IndexPagedSource
                resumed = true
                if (IndexPagedSource.load(source, 0, this) === coroutineSuspended) coroutineSuspended else gz7.a
            }
            1, 3, 5 -> {
                val source = receiver as OffsetPagedSource
                resumed = true
                if (OffsetPagedSource.load(source, 0, this) === coroutineSuspended) coroutineSuspended else gz7.a
            }
            else -> {
                val source = receiver as RangePagedSource
                resumed = true
                if (source.load(0, 0, this) === coroutineSuspended) coroutineSuspended else gz7.a
            }
        }
    }

    override fun k(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as wb1) as SuspendCallCoroutine).invokeSuspend(gz7.a)
}
