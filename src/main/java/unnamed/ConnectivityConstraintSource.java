/*
 * Tracks the network part of work constraints through the platform ConnectivityManager. track
 * builds a channel-backed flow whose producer block is a NetworkConstraintBlock bound to the
 * request and this source. hasConstraint decides whether a work item needs network tracking at
 * all.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityConstraintSource implements ConstraintTracker {

    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraintSource(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final ChannelBackedFlow track(WorkConstraints request) {
        // A null request fails here with NullPointerException, before any flow is built.
        request.getClass();
        NetworkConstraintBlock block = new NetworkConstraintBlock(request, this, null, (byte) 18);
        kotlinx.coroutines.channels.BufferOverflow mode = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The flow runs with no extra coroutine context and buffer setting -2, and a full buffer
        // suspends the sender.
        return new ChannelBackedFlow(block, dispatcher, -2, mode);
    }

    /**
     * Returns false only when there is no explicit network request and the network type is
     * NOT_REQUIRED; an explicit request or any other type counts as a constraint.
     */
    @Override
    public final boolean hasConstraint(WorkItem work) {
        WorkConstraints constraints = work.constraints;
        if (constraints.networkRequest.request == null) {
            if (constraints.networkType == NetworkRequirement.NOT_REQUIRED) {
                return false;
            }
        }
        return true;
    }
}
