package unnamed;

/**
 * The NetworkDiagnostic destination of the router (com.dortavik.pixiv.common.router.Destination.NetworkDiagnostic), a
 * screen without arguments.
 */
public final class NetworkDiagnosticDestination extends DeeplinkBase {
    public static final NetworkDiagnosticDestination INSTANCE = new NetworkDiagnosticDestination();

    private NetworkDiagnosticDestination() {
    }

    @Override
    public final String toString() {
        return "NetworkDiagnostic";
    }
}
