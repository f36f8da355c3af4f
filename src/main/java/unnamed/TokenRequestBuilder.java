/*
 * Fills in a request state for a token call. It sets the method to POST, the URL to the server's
 * base URL plus auth/token, and a form-urlencoded content type. The form body holds the
 * credentials given at construction.
 */
package unnamed;

public final class TokenRequestBuilder implements Function1 {
    public final ServerConfig config;
    public final String clientId;
    public final String clientSecret;
    public final String grantType;
    public final String redirectUri;
    public final String code;
    public final String codeVerifier;
    public final boolean getSecureUrl;
    public final boolean includePolicy;

    public TokenRequestBuilder(ServerConfig config, String clientId, String clientSecret, String grantType, String redirectUri, String code, String codeVerifier, int getSecureUrl, boolean includePolicy) {
        this.config = config;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.code = code;
        this.codeVerifier = codeVerifier;
        // Any nonzero int counts as true; for example, 2 is stored as true and later sent as 1.
        this.getSecureUrl = getSecureUrl != 0;
        this.includePolicy = includePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBundle messageState = (StateBundle) obj;
        messageState.getClass();
        xz2 httpMethods = xz2.b;
        messageState.policy = ResultUtils.fromString("POST");
        RequestUrl headerMap = messageState.registry;
        LocaleSets.setUrl(this.config.baseUrl, "auth/token", headerMap);
        messageState.stack.put("Content-Type", "application/x-www-form-urlencoded");
        FormBodyBuilder formBodyBuilder;
        FormParametersCompanion formBodyCompanion = FormParameters.Companion;
        formBodyBuilder = new FormBodyBuilder((byte) 1);
        String clientId = this.clientId;
        // Each optional field that is null is left out of the form entirely rather than sent
        // empty.
        if (clientId != null) {
            formBodyBuilder.add("client_id", clientId);
        }
        String clientSecret = this.clientSecret;
        if (clientSecret != null) {
            formBodyBuilder.add("client_secret", clientSecret);
        }
        String grantType = this.grantType;
        if (grantType != null) {
            formBodyBuilder.add("grant_type", grantType);
        }
        String redirectUri = this.redirectUri;
        if (redirectUri != null) {
            formBodyBuilder.add("redirect_uri", redirectUri);
        }
        String code = this.code;
        if (code != null) {
            formBodyBuilder.add("code", code);
        }
        String codeVerifier = this.codeVerifier;
        if (codeVerifier != null) {
            formBodyBuilder.add("code_verifier", codeVerifier);
        }
        // These two fields are always sent. get_secure_url is sent as 1 or 0, while include_policy
        // uses String.valueOf on a boolean and so is sent as true or false.
        formBodyBuilder.add("get_secure_url", String.valueOf(this.getSecureUrl ? 1 : 0));
        formBodyBuilder.add("include_policy", String.valueOf(this.includePolicy));
        FormParameters build = formBodyBuilder.build();
        // The built form parameters become the request value, and the payload is then cleared to
        // null.
        messageState.value = new RequestBodyWrapper(build);
        messageState.setPayload(null);
        return Unit.INSTANCE;
    }
}
