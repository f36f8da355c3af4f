// The app's API service as its callers use it: the base URL its endpoints are built on (EndpointRequestInitializer)
// and the calls the merged request lambdas run with the service as their receiver (SuspendTask2 kind 2: by key and
// id; kind 3: a listing url for the platform's filter, "for_android"). Its generated implementation is in no file.
package unnamed;

public abstract class ApiService {
    public String baseUrl;

    public abstract Object fetchByKey(String key, Long id, Continuation continuation);

    public abstract Object requestForPlatform(String url, String filter, Integer offset, Continuation continuation);
}
