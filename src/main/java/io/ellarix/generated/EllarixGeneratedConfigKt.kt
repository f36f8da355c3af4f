package io.ellarix.generated

import io.ellarix.sdk.EllarixConfigRegistry
import io.ellarix.sdk.EllarixSdkOptions
import io.ellarix.sdk.analytics.koin.analytics
import unnamed.MonitoredApplication
import unnamed.MonitoringScope

// Trigger initialization of EllarixGeneratedConfig.
// This property is initialized when the file is loaded.
private val _ellarixConfigInit = EllarixGeneratedConfig.ensureInitialized()

/**
 * Initializes Ellarix config defaults from the generated config.
 */
fun initEllarixConfig() {
    EllarixGeneratedConfig.ensureInitialized()
}

/**
 * Starts analytics monitoring in one call:
 * - sets API key + version when available from generated config
 * - then optionally applies custom `options`.
 */
fun monitoring(
    application: MonitoredApplication,
    koinApplication: MonitoringScope? = null,
    options: (EllarixSdkOptions.() -> Unit)? = null
) {
    // Ensure generated config defaults are applied before building SDK options.
    initEllarixConfig()
    analytics(application, koinApplication) {
        val apiKey = EllarixGeneratedConfig.apiKey
        // A blank generated key is skipped, leaving the key the SDK configuration already holds.
        if (apiKey.isNotBlank()) {
            settings.apiKey = apiKey
        }
        // Sets the version only when the registry yields a non-blank one.
        EllarixConfigRegistry.getEffectiveVersion()
            ?.takeIf(String::isNotBlank)
            ?.let { settings.version = it }
        // Caller options run after the generated values, so an apiKey or version set here replaces
        // them.
        options?.invoke(this)
    }
}
