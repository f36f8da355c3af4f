package unnamed

/** The stages of one network request, in the order they run: name lookup, connection, proxy, TLS, HTTP exchange, body. */
enum class ConnectionType {
    DNS,
    CONNECT,
    PROXY,
    TLS,
    HTTP,
    BODY,
}
