package unnamed

/** What the legacy settings are read through: the app's context. */
typealias SettingsHost = android.content.Context
