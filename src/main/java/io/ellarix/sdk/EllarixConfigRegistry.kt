package io.ellarix.sdk

import unnamed.ConfigResolution
import unnamed.ConfigSelector
import unnamed.ResolutionStrategy
import unnamed.SdkLogger
import unnamed.SelectorKey
import unnamed.ValidationError
import unnamed.ValidationErrorKind
import unnamed.resolveBuildType

/**
 * Registry used to expose app-owned Ellarix configuration to other modules.
 *
 * Configs can be registered one at a time or all at once for multi-config builds.
 */
object EllarixConfigRegistry {
    /**
     * Volatile so a registration on one thread is visible to readers on others. Each field is
     * replaced whole.
     */
    @Volatile
    private var configs: List<GeneratedConfig> = emptyList()

    @Volatile
    private var selectedConfig: GeneratedConfig? = null

    /**
     * Optional override for debug-mode detection.
     */
    @Volatile
    private var debugOverride: Boolean? = null

    private val logger = SdkLogger(1)

    /**
     * Equality covers all eight fields. registerAll matches current by it, and selector maps are
     * keyed by it.
     */
    data class GeneratedConfig(
        val apiKey: String,
        val version: String,
        val appId: String? = null,
        val applicationPackageName: String? = null,
        val configuredSite: String? = null,
        val isDefault: Boolean = false,
        val flavor: String? = null,
        val buildConfigPackageName: String? = null
    )

    /**
     * Prefers appId and falls back to apiKey. It is used only to identify entries in error and
     * warning messages.
     */
    private val GeneratedConfig.resolvedSignature: String
        get() = appId ?: apiKey

    /**
     * Trims package and flavor and turns empty results into null, so " free " selects "free" and a
     * blank flavor counts as no flavor.
     */
    private fun selectorFor(config: GeneratedConfig): ConfigSelector {
        return ConfigSelector(
            config.applicationPackageName?.trim()?.ifEmpty { null },
            config.flavor?.trim()?.ifEmpty { null },
            config.appId ?: config.apiKey,
            config.isDefault
        )
    }

    private fun validateConfigs(candidates: List<GeneratedConfig>) {
        val errors: List<ValidationError> = if (candidates.isEmpty()) {
            emptyList()
        } else {
            buildList {
                val metadataByConfig = candidates.associateWith(::selectorFor)
                val defaults = candidates.filter { metadataByConfig.getValue(it).isDefault }
                if (defaults.size > 1) {
                    add(
                        ValidationError(
                            ValidationErrorKind.MULTIPLE_DEFAULTS,
                            defaults
                        )
                    )
                }

                // This is only checked with two or more entries. Such an entry matches no tier in
                // resolveConfig, while a lone one is picked as SINGLE_UNCONSTRAINED.
                val unconstrainedNonDefaults = if (candidates.size > 1) {
                    candidates.filter { config ->
                        val metadata = metadataByConfig.getValue(config)
                        metadata.packageName == null &&
                            metadata.flavor == null &&
                            !metadata.isDefault
                    }
                } else {
                    emptyList()
                }
                if (unconstrainedNonDefaults.isNotEmpty()) {
                    add(
                        ValidationError(
                            ValidationErrorKind.UNCONSTRAINED_NON_DEFAULT_IN_MULTI_KEY,
                            unconstrainedNonDefaults
                        )
                    )
                }

                // Groups by the trimmed (package, flavor) pair, nulls included. Example: two
                // entries with package "com.a" and no flavor are both reported.
                val duplicateSelectors = metadataByConfig.entries
                    .groupBy { (_, metadata) ->
                        SelectorKey(
                            metadata.packageName,
                            metadata.flavor
                        )
                    }
                    .filterValues { it.size > 1 }
                    .values
                    .flatten()
                    .map { it.key }
                if (duplicateSelectors.isNotEmpty()) {
                    add(
                        ValidationError(
                            ValidationErrorKind.DUPLICATE_SELECTOR_SIGNATURE,
                            duplicateSelectors
                        )
                    )
                }
            }
        }

        // Only the first error is thrown, so check order decides the message: multiple defaults,
        // then unconstrained entries, then duplicate selectors.
        val error = errors.firstOrNull() ?: return
        val message = when (error.kind) {
            ValidationErrorKind.MULTIPLE_DEFAULTS -> {
                "Invalid generated configs: multiple entries are marked isDefault=true. " +
                    "AppIds: ${error.configs.joinToString { it.resolvedSignature }}."
            }

            ValidationErrorKind.UNCONSTRAINED_NON_DEFAULT_IN_MULTI_KEY -> {
                "Invalid generated configs: multi-key registration cannot contain unconstrained " +
                    "non-default entries. " +
                    "AppIds: ${error.configs.joinToString { it.resolvedSignature }}."
            }

            ValidationErrorKind.DUPLICATE_SELECTOR_SIGNATURE -> {
                "Invalid generated configs: selector signatures must be unique. " +
                    error.configs.joinToString("; ") { it.resolvedSignature }
            }
        }
        throw IllegalArgumentException(message)
    }

