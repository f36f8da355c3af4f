/*
 * Private suspend helpers for fetching, translating and building a legacy archive. The fetch
 * helper opens a shared HTTP session and routes the call to a fetcher method chosen by the mode's
 * ordinal. The two translation helpers either return cached values or call the translator and save
 * the result to the store before returning it. The migration helper fills a cleared staging
 * directory with copied legacy database files, a row-count manifest and a JSON backup, zips that
 * directory and copies the zip into bcs.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun fetchLegacyArchive(
    mode: ApiMode,
    raw: String,
    info: RequestInfo,
    netFetch: PixivFetcher,
    isMobile: Boolean,
    opts: LoadOptions,
    result: LoadResult
): Outcome {
    // Only APP_API rebuilds the URL against info.baseUrl and resets result's URL, retry, proxy and
    // failure fields first; other modes use raw unchanged.
    val rawUrl = if (mode == ApiMode.APP_API) {
        val builder = UrlBuilder()
        builder.takeFrom(raw)
        applyBaseUrl(builder, info.baseUrl)
        builder.buildString().also {
            result.lastUrl = parseUrl(it).normalized().value
            result.retryCount = 0
            result.usedProxy = null
            result.failure = null
        }
    } else raw
    val response = HttpSessions.shared.open(info, isMobile, opts)
    // use closes the session after the fetch, even when it throws; branches 1 to 3 are given raw,
    // not the rebuilt URL.
    return response.use { c ->
        // Dispatch by the declaration order of ApiMode.
        when (mode.ordinal) {
            0 -> netFetch.fetchApi(c, rawUrl, result)
            1, 2 -> netFetch.fetchWeb(c, raw, result, opts)
            3 -> netFetch.fetchNovelSeries(c, raw, result, opts)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

private suspend fun translateField(
    forceRetranslate: Boolean,
    cached: ServerConfig?,
    wrapper: TranslationJobRunner,
    resource: String,
    request: BookRequest,
    config: AiTranslationConfig,
    field: String
): String? {
    return if (forceRetranslate) {
        // Throws IllegalArgumentException if the flag is set but cached is null.
        requireNotNull(cached).translatedText
    } else {
        val source = wrapper.translator.translateText(resource, request.language, config)
        // Saving happens before returning, so a save failure propagates and the translation is not
        // returned.
        wrapper.store.saveField(
            request.novelId,
            request.language,
            config.provider,
            config.model,
            request.version,
            field,
            source
        )
        source
    }
}

private suspend fun translateNovelMetadata(
    forceRetranslate: Boolean,
    cached: ServerConfig?,
    wrapper: TranslationJobRunner,
    novelInfo: SourceHolder,
    request: BookRequest,
    config: AiTranslationConfig,
    resource: String
): NovelMetadataTranslation? {
    return if (forceRetranslate) {
        // Same rule as translateField: a null cached value with the flag set throws.
        requireNotNull(cached).let { NovelMetadataTranslation(it.translatedDescription, it.translatedTags) }
    } else {
        val details = novelInfo.details
        val translation = wrapper.translator.translateMetadata(
            details.description,
            details.tags,
            request.language,
            config
        )
        wrapper.store.saveMetadata(
            request.novelId,
            request.language,
            config.provider,
            config.model,
            request.version,
            resource,
            translation.description,
            translation.tags
        )
        translation
    }
}

private suspend fun migrateLegacyData(
    enter: EntryKey,
    preferenceStore: PreferenceStore,
    io: ArchiveTools,
    bcs: StoragePath,
    out: StoragePath
) {
    val dir = out.child("pipixiv-legacy")
    // Clearing keeps files from an earlier run out of the zip.
    dir.clear()
    val legacyStore = enter.legacyStore
    val userData = awaitBlocking { legacyStore.readUserData() }
    val settings = preferenceStore.read()
    val backup = LegacyBackup(userData, settings)
    val legacyPath = legacyDatabasePath()
    val legacyDir = legacyPath.withSuffix(".legacy")
    val exists = legacyDir.file.exists()
    // The .legacy directory is preferred over the empty-suffix .bak sibling; null means no
    // database is copied and the manifest records no name.
    val legacyName = if (exists) {
        legacyDir.path()
    } else if (legacyPath.bakSibling("").file.exists()) {
        legacyPath.bakSibling("").path()
    } else {
        null
    }
    // When neither location exists, suffixes still resolve through bakSibling.
    val sibling = { suffix: String ->
        if (exists) {
            legacyDir.resolveSibling(suffix)
        } else {
            legacyPath.bakSibling(suffix)
        }
    }
    // Missing files count as 0 bytes.
    val sizeLimit = sortedSuffixes.sumOf { suffix ->
        localFileSystem.metadataOrNull(sibling(suffix))?.size ?: 0L
    }
    val freeSpace = enter.availableBytes(out.toLocalFile().toString()).toLong()
    // Requires a 50 MiB reserve plus twice the size of the legacy data.
    if (freeSpace < 52_428_800L || sizeLimit > (freeSpace - 52_428_800L) / 2L) {
        throw NotEnoughSpaceException()
    }
    var tableCounts: Map<String, Long> = emptyMap()
    if (legacyName != null) {
        val pixivDb = dir.entry("pixiv_db").toLocalFile()
        for (suffix in sortedSuffixes) {
            val source = sibling(suffix)
            // Each existing file is copied next to pixiv_db with the same suffix.
            if (source.file.exists()) {
                copyFile(source, pixivDb.resolveSibling(suffix))
            }
        }
        try {
            tableCounts = openLegacyDatabase(pixivDb) { database -> database.countRows() }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops; any other failure is logged,
            // tableCounts stays empty and archiving continues.
            if (e is CancellationException) {
                throw e
            }
            logFailure(enter, "countLegacyArchive", e)
        }
    }
    val legacyData = backup.userData
    val rowCounts = legacyData.stats.rowCounts()
    // Map plus lets later maps win on duplicate keys: settings counts override user-data counts,
    // which override database counts.
    val rows = tableCounts + (rowCounts + mapOf(
        "userInfo" to flagCount(legacyData.userInfo != null),
        "userPreference" to flagCount(legacyData.userPreference != null),
        "novelSeriesProgress" to legacyData.novelSeriesProgress.size.toLong()
    )) + backup.settings.entryCounts()
    val manifest = LegacyArchiveManifest(legacyName, rows)
    val manifestPath = dir.entry("manifest.json")
    manifestPath.writeString(legacyJson.encodeToString(LegacyArchiveManifest.serializer(), manifest))
    val archiveTarget = dir.child("legacy.json")
    archiveTarget.writeString(legacyJson.encodeToString(LegacyBackup.serializer(), backup))
    val zip = out.child("legacy.zip")
    // A false return from compress throws IllegalStateException, so bcs only receives a zip after
    // compression succeeds.
    if (!(io.archiver as ZipArchiver).compress(dir.nativePath(), zip.nativePath())) {
        error("Unable to create legacy archive")
    }
    bcs.copyFrom(zip)
}
