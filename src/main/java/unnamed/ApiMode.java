package unnamed;

/**
 * Which of pixiv's interfaces a request goes through, in the order the fetch code dispatches on: the app API, the
 * web API, the web API with the signed-in account's session, and a novel series page. The name of the last is this
 * file's choice; the code reads it by its ordinal only.
 */
public enum ApiMode {
    APP_API,
    WEB,
    LOGIN,
    NOVEL_SERIES
}
