// Stand-in for the work library's holder of an optional platform network request (WorkManager's NetworkRequestCompat).
package unnamed;

public final class NetworkRequestHolder {
    public static final NetworkRequestHolder DEFAULT = new NetworkRequestHolder(null);

    /** An android.net.NetworkRequest, or null for none. */
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
