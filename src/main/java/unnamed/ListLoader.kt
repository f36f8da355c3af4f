/*
 * Loads one page of illustrations or novels, chosen by the mode byte, from the request's URL. It
 * then filters the page by preference and muted tags and drops repeated ids. Each surviving id is
 * recorded in an ImageCache map, but only while the cache version still matches the one seen at
 * construction. The result is a SuccessResult2 carrying the page and the next URL. Any failure
 * other than cancellation comes back as an ErrorResult.
 */
package unnamed

import java.util.concurrent.CancellationException

class ListLoader(
    private val store: PreferenceSource,
    private val mode: Byte,
) : BaseLoader() {

    /**
     * A snapshot taken when the loader is built. Cache writes below are skipped once
     * ImageCache.cacheVersion no longer equals it.
     */
    private val generation: Long = ImageCache.cacheVersion

    override fun onRequest(state: LoaderState) {}

    override suspend fun load(request: FetchRequest2): Any {
        return try {
            // Mode 0 loads illustrations, and any other byte value loads novels.
            if (this.mode == 0.toByte()) {
                this.loadIllusts(request)
            } else {
                this.loadNovels(request)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates, while every
            // other exception becomes an ErrorResult instead of escaping.
            throw e
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    private suspend fun loadIllusts(request: FetchRequest2): Any {
        val nextUrl = request.accountId()
        val response = ap5.g(
            WrappedCall(MapSyncContinuation(this.store, nextUrl, null, 0.toByte()), null, 1.toByte())
        ) as IllustResponse

        // Restricted items are kept only when the preference allows them
        val r18All = PreferenceLoader.getPreferenceFlow().showRestricted
        val r18Filtered = if (r18All) response.illusts else response.illusts.filter { it.xRestrict == 0 }

        // Apply mute filter - check tags with translatedName
        val muteFiltered = r18Filtered.filter { illust ->
            val tags = illust.tags ?: emptyList()
            // An illust is dropped if any tag's name is muted, or its translatedName when o0() is
            // false for it. Null tags count as no tags, so that illust is kept.
            tags.none { tag ->
                MuteFilterManager.isKeywordMuted(tag.name, false) ||
                (!tag.translatedName.o0() && MuteFilterManager.isKeywordMuted(tag.translatedName, false))
            }
        }

        // Dedup
        val seen = HashSet<Long>()
        // HashSet.add returns false for an id already seen, so only the first item with each id
        // survives and order is kept. For example, ids 5, 7, 5 give 5, 7.
        val deduped = muteFiltered.filter { seen.add(it.id) }

        // Cache into illustCache
        for (illust in deduped) {
            // The version check and the put run under the same lock, so another holder of
            // UiHelpers2.lock cannot change the version between them.
            synchronized(UiHelpers2.lock) {
                if (ImageCache.cacheVersion == this.generation) {
                    ImageCache.illustCache.put(illust.id, CacheEntry(true, store.source))
                }
            }
        }

        val rawNextUrl = response.nextUrl
        // next is null when the response has none, when o0() is true for it, or when it equals the
        // URL just fetched, so the same page is not requested again.
        val next = rawNextUrl?.takeIf { !it.o0() && it != request.accountId() }
        return SuccessResult2(deduped, null, next, Int.MIN_VALUE, Int.MIN_VALUE)
    }

    private suspend fun loadNovels(request: FetchRequest2): Any {
        val nextUrl = request.accountId()
        val response = ap5.g(
            WrappedCall(MapSyncContinuation(this.store, nextUrl, null, 1.toByte()), null, 1.toByte())
        ) as CollectionNovelSearchResponse

        // Restricted items are kept only when the preference allows them
        val r18All = PreferenceLoader.getPreferenceFlow().showRestricted
        val r18Filtered = if (r18All) response.novels else response.novels.filter { it.restrict == 0 }

        // Drop novels hidden by the content filter setting
        val r18gEnabled = PreferenceLoader.getPreferenceFlow().contentFilter
        // The contentFilter flag is handed to DelayHelper.isHidden, which decides for each novel.
        val r18gFiltered = r18Filtered.filter { !DelayHelper.isHidden(it, r18gEnabled) }

        // Apply mute filter - check tags with translatedName
        val muteFiltered = r18gFiltered.filter { novel ->
            novel.tags.none { tag ->
                MuteFilterManager.isKeywordMuted(tag.name, true) ||
                (!tag.translatedName.o0() && MuteFilterManager.isKeywordMuted(tag.translatedName, true))
            }
        }

        // Dedup
        val seen = HashSet<Long>()
        val deduped = muteFiltered.filter { seen.add(it.id) }

        // Cache into userCache
        for (novel in deduped) {
            synchronized(UiHelpers2.lock) {
                if (ImageCache.cacheVersion == this.generation) {
                    // Novel ids go into userCache, not illustCache, under the same generation
                    // check.
                    ImageCache.userCache.put(novel.id, CacheEntry(true, store.source))
                }
            }
        }

        val rawNextUrl = response.nextUrl
        val next = rawNextUrl?.takeIf { !it.o0() && it != request.accountId() }
        return SuccessResult2(deduped, null, next, Int.MIN_VALUE, Int.MIN_VALUE)
    }
}
