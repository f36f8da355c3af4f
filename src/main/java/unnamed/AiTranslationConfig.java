/*
 * Immutable settings for AI translation requests: provider, endpoint, API key, model, a
 * response-API flag, an extra request body, a generation timeout in seconds and a concurrent
 * request limit. The full constructor null-checks its five reference arguments and assigns all
 * eight fields. The two mask constructors and copy fill the same fields. Their defaults are the
 * OpenAI provider, its base URL and default model label from Provider2, an empty key and body,
 * false, 180 and 2. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

@SerializableAnnotation
public final class AiTranslationConfig {

    public final String apiKey;
    public final String extraBody;
    public final String endpoint;
    public final AiProvider provider;

    /**
     * Builds a new config that keeps provider, responseApi, timeout and concurrency from config,
     * and takes endpoint, apiKey, model and extraBody from the arguments. A null config fails at
     * the first field read, before any check below.
     */
    public static AiTranslationConfig copy(AiTranslationConfig config, String endpoint, String apiKey, String model, String extraBody) {
        AiProvider provider = config.provider;

        boolean responseApi = config.responseApi;
        int generationTimeoutSeconds = config.generationTimeoutSeconds;
        int maxConcurrentRequests = config.maxConcurrentRequests;
        // Each getClass call throws NullPointerException on a null reference, so these lines
        // reject null arguments before anything is built.
        config.getClass();
        provider.getClass();
        endpoint.getClass();
        apiKey.getClass();
        model.getClass();
        extraBody.getClass();
        return new AiTranslationConfig(provider, endpoint, apiKey, model, responseApi, extraBody, generationTimeoutSeconds, maxConcurrentRequests);
    }

    /**
     * Primary constructor; copy and the four-argument constructor both delegate here, while the
     * nine-argument mask constructor assigns fields itself.
     */
    public AiTranslationConfig(AiProvider provider, String endpoint, String apiKey, String model, boolean responseApi, String extraBody, int generationTimeoutSeconds, int maxConcurrentRequests) {
        super();
        provider.getClass();
        endpoint.getClass();
        apiKey.getClass();
        model.getClass();
        extraBody.getClass();
        this.provider = provider;
        this.endpoint = endpoint;
        this.apiKey = apiKey;
        this.model = model;
        this.responseApi = responseApi;
        this.extraBody = extraBody;
        this.generationTimeoutSeconds = generationTimeoutSeconds;
        this.maxConcurrentRequests = maxConcurrentRequests;
    }

    /**
     * Here a set mask bit selects the default: bit 1 forces OPENAI, bit 2 the OpenAI base URL and
     * bit 4 an empty key. Model, flag, body, timeout and concurrency always take their defaults.
     * Example: mask 6 keeps the given provider but replaces the endpoint and the key.
     */
    public AiTranslationConfig(AiProvider provider, String endpoint, String apiKey, int mask) {
        this((mask & 1) != 0 ? AiProvider.OPENAI : provider, (mask & 2) != 0 ? Provider2.baseUrl(AiProvider.OPENAI) : endpoint, (mask & 4) != 0 ? "" : apiKey, Provider2.defaultModel(AiProvider.OPENAI).getLabel(), false, "", 180, 2);
    }

    public static final Provider2 Companion;
    public final boolean responseApi;
    public final int maxConcurrentRequests;
    public final String model;
    public final int generationTimeoutSeconds;
    /**
     * Eight slots, matching the eight fields in number; only the first holds a lazy value, built
     * from DispatchFunction2 kind 13 in the static block.
     */
    public static final LazyValue[] DESCRIPTOR;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiTranslationConfig)) {
            return false;
        } else {
            AiTranslationConfig config = (AiTranslationConfig) other;
            if (provider != config.provider) {
                return false;
            } else if (!ObjectEquality.areEqual(endpoint, config.endpoint)) {
                return false;
            } else if (!ObjectEquality.areEqual(apiKey, config.apiKey)) {
                return false;
            } else if (!ObjectEquality.areEqual(model, config.model)) {
                return false;
            } else if (responseApi != config.responseApi) {
                return false;
            } else if (!ObjectEquality.areEqual(extraBody, config.extraBody)) {
                return false;
            } else if (generationTimeoutSeconds != config.generationTimeoutSeconds) {
                return false;
            } else {
                return maxConcurrentRequests == config.maxConcurrentRequests;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds provider, endpoint, apiKey, model, responseApi and extraBody, in that order,
        // through the helpers with multiplier 31. Timeout and concurrency are mixed in on the next
        // lines, so reordering any step changes every hash.
        int result = HashHelpers.hashString(BooleanHashHelper.hashBoolean(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(this.provider.hashCode() * 31, 31, this.endpoint), 31, this.apiKey), 31, this.model), 31, this.responseApi), 31, this.extraBody);
        int withTimeout = CommonHelpers.hashInt(this.generationTimeoutSeconds, result, 31);
        return Integer.hashCode(this.maxConcurrentRequests) + withTimeout;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AiTranslationConfig(provider=");
        builder.append(this.provider);
        builder.append(", endpoint=");
        builder.append(this.endpoint);
        builder.append(", apiKey=");
        CommonHelpers.appendAll(builder, this.apiKey, ", model=", this.model, ", responseApi=");
        return builder.append(this.responseApi).append(", extraBody=").append(this.extraBody).append(", generationTimeoutSeconds=").append(this.generationTimeoutSeconds)
                .append(", maxConcurrentRequests=").append(this.maxConcurrentRequests).append(")").toString();
    }

    static {
        Companion = new Provider2();
        DispatchFunction2 factory = new DispatchFunction2((byte) 13);
        DESCRIPTOR = new LazyValue[]{UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, factory), null, null, null, null, null, null, null};
    }

    /**
     * Here each field takes its argument only when its mask bit is set, and its default otherwise.
     * Bits 1 through 128 map in order to provider, endpoint, apiKey, model, responseApi,
     * extraBody, timeout and concurrency. Example: mask 0 gives all defaults, and mask 12 keeps
     * only the given apiKey and model.
     */
    public AiTranslationConfig(int mask, AiProvider provider, String endpoint, String apiKey, String model, boolean responseApi, String extraBody, int generationTimeoutSeconds, int maxConcurrentRequests) {
        if ((mask & 1) == 0) {
            this.provider = AiProvider.OPENAI;
        } else {
            this.provider = provider;
        } if ((mask & 2) == 0) {
            Provider2 companion = Companion;
            AiProvider defaultProvider = AiProvider.OPENAI;
            companion.getClass();
            this.endpoint = Provider2.baseUrl(defaultProvider);
        } else {
            this.endpoint = endpoint;
        } if ((mask & 4) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        } if ((mask & 8) == 0) {
            Provider2 companion = Companion;
            AiProvider defaultProvider = AiProvider.OPENAI;
            companion.getClass();
            this.model = Provider2.defaultModel(defaultProvider).getLabel();
        } else {
            this.model = model;
        } if ((mask & 16) == 0) {
            this.responseApi = false;
        } else {
            this.responseApi = responseApi;
        } if ((mask & 32) == 0) {
            this.extraBody = "";
        } else {
            this.extraBody = extraBody;
        }

        if ((mask & 64) == 0) {
            this.generationTimeoutSeconds = 180;
        } else {
            this.generationTimeoutSeconds = generationTimeoutSeconds;
        } if ((mask & 128) == 0) {
            this.maxConcurrentRequests = 2;
        } else {
            this.maxConcurrentRequests = maxConcurrentRequests;
        }

    }
}
