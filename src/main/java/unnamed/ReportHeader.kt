package unnamed

/** The log report's header: the app's version, build, flavour, the platform, its version and the device. */
class ReportHeader(
    val appVersion: String,
    val buildNumber: String,
    val flavor: String,
    val platform: String,
    val osVersion: String,
    val device: String,
)
