/*
 * Immutable pair of a response object and its expected type, with value equality over both.
 */
package unnamed;

/**
 * Holds response data together with the type it is expected to have.
 */
public final class HttpResponseContainer {
    public final io.ktor.util.reflect.TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(io.ktor.util.reflect.TypeInfo expectedType, Object response) {
        // getClass() rejects null for either argument with NullPointerException, so hashCode() can
        // call hashCode() on both fields without checks.
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        
        // Any object that is not a container, including null, is unequal.
        if (!(other instanceof HttpResponseContainer))
            return false;
        
        var container = (HttpResponseContainer) other;
        if (!ObjectEquality.equal(expectedType, container.expectedType))
            return false;
        
        if (!ObjectEquality.equal(response, container.response))
            return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(expectedType) + hash(response), over the same two fields that
        // equals() compares.
        int result = expectedType.hashCode() * 31;
        return result + response.hashCode();
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + expectedType + ", response=" + response + ")";
    }
}
