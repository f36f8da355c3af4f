package unnamed;

/**
 * The outcome of checking an AI endpoint setting (see EndpointParser): the endpoint to use, or why
 * the text is not one.
 */
public final class EndpointCheck {
    public final String value;
    public final String error;

    public EndpointCheck(String value, String error) {
        this.value = value;
        this.error = error;
    }

    public boolean isValid() {
        return this.error == null;
    }
}
