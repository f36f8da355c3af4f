// Stand-in for Ktor's request parameter helper as the decompiled request lambdas call it: parameter(key, value) adds
// the value's text to the URL's query; a null value adds nothing.
package unnamed;

public final class RequestParams {
    private RequestParams() {
    }

    public static void addParameter(StateBundle request, String name, Object value) {
        if (value != null) {
            request.registry.builder.getParameters().append(name, value.toString());
        }
    }
}
