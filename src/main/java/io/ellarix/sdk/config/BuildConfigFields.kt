package unnamed

/**
 * Reads a static String field of the app's generated `BuildConfig` class in [packageName]. Null
 * when no package is given; a missing class or field throws (callers treat that as unknown).
 */
internal fun readBuildConfigField(packageName: String?, field: String): String? {
    val pkg = packageName?.trim()?.ifEmpty { null } ?: return null
    return Class.forName("$pkg.BuildConfig").getField(field).get(null) as? String
}

/**
 * The build type ("debug", "release", ...) that the BuildConfig in [packageName] declares.
 */
fun resolveBuildType(packageName: String?): String? = readBuildConfigField(packageName, "BUILD_TYPE")
