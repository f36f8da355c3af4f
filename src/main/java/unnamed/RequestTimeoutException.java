/*
 * IOException raised when a request timeout expires, carrying the URL and the optional timeout.
 * The message prints "unknown" for a null timeout, and copy builds a new instance with the same
 * URL, timeout and cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableError {
	public final String url;
	public final Long timeoutMillis;
	public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
		super(
			"Request timeout has expired [url=" + url + ", request_timeout=" +
			(timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause
		);
		this.url = url;
		this.timeoutMillis = timeoutMillis;
	}
	@Override
	public final Throwable copy() {
		return new RequestTimeoutException(url, timeoutMillis, getCause());
	}
}