    /**
     * Register the app's Ellarix credentials.
     *
     * @param apiKey App API key.
     * @param version Effective app version.
     * @param appId Stable application identity used for analytics/multi-app scoping.
     * @param applicationPackageName Runtime package name used for config resolution.
     * @param configuredSite Backend site segment for the source platform/application.
     * @param flavor Build flavor name (e.g. "free", "paid") for flavor-based resolution.
     * @param buildConfigPackageName Package of the BuildConfig class used for debug detection.
     * @return true when the config was registered, false when already configured.
     */
    fun register(
        apiKey: String, version: String, appId: String? = null,
        applicationPackageName: String? = null, configuredSite: String? = null,
        flavor: String? = null, buildConfigPackageName: String? = null
    ): Boolean {
        // The first registration wins. This path skips validation and never marks the config
        // default.
        if (selectedConfig != null || isConfigured) {
            return false
        }
        val config = GeneratedConfig(
            apiKey = apiKey,
            version = version,
            appId = appId,
            applicationPackageName = applicationPackageName,
            configuredSite = configuredSite,
            isDefault = false,
            flavor = flavor,
            buildConfigPackageName = buildConfigPackageName
        )
        configs = listOf(config)
        selectedConfig = config
        return true
    }

    /**
     * Register all build-configs (flavors / paid / free) at once.
     * Used when the app contains several product flavors or other build variants.
     */
    fun registerAll(configs: List<GeneratedConfig>): Boolean {
        // A multi-config registration without a default leaves selectedConfig null, so this guard
        // also checks the registered list.
        if (configs.isEmpty() || selectedConfig != null || isConfigured) {
            return false
        }
        // Copies the caller's list so later changes to it do not alter the registered set.
        val registeredConfigs = configs.toList()
        // Validation throws before any field is written, so a rejected list leaves the registry as
        // it was.
        validateConfigs(registeredConfigs)
        this.configs = registeredConfigs
        // A single config is selected even when not marked default. With several, the first
        // default is selected, or none.
        selectedConfig = if (registeredConfigs.size == 1) {
            registeredConfigs.first()
        } else {
            registeredConfigs.firstOrNull { it.isDefault }
        }
        return true
    }

    /**
     * Register all build-configs (flavors/paid/free) with an explicit selected config.
     */
    fun registerAll(configs: List<GeneratedConfig>, current: GeneratedConfig?): Boolean {
        if (configs.isEmpty() || selectedConfig != null || isConfigured) {
            return false
        }
        val registeredConfigs = configs.toList()
        validateConfigs(registeredConfigs)
        // The current config must equal a registered one across all fields. Otherwise require
        // throws before any state changes.
        val selected = current?.let { required ->
            require(registeredConfigs.any { it == required }) {
                "Current config must be one of the registered configs"
            }
            registeredConfigs.first { it == required }
        }
        this.configs = registeredConfigs
        selectedConfig = selected ?: if (registeredConfigs.size == 1) {
            registeredConfigs.first()
        } else {
            registeredConfigs.firstOrNull { it.isDefault }
        }
        return true
    }

