// Stand-in for Ktor's FormDataContent as the decompiled request lambdas construct it: a url-encoded form body of the
// given parameters, held as the real io.ktor.client.request.forms.FormDataContent.
package unnamed;

public final class RequestBodyWrapper {
    public final io.ktor.client.request.forms.FormDataContent content;

    public RequestBodyWrapper(FormParameters parameters) {
        this.content = new io.ktor.client.request.forms.FormDataContent(parameters.parameters);
    }
}
