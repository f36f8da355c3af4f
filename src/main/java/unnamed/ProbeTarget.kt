package unnamed

/** What a network diagnosis probes: the app API, the web site, the login page or the image host. */
enum class ProbeTarget {
    APP_API,
    WEB,
    LOGIN,
    IMAGE,
}