    /**
     * Returns the currently selected config (or null if not registered).
     */
    fun getConfig(): GeneratedConfig? = selectedConfig

    /**
     * Returns the resolved configured backend site provided by generated config.
     */
    fun getConfiguredSite(): String? = selectedConfig?.configuredSite ?: configs.firstOrNull()?.configuredSite

    /**
     * Returns appVersion if non-blank, null otherwise.
     */
    fun getEffectiveVersion(): String? {
        // Falls back to the first registered config when none is selected. A blank version yields
        // null.
        val config = selectedConfig ?: configs.firstOrNull() ?: return null
        return config.version.ifBlank { null }
    }

    /**
     * Returns true when at least one config has been registered.
     */
    val isConfigured: Boolean
        get() = configs.isNotEmpty()

    /**
     * Returns true when more than one config has been registered.
     */
    fun hasMultipleConfigs(): Boolean = configs.size > 1

    /**
     * Returns the resolved package path used to detect debug/release builds.
     */
    fun getBuildConfigPackageName(): String? {
        return selectedConfig?.buildConfigPackageName
            ?: configs.firstOrNull()?.buildConfigPackageName
    }

    /**
     * Returns true when the build is considered "debug".
     * Falls back to the build type resolved from the BuildConfig package.
     */
    fun isDebugBuild(): Boolean? {
        val override = debugOverride
        if (override != null) return override
        // Any exception while resolving the build type counts as not debug.
        val buildType = try {
            resolveBuildType(getBuildConfigPackageName())
        } catch (e: Exception) {
            null
        }
        // Only an exact, case-sensitive "debug" counts. Null or any other build type gives false.
        return buildType == "debug"
    }

    /**
     * Overrides debug detection.
     *
     * Pass `null` to revert to automatic detection.
     */
    fun setDebugMode(enabled: Boolean?) {
        debugOverride = enabled
    }

    /**
     * Returns the explicit debug override if set, or null if using build config detection.
     */
    fun getDebugModeOverride(): Boolean? = debugOverride

    /**
     * Returns the API key of the config resolved for the given package/flavor when it
     * should replace [currentApiKey], or null when no override applies.
     */
    @JvmOverloads
    fun resolveApiKeyOverride(currentApiKey: String?, packageName: String, flavor: String? = null): String? {
        // With zero or one registered config there is never an override.
        if (configs.size <= 1) {
            return null
        }
        val selected = selectedConfig
        // An explicit caller key is kept. Replacement happens only when the current key is null,
        // blank, or the selected config's key. Example: selected "A", current "B" gives null.
        if (currentApiKey != selected?.apiKey && !currentApiKey.isNullOrBlank()) {
            return null
        }
        val config = resolveConfig(packageName, flavor)
        if (config != null) {
            val apiKey = config.apiKey
            // No override when the resolved key is blank or already the current one.
            if (apiKey.isNotBlank() && apiKey != currentApiKey) {
                return apiKey
            }
        }
        return null
    }

