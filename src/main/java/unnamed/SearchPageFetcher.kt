/*
 * Pages through several server lists for a paging UI: bookmarked illustrations, illustration or
 * novel entries of an id, followed users, and novels of an owner. Each constructor fixes kind, id
 * and arg, and load dispatches on kind and casts arg to the type that branch expects. The first
 * page comes from a direct call built from arg and id. Later pages reuse the previous page's next
 * key, which is either a query object rebuilt from the next URL or the raw URL itself. Each branch
 * drops duplicate or muted items, returns a Page, and turns exceptions from the fetch into an
 * Error result.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

public class SearchPageFetcher : PagingSource<Any, Any> {

  /**
   * Selects the list that [load] fetches: 0 bookmarks, 1 entries of a [ListKind],
   * 2 followed users, 3 novels.
   */
  public val kind: Byte

  /**
   * For kind 0 this is a timestamp taken at construction and compared with ClockUtil.stamp before
   * caching; for other kinds it is the user or owner id passed to the API.
   */
  public val id: Long

  public val arg: Any

  public constructor(query: BookmarkQuery) : super() {
    kind = 0
    arg = query
    id = ClockUtil.now()
  }

  public constructor(id: Long, listKind: ListKind) : super() {
    kind = 1
    this.id = id
    arg = listKind
  }

  /**
   * The kind is given explicitly here, so arg must be the enum that kind's branch casts to: a
   * Visibility for 2, or a NovelListType for the novel branch.
   */
  public constructor(id: Long, arg: Enum<*>, kind: Byte) : super() {
    this.kind = kind
    this.id = id
    this.arg = arg
  }

  /**
   * Returning null makes a refresh start again from the first page.
   */
  public override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null

  public override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
    return when (kind.toInt()) {
      0 -> {
        val query = arg as BookmarkQuery
        try {
          // A non-null key means a later page: the BookmarkQuery rebuilt from the previous next
          // URL is turned back into request parameters.
          val response: IllustListResponse = if (params.key != null) {
            val key = params.key as BookmarkQuery?
            val map = key?.toQueryMap() ?: emptyMap()
            ApiClient.call { api -> api.nextUserBookmarks(map) }
          } else {
            ApiClient.userBookmarks(query.restrict, query.userId, query.tag)
          }
          // The key's restrict wins over the original query, so later pages keep the visibility
          // parsed from the server's URL.
          val restrict = (params.key as BookmarkQuery?)?.restrict ?: query.restrict
          val nextUrl = response.nextUrl
          val queryMap = if (nextUrl != null) KeyChecks.parseQuery(nextUrl) else null
          // When the setting is off, works with a non-zero xRestrict are dropped; duplicate ids
          // are removed either way.
          val illusts = if (AppSettings.current().isEnabled) {
            response.illusts.distinctBy { it.id }
          } else {
            response.illusts.distinctBy { it.id }.filter { it.xRestrict == 0 }
          }
          val filter = AppSettings.current().contentFilter
          // A work is kept only if the content filter passes it and no tag's name or non-blank
          // translated name is muted.
          val visible = illusts.filter { illust ->
            !ContentFilters.isFiltered(illust, filter) && illust.tags.none { tag ->
              val muted = MuteManager.isMuted(tag.name, true)
              val translatedMuted =
                tag.translatedName.isNotBlank() && MuteManager.isMuted(tag.translatedName, true)
              muted || translatedMuted
            }
          }
          if (restrict != Visibility.ALL) {
            // Remember the bookmark state of the loaded works while the cache still belongs to this source.
            for (illust in visible) {
              // The stamp check and the put run under the same lock, so the stamp cannot change
              // between them.
              synchronized(CacheLock.LOCK) {
                if (ClockUtil.stamp == id) {
                  ClockUtil.bookmarkStates.put(illust.id, BookmarkState(true, restrict))
                }
              }
            }
          }
          val next = if (queryMap != null) {
            val restrictValue = queryMap["restrict"]
            // A missing restrict defaults to PUBLIC; for example, a next URL with only user_id=5
            // and max_bookmark_id=100 yields BookmarkQuery(PUBLIC, 5, null, 100).
            val nextRestrict =
              if (restrictValue != null) Visibility.parse(restrictValue) else Visibility.PUBLIC
            val tag = queryMap["tag"]
            val userId = queryMap["user_id"]?.toLongOrNull() ?: query.userId
            val maxBookmarkId = queryMap["max_bookmark_id"]?.toLongOrNull()
            BookmarkQuery(nextRestrict, userId, tag, maxBookmarkId)
          } else {
            null
          }
          // Int.MIN_VALUE is the paging library's marker for unknown item counts before and after
          // this page.
          LoadResult.Page(visible, params.key, next, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (ex: Exception) {
          LoadResult.Error(ex)
        }
      }
      1 -> {
        val listKind = arg as ListKind
        try {
          val key = params.key as CharSequence?
          val response: EntryResponse = if (key == null || key.length == 0) {
            // Ordinal 0 fetches illustration entries and ordinal 1 novel entries; any other
            // ordinal throws, which the catch turns into an Error.
            when (listKind.ordinal) {
              0 -> ApiClient.call { api -> api.illustEntries(id) }
              1 -> ApiClient.call { api -> api.novelEntries(id) }
              else -> throw NoWhenBranchMatchedException()
            }
          } else {
            when (listKind.ordinal) {
              0 -> {
                val map = KeyChecks.parseQuery(params.key as String)
                ApiClient.call { api -> api.nextIllustEntries(map) }
              }
              1 -> {
                val map = KeyChecks.parseQuery(params.key as String)
                ApiClient.call { api -> api.nextNovelEntries(map) }
              }
              else -> throw NoWhenBranchMatchedException()
            }
          }
          // Only entries whose id is in the muted id set are dropped; no restriction or tag filter
          // applies here.
          val list = response.entries.filter { !MuteManager.mutedIds.contains(it.id) }
          val nextUrl = response.nextUrl
          // A blank next URL is treated like a missing one and ends paging.
          val next = if (nextUrl != null && !nextUrl.isBlank()) nextUrl else null
          LoadResult.Page(list, params.key, next, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (ex: Exception) {
          LoadResult.Error(ex)
        }
      }
      2 -> loadFollowing(params)
      else -> try {
        val key = params.key as CharSequence?
        val response: NovelListResponse = if (key == null || key.length == 0) {
          val ownerId = id
          val type = (arg as NovelListType).value
          ApiClient.call { api -> api.novels(ownerId, type) }
        } else {
          val keyUrl = params.key as String?
          val map = if (keyUrl != null) KeyChecks.parseQuery(keyUrl) else emptyMap()
          ApiClient.call { api -> api.nextNovels(map) }
        }
        val nextUrl = response.nextUrl
        val novels = if (AppSettings.current().isEnabled) {
          response.novels.distinctBy { it.id }
        } else {
          response.novels.distinctBy { it.id }.filter { it.xRestrict == 0 }
        }
        // Null novel tags count as no tags, and the mute checks pass false where the illustration
        // branch passes true.
        val visible = novels.filter { novel ->
          (novel.tags ?: emptyList()).none { tag ->
            val muted = MuteManager.isMuted(tag.name, false)
            val translatedMuted =
              tag.translatedName.isNotBlank() && MuteManager.isMuted(tag.translatedName, false)
            muted || translatedMuted
          }
        }
        // The next URL itself becomes the next key, and null ends paging.
        LoadResult.Page(visible, params.key, nextUrl, Int.MIN_VALUE, Int.MIN_VALUE)
      } catch (ex: Exception) {
        LoadResult.Error(ex)
      }
    }
  }

  /**
   * Loads followed users of id: the first page uses arg as the visibility, and later pages rebuild
   * the request from a FollowingQuery parsed from the previous next URL.
   */
  private suspend fun loadFollowing(params: LoadParams<Any>): LoadResult<Any, Any> {
    val userId = id
    return try {
      val response: UserPreviewResponse = if (params.key == null) {
        val restrict = arg as Visibility
        ApiClient.call { api -> api.userFollowing(userId, restrict) }
      } else {
        val key = params.key as FollowingQuery?
        val map = key?.toQueryMap() ?: emptyMap()
        ApiClient.call { api -> api.nextUserFollowing(map) }
      }
      val nextUrl = response.nextUrl
      val queryMap = if (nextUrl != null) KeyChecks.parseQuery(nextUrl) else null
      val next = if (queryMap != null) {
        // Missing parameters fall back to filter for_android, PUBLIC visibility and this source's
        // id; offset stays null if it is absent or not a number.
        val filter = queryMap["filter"] ?: "for_android"
        val restrictValue = queryMap["restrict"]
        val restrict =
          if (restrictValue != null) Visibility.parse(restrictValue) else Visibility.PUBLIC
        val nextUserId = queryMap["user_id"]?.toLongOrNull() ?: userId
        val offset = queryMap["offset"]?.toIntOrNull()
        FollowingQuery(filter, restrict, nextUserId, offset)
      } else {
        null
      }
      // Users are deduplicated by user id only, and this list gets no mute filtering.
      val users = response.userPreviews.distinctBy { it.user.id }
      LoadResult.Page(users, params.key, next, Int.MIN_VALUE, Int.MIN_VALUE)
    } catch (ex: Exception) {
      LoadResult.Error(ex)
    }
  }
}
