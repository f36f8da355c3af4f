// Stand-in for Ktor's HttpRequestBuilder as the decompiled request lambdas (Ktorfit's generated request blocks) fill it:
// the method (policy), the URL (registry), the headers (stack), the body (value) and the body's type (setPayload). The
// values are real Ktor ones (io.ktor.http.HttpMethod, a URLBuilder, Parameters in a form body).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateBundle {
    /** The request's headers by name, each with its values in the order they were set. */
    public static final class Headers {
        public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

        /** headers[name] = value: replaces what the header held. */
        public void put(String name, String value) {
            List<String> list = new ArrayList<>();
            list.add(value);
            values.put(name, list);
        }
    }

    public io.ktor.http.HttpMethod policy = io.ktor.http.HttpMethod.Companion.getGet();
    public final RequestUrl registry = new RequestUrl();
    public final Headers stack = new Headers();
    /** The body; a request without one has none (null). */
    public Object value;
    /** The body's type for the client's converters; null for a body that is already content (a form). */
    public io.ktor.util.reflect.TypeInfo payload;

    /** method = m, for a method given as the first commit's HttpMethod (same name, same method). */
    public void setPolicy(HttpMethod method) {
        this.policy = io.ktor.http.HttpMethod.Companion.parse(method.value);
    }

    /** The body's type as the first commit's TypeInfo names it: Ktor's for the same class; null for none. */
    public void setPayload(TypeInfo typeInfo) {
        this.payload = typeInfo == null ? null : new io.ktor.util.reflect.TypeInfo(typeInfo.type, (kotlin.reflect.KType) null);
    }

    /** The request's execution job (executionContext); the request lifecycle puts a child of it here. */
    public kotlinx.coroutines.Job activeScope = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    /** The request's engine capabilities by key (Ktor's setCapability), such as its timeouts. */
    public final java.util.Map<Object, Object> capabilities = new java.util.LinkedHashMap<>();

    public void setCapability(Object key, Object capability) {
        capabilities.put(key, capability);
    }
}
