// Stand-in for Ktor's BadContentTypeFormatException as the Kotlin rewrite names it: Ktor's own class.
package unnamed

typealias BadMediaTypeException = io.ktor.http.BadContentTypeFormatException
