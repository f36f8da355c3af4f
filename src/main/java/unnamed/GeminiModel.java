package unnamed;

/**
 * The Gemini models the AI translation settings offer, in the order the model picker lists them.
 * Each label is the model id sent to the API, written like ModelName's (lower case, dashes).
 */
public enum GeminiModel implements Labeled {

    GEMINI_3_8_FLASH("gemini-3-8-flash"),

    GEMINI_3_1_PRO_PREVIEW("gemini-3-1-pro-preview"),

    GEMINI_3_5_FLASH_LITE("gemini-3-5-flash-lite");

    public final String value;

    GeminiModel(String value) {
        this.value = value;
    }

    @Override
    public final String getLabel() {
        return value;
    }
}
