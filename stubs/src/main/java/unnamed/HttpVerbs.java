// Stand-in for Ktor's HttpMethod.Get as SuspendTask2 kind 22 names it.
package unnamed;

public final class HttpVerbs {
    private HttpVerbs() {
    }

    public static final String DEFAULT = "GET";
}