    /**
     * Resolves the registered config matching the runtime package name and flavor.
     *
     * Matching order: single unconstrained config, package and flavor, package only,
     * flavor only, then the default config.
     */
    @JvmOverloads
    fun resolveConfig(packageName: String?, flavor: String? = null): GeneratedConfig? {
        // Reads the volatile list once so one call resolves against a single snapshot, even if
        // registration or reset runs meanwhile.
        val configs = configs
        val resolution = if (configs.isEmpty()) {
            ConfigResolution()
        } else {
            val selectors = configs.associateWith(::selectorFor)
            val normalizedPackage = packageName?.trim()?.ifEmpty { null }
            val normalizedFlavor = flavor?.trim()?.ifEmpty { null }
            val single = configs.singleOrNull()
            // A lone config with neither package nor flavor matches any input. A lone constrained
            // config still has to match below.
            if (single != null && selectors.getValue(single).let { it.packageName == null && it.flavor == null }) {
                ConfigResolution(config = single, strategy = ResolutionStrategy.SINGLE_UNCONSTRAINED)
            } else {
                val packageAndFlavor = configs.filter {
                    val selector = selectors.getValue(it)
                    // Compared with the trimmed inputs. A null or blank runtime package or flavor
                    // never matches a constrained selector.
                    selector.packageName != null && selector.flavor != null &&
                        selector.packageName == normalizedPackage && selector.flavor == normalizedFlavor
                }
                // Two or more matches at a tier stop resolution there as ambiguous. Later tiers,
                // including the default, are not tried.
                if (packageAndFlavor.size > 1) {
                    ConfigResolution(
                        strategy = ResolutionStrategy.PACKAGE_AND_FLAVOR,
                        ambiguousConfigs = packageAndFlavor
                    )
                } else {
                    val packageAndFlavorMatch = packageAndFlavor.singleOrNull()
                    if (packageAndFlavorMatch != null) {
                        ConfigResolution(config = packageAndFlavorMatch, strategy = ResolutionStrategy.PACKAGE_AND_FLAVOR)
                    } else {
                        val packageOnly = configs.filter {
                            val selector = selectors.getValue(it)
                            // Only entries without a flavor qualify, so a package-and-flavor entry
                            // whose flavor differs is never chosen by package alone.
                            selector.packageName != null && selector.flavor == null &&
                                selector.packageName == normalizedPackage
                        }
                        if (packageOnly.size > 1) {
                            ConfigResolution(
                                strategy = ResolutionStrategy.PACKAGE_ONLY,
                                ambiguousConfigs = packageOnly
                            )
                        } else {
                            val packageOnlyMatch = packageOnly.singleOrNull()
                            if (packageOnlyMatch != null) {
                                ConfigResolution(config = packageOnlyMatch, strategy = ResolutionStrategy.PACKAGE_ONLY)
                            } else {
                                val flavorOnly = configs.filter {
                                    val selector = selectors.getValue(it)
                                    selector.packageName == null && selector.flavor != null &&
                                        selector.flavor == normalizedFlavor
                                }
                                if (flavorOnly.size > 1) {
                                    ConfigResolution(
                                        strategy = ResolutionStrategy.FLAVOR_ONLY,
                                        ambiguousConfigs = flavorOnly
                                    )
                                } else {
                                    val flavorOnlyMatch = flavorOnly.singleOrNull()
                                    if (flavorOnlyMatch != null) {
                                        ConfigResolution(config = flavorOnlyMatch, strategy = ResolutionStrategy.FLAVOR_ONLY)
                                    } else {
                                        val defaults = configs.filter { selectors.getValue(it).isDefault }
                                        if (defaults.size > 1) {
                                            ConfigResolution(
                                                strategy = ResolutionStrategy.DEFAULT_FALLBACK,
                                                ambiguousConfigs = defaults
                                            )
                                        } else if (defaults.size == 1) {
                                            ConfigResolution(config = defaults.single(), strategy = ResolutionStrategy.DEFAULT_FALLBACK)
                                        } else {
                                            ConfigResolution()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (resolution.ambiguousConfigs.isNotEmpty()) {
            logger.warn(
                "[EllarixConfigRegistry] Ambiguous runtime config resolution for package='" +
                    (if (packageName.isNullOrBlank()) "<none>" else packageName) +
                    "', flavor='" +
                    (if (flavor.isNullOrBlank()) "<none>" else flavor) +
                    "'. Conflicting appIds: " +
                    resolution.ambiguousConfigs.joinToString(", ") { it.resolvedSignature } +
                    "."
            )
        }
        return resolution.config
    }

    /**
     * Clears the registry (primarily for tests).
     */
    fun reset() {
        // Also clears the debug override, so detection returns to the build type.
        configs = emptyList()
        selectedConfig = null
        debugOverride = null
    }
}
