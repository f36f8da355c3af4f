/*
 * Categories of failure a fetch can report, from timeouts to incomplete bodies.
 */
package unnamed;

public enum ErrorKind {
    TIMEOUT,
    TRANSPORT,
    PROXY_AUTH,
    PROXY_UNSUPPORTED_TARGET,
    HTTP_STATUS,
    RATE_LIMITED,
    UNEXPECTED_RESPONSE,
    REDIRECT,
    SAMPLE_NOT_FOUND,
    SIZE_LIMIT,
    INCOMPLETE_BODY
}
