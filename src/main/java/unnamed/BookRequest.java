/*
 * Holds one queued translation request as a plain immutable record. The constructor sets every
 * column once as a public final field, and nothing in the class reads or changes them afterwards.
 * Callers read the fields directly, so adding a column means adding a field and a constructor
 * parameter in the matching position, then updating every caller.
 */
package unnamed;

/**
 * One row of the account database's novel_read_later table: a novel queued for AI translation
 * into targetLanguage for one user, with the provider settings it is translated with and the
 * state of its queue entry (PENDING, RUNNING ...). lastError is the only nullable column.
 */
public final class BookRequest {
    public final long novelId;
    public final long userId;
    public final String targetLanguage;
    public final String novelTitle;
    public final String novelCaption;
    public final String novelAuthorName;
    public final String coverUrl;
    public final String novelTagsJson;
    public final long addedAtMillis;
    public final String provider;
    public final String model;
    public final String endpoint;
    /**
     * A primitive, so a row can never leave it unset; it holds whatever boolean the caller passed.
     */
    public final boolean responseApi;
    public final String extraBody;
    public final String configFingerprint;
    public final String sourceMd5;
    public final String state;
    public final String attemptToken;
    public final int retryCount;
    public final String lastError;
    public final long updatedAtMillis;

    /**
     * Takes all 21 values in the order the fields are declared. Many of them are adjacent Strings,
     * so swapping two still compiles and goes unnoticed. No argument is checked or copied.
     */
    public BookRequest(long novelId, long userId, String targetLanguage, String novelTitle,
            String novelCaption, String novelAuthorName, String coverUrl, String novelTagsJson,
            long addedAtMillis, String provider, String model, String endpoint, boolean responseApi,
            String extraBody, String configFingerprint, String sourceMd5, String state, String attemptToken,
            int retryCount, String lastError, long updatedAtMillis) {
        this.novelId = novelId;
        this.userId = userId;
        this.targetLanguage = targetLanguage;
        this.novelTitle = novelTitle;
        this.novelCaption = novelCaption;
        this.novelAuthorName = novelAuthorName;
        this.coverUrl = coverUrl;
        this.novelTagsJson = novelTagsJson;
        this.addedAtMillis = addedAtMillis;
        this.provider = provider;
        this.model = model;
        this.endpoint = endpoint;
        this.responseApi = responseApi;
        this.extraBody = extraBody;
        this.configFingerprint = configFingerprint;
        this.sourceMd5 = sourceMd5;
        this.state = state;
        this.attemptToken = attemptToken;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.updatedAtMillis = updatedAtMillis;
    }
}
