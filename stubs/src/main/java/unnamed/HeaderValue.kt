// Stand-in for Ktor's HeaderValue (a header value and its parameters) as the Kotlin rewrite names it:
// Ktor's own class.
package unnamed

typealias HeaderValue = io.ktor.http.HeaderValue
