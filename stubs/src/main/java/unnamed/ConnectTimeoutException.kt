// Stand-in for Ktor's connect-timeout error under the Kotlin rewrite's name: Ktor's own class.
package unnamed

typealias ConnectTimeoutException = io.ktor.client.network.sockets.ConnectTimeoutException
