// The app's API service as its callers use it: the base URL its endpoints are built on (EndpointRequestInitializer)
// and the calls the merged request lambdas run with the service as their receiver (SuspendTask2 kind 2: by key and
// id; kind 3: a listing url for the platform's filter, "for_android"). It is ApiClient2 under the first commit's other
// name (EndpointRequestInitializer's owner, now ApiClient2), but no file says which request either call is (no request
// of ApiClient2 takes (String, Long); the one of (String, filter, Integer) is DispatchLambda's v1/search/user, which
// nothing ties to it), so they are not ApiClient2's. Nothing builds kind 2; only the listed UrlResolver.kt builds kind 3.
package unnamed;

public abstract class ApiService {
    public String baseUrl;

    public abstract Object fetchByKey(String key, Long id, Continuation continuation);

    public abstract Object requestForPlatform(String url, String filter, Integer offset, Continuation continuation);
}
