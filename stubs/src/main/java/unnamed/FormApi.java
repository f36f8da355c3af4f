// Stand-in for the API call SuspendTask2 kind 14 makes. No endpoint in any file takes this request, so the call
// fails, and the form shows its error state.
package unnamed;

public final class FormApi {
    private FormApi() {
    }

    public static Object client;

    @SuppressWarnings("rawtypes")
    public static Object call(kotlin.coroutines.Continuation continuation, ApiRequest request) {
        throw new IllegalStateException("no API endpoint for " + request.targetName);
    }
}
