/*
 * Wraps an HTTP method name as a value type. It predefines constants for nine names and a shared
 * list of seven common ones, and compares and prints by the name alone.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public final String value;
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod Patch = new HttpMethod("PATCH");
    public static final HttpMethod Delete = new HttpMethod("DELETE");
    public static final HttpMethod Head = new HttpMethod("HEAD");
    public static final HttpMethod Options = new HttpMethod("OPTIONS");
    public static final HttpMethod Trace = new HttpMethod("TRACE");
    public static final HttpMethod Query = new HttpMethod("QUERY");
    /**
     * Only seven constants go into this list. Trace and Query are defined above but left out.
     */
    public static final List standardMethods = AdapterFactory.N(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.Patch, HttpMethod.Delete, HttpMethod.Head, HttpMethod.Options});

    public HttpMethod(final String value) {
        // A null name throws NullPointerException here, so every instance holds a non-null value.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpMethod)) {
            return false;
        }
        // Equality depends only on the name, so new HttpMethod("GET") compared with GET goes
        // through ObjectUtils.r on the two strings.
        if (!ObjectUtils.r(this.value, ((HttpMethod)o).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare method name, such as "POST", with no decoration.
        return this.value;
    }
}
