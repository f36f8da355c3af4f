/*
 * Holds an HTTP response's status code, optional body text and multi-valued headers.
 */
package io.ellarix.sdk.client.native_

data class RawHttpResponse(
    val statusCode: Int,
    val body: String?,
    val headers: Map<String, List<String>>,
)
