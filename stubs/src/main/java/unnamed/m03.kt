// Stand-in for Ktor's HttpRequest under an obfuscated name: the request that the call validator's error handlers see.
package unnamed

typealias m03 = io.ktor.client.request.HttpRequest
