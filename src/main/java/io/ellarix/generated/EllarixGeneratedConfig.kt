package io.ellarix.generated

import io.ellarix.sdk.EllarixConfigRegistry

/**
 * The Ellarix config of this build (what the SDK's build plugin generates): the app's key and
 * version, its package, flavor and backend site.
 */
object EllarixGeneratedConfig {
    const val apiKey: String = "pixiv-foss-local"

    private const val version = "2.7.0"
    private const val appId = "com.dortavik.pixiv"
    private const val applicationPackageName = "com.dortavik.pixiv"
    private const val configuredSite = "android"
    private const val flavor = "foss"
    private const val buildConfigPackageName = "com.dortavik.pixiv"

    /**
     * Registers this config as the registry's default when nothing is registered yet. Static, as
     * the Koin start calls it by reflection.
     */
    @JvmStatic
    fun ensureInitialized() {
        if (!EllarixConfigRegistry.isConfigured) {
            EllarixConfigRegistry.register(
                apiKey, version, appId, applicationPackageName, configuredSite, flavor, buildConfigPackageName
            )
        }
    }
}
