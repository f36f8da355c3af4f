// Stand-in for kotlinx.coroutines' JobSupport cancellation cause as the Kotlin rewrite reads it on a job (JobHandle
// is one): the CancellationException the job was cancelled with, or null while it is not cancelled.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationCause(): CancellationException? = if (isCancelled) getCancellationException() else null
