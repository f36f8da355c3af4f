// Stand-in for Ktor's HttpResponse under its obfuscated name (MultiLambda kind 16): b is the raw body, h the call's
// coroutine context, header a response header's value (null when absent). In doubt.
package unnamed;

public interface v03 {
    fk0 b();

    id1 h();

    String header(String name);

    /** The call this response belongs to, as SuspendQueryLambda kind 9 (which no file creates) reads it: none here. */
    default Call getRequest() {
        return null;
    }

    /** Ktor's HttpClientCall as kind 9 names it: its request. */
    interface Call {
        Request getUrl();
    }

    /** Ktor's HttpRequest as kind 9 names it: its attributes. */
    interface Request {
        io.ktor.util.Attributes getAttributes();
    }
}
