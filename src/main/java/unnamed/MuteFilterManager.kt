/*
 * Keeps in-memory caches of blocked illust, user and tag ids, muted keywords and decoded muted
 * patterns, filled from the DAO's observed lists. initialize starts the collectors once, under a
 * mutex. After that, the Composable checks and isKeywordMuted read only the caches. Before it runs
 * the caches are empty, so every check returns false. The import and save methods write to the DAO
 * rather than to the caches.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@OptIn(ExperimentalCoroutinesApi::class)
object MuteFilterManager : KoinComponent {

    /**
     * Read and written only inside initMutex in initialize.
     */
    var initialized = false

    /**
     * With a SupervisorJob, a failing collector does not cancel the other collectors launched on
     * this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val json = Json { ignoreUnknownKeys = true }
    val dao: BlockContentDao by inject()

    val initMutex = Mutex()

    val blockedIllustIds = MutableStateFlow<Set<Long>>(emptySet())
    val blockedUserIds = MutableStateFlow<Set<Long>>(emptySet())
    val blockedTagIds = MutableStateFlow<Set<Long>>(emptySet())
    val blockedWorkIds = MutableStateFlow<Set<Long>>(emptySet())
    val mutedKeywords = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Holds only patterns that decoded successfully. An entry whose serialized JSON fails to parse
     * is dropped without error.
     */
    val mutedPatterns = MutableStateFlow<List<PatternWrapper>>(emptyList())

    /**
     * mapLatest cancels decoding of an older list when a newer one arrives. Undecodable entries
     * are skipped, the same as in the cache.
     */
    val mutedPatternRules = dao.observeMutedPatterns().mapLatest { entities ->
        entities.mapNotNull { entity ->
            runCatching { json.decodeFromString(MutedPattern.serializer(), entity.serialized) }.getOrNull()
        }
    }

    /**
     * These flows expose raw id lists straight from the DAO, without the set conversion the caches
     * apply.
     */
    val blockedIllusts = dao.observeBlockedIllusts().map { entities -> entities.map { it.id } }
    val blockedUsers = dao.observeBlockedUsers().map { entities -> entities.map { it.id } }
    val blockedTags = dao.observeBlockedTags().map { entities -> entities.map { it.id } }
    val blockedKeywords = dao.observeBlockedKeywords().map { entities -> entities.map { it.keyword } }

    suspend fun initialize() {
        // The lock makes concurrent first callers launch the collectors only once.
        // refreshBlockCaches only launches coroutines, so the caches may still be empty when this
        // returns.
        initMutex.withLock {
            if (!initialized) {
                refreshBlockCaches(dao)
                initialized = true
            }
        }
    }

    /**
     * Each call launches five collectors that run for as long as their flows and the scope last.
     * Each one replaces its whole cache on every emission.
     */
    fun refreshBlockCaches(dao: BlockContentDao) {
        scope.launch {
            dao.observeBlockedIllusts().collect { entities ->
                blockedIllustIds.value = entities.map { it.id }.toSet()
            }
        }
        scope.launch {
            dao.observeBlockedUsers().collect { entities ->
                blockedUserIds.value = entities.map { it.id }.toSet()
            }
        }
        scope.launch {
            dao.observeBlockedTags().collect { entities ->
                blockedTagIds.value = entities.map { it.id }.toSet()
            }
        }
        scope.launch {
            dao.observeBlockedKeywords().collect { entities ->
                mutedKeywords.value = entities.map { it.keyword }.toSet()
            }
        }
        scope.launch {
            dao.observeMutedPatterns().collect { entities ->
                mutedPatterns.value = entities.mapNotNull { entity ->
                    runCatching {
                        PatternWrapper(json.decodeFromString(MutedPattern.serializer(), entity.serialized))
                    }.getOrNull()
                }
            }
        }
    }

    fun loadMuteSettings(host: SettingsHost): MuteSettingsImport {
        val storedIllusts = LegacyBlockSettings.blockIllusts ?: emptySet()
        // A null preference value, or a null legacy field, contributes an empty set, so the union
        // only ever adds entries.
        val preferenceIllusts = LegacyPreferenceStore.open(host, null).readValue(host, "blockIllusts") as Set<String>?
        val illusts = storedIllusts + (preferenceIllusts ?: emptySet())
        val tags = LegacyBlockSettings.blockTags ?: emptySet()
        val storedUsers = LegacyBlockSettings.blockUsers ?: emptySet()
        val preferenceUsers = LegacyPreferenceStore.open(host, null).readValue(host, "blockUsers") as Set<String>?
        val users = storedUsers + (preferenceUsers ?: emptySet())
        val keywords = LegacyBlockSettings.blockKeywords ?: emptySet()
        val patterns = LegacyBlockSettings.mutedPatterns
        return MuteSettingsImport(illusts, tags, users, keywords, patterns)
    }

    /** Writes the given settings into the database; returns false when there is nothing to import. */
    suspend fun importSettings(settings: MuteSettingsImport): Boolean {
        // If every count is zero, for example all five lists are empty, nothing is written and
        // false is returned.
        if (settings.itemCounts().values.none { it.toLong() != 0L }) return false
        // Ids that are not numeric are dropped. ["12", "x"] gives one entity with id 12.
        val illusts = settings.blockedIllusts.mapNotNull { it.toLongOrNull() }.map { BlockedIllustEntity(it) }
        val tags = settings.blockedTags.mapNotNull { it.toLongOrNull() }.map { BlockedTagEntity(it) }
        val users = settings.blockedUsers.mapNotNull { it.toLongOrNull() }.map { BlockedUserEntity(it) }
        // " cat " is stored as "cat", and blank keywords are dropped before insertion.
        val keywords = settings.blockedKeywords
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { BlockedKeywordEntity(it, false) }
        // Each pattern is stored as its JSON form under its own id. The decoders above read that
        // form back.
        val patterns = settings.mutedPatterns.map { pattern ->
            MutedPatternEntity(pattern.id, json.encodeToString(MutedPattern.serializer(), pattern))
        }
        dao.insertAll(illusts, tags, users, keywords, patterns)
        return true
    }

    suspend fun saveBlockedContent(
        illusts: List<BlockedIllustEntity>,
        tags: List<BlockedTagEntity>,
        users: List<BlockedUserEntity>,
        keywords: List<BlockedKeywordEntity>,
        patterns: List<MutedPatternEntity>
    ) {
        val target = dao
        // Runs the insert on the IO dispatcher, whatever the caller's context.
        withContext(Dispatchers.IO) {
            target.insertAll(illusts, tags, users, keywords, patterns)
        }
    }

    @Composable
    fun isIllustBlocked(illustId: Long): Boolean {
        // Keyed on the id, so the derived flow is rebuilt only when the id changes.
        // distinctUntilChanged stops recomposition when unrelated ids are added. The value reads
        // false until the first collection.
        val blocked = remember(illustId) {
            blockedIllustIds.map { illustId in it }.distinctUntilChanged()
        }
        return blocked.collectAsState(false).value
    }

    @Composable
    fun isUserBlocked(userId: Long): Boolean {
        val blocked = remember(userId) {
            blockedUserIds.map { userId in it }.distinctUntilChanged()
        }
        return blocked.collectAsState(false).value
    }

    @Composable
    fun isTagBlocked(tag: Long): Boolean {
        val blocked = remember(tag) {
            blockedTagIds.map { tag in it }.distinctUntilChanged()
        }
        return blocked.collectAsState(false).value
    }

    @JvmStatic
    fun runOnScope(block: suspend CoroutineScope.() -> Unit) {
        // Fire-and-forget on the IO scope; the caller gets no Job and sees no failure.
        scope.launch { block() }
    }

    @JvmStatic
    fun isKeywordMuted(text: String, isTag: Boolean): Boolean {
        // Checks run in order: exact keyword match, then a case-insensitive match for tags only,
        // then the patterns. With keyword "cat", "Cat" matches as a tag but, as plain text, falls
        // through to the patterns. A pattern that throws counts as no match.
        val candidate = text.trim()
        if (candidate.isEmpty()) return false
        val keywords = mutedKeywords.value
        if (keywords.contains(candidate)) return true
        if (isTag && keywords.any { candidate.equals(it, ignoreCase = true) }) return true
        return mutedPatterns.value.any { pattern ->
            runCatching { pattern.matches(candidate) }.getOrDefault(false)
        }
    }
}
