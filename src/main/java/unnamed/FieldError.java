// The validation error ComposeScreenLambda2's base URL field shows (its baseUrlError state's value, null when the URL
// is valid): the message of the endpoint's check (EndpointParser).
package unnamed;

public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
