// Stand-in (type-level) for the network response Coil's HTTP fetcher reads (SuspendLambda2 kind 25): its body (null
// when it has none) and media type.
package unnamed;

public class HttpResponse {
    public Object body;
    public MediaTypeValue mediaType;

    /** The response's content type. */
    public interface MediaTypeValue {
        String value();
    }
}
