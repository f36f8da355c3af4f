// Stand-in for a holder of layout constants as the Kotlin rewrite names it: alignments (handed on to Alignments) and
// the coroutine context key of the Job.
package unnamed

object LayoutConstants {
    @JvmField
    val center: BoxAlignment = Alignments.center

    /** Alignment.TopCenter. */
    @JvmField
    val toolbarAlignment: BoxAlignment = BoxAlignment(0.0f, -1.0f)

    @JvmField
    val centerVertically: VerticalAlignment = Alignments.centerVertically

    @JvmField
    val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
