// Stand-in for WorkManager's network constraint tracking (the callbackFlow block of its NetworkRequestConstraintController,
// kind 18 of another version's merged SuspendBlock) as ConnectivityConstraintSource.track builds it: it registers a
// network callback for the constraints' network request and sends ConstraintsMet while a network that satisfies it is
// available and ConstraintsNotMet (7, STOP_REASON_CONSTRAINT_CONNECTIVITY) when it is lost; closing the flow unregisters
// the callback. Without a network request the flow ends at once.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkConstraintBlock(
    @JvmField val constraints: WorkConstraints,
    @JvmField val source: ConnectivityConstraintSource,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val request = constraints.networkRequest.request as NetworkRequest?
        if (request == null) {
            scope.channel.close()
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(ConstraintsMet)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(7))
            }
        }
        source.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose { source.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
