package unnamed

import io.ellarix.sdk.EllarixConfigRegistry.GeneratedConfig

/**
 * The trimmed selector of one registered config: package and flavor (null when blank), the
 * signature that names it in messages (appId, else apiKey) and whether it is the default.
 */
class ConfigSelector(
    val packageName: String?,
    val flavor: String?,
    val signature: String,
    val isDefault: Boolean,
)

/**
 * The (package, flavor) pair that must be unique among registered configs; nulls count as values.
 */
data class SelectorKey(
    val packageName: String?,
    val flavor: String?,
)

/**
 * The tier of EllarixConfigRegistry.resolveConfig that decided a resolution.
 */
enum class ResolutionStrategy {
    SINGLE_UNCONSTRAINED,
    PACKAGE_AND_FLAVOR,
    PACKAGE_ONLY,
    FLAVOR_ONLY,
    DEFAULT_FALLBACK,
}

/**
 * Outcome of a runtime resolution: the chosen config, or none; when a tier matched several
 * configs, those are in [ambiguousConfigs] and [config] is null.
 */
class ConfigResolution(
    val config: GeneratedConfig? = null,
    val strategy: ResolutionStrategy? = null,
    val ambiguousConfigs: List<GeneratedConfig> = emptyList(),
)

/**
 * Why a set of generated configs was rejected.
 */
enum class ValidationErrorKind {
    MULTIPLE_DEFAULTS,
    UNCONSTRAINED_NON_DEFAULT_IN_MULTI_KEY,
    DUPLICATE_SELECTOR_SIGNATURE,
}

/**
 * One validation failure and the configs it concerns.
 */
class ValidationError(
    val kind: ValidationErrorKind,
    val configs: List<GeneratedConfig>,
)
