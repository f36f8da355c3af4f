/*
 * Pages through a manga series. The first load, with a null key, fetches the series by id and
 * passes its detail to onSeriesLoaded. Later loads follow the cursor URL that the previous page
 * returned.
 */
package unnamed
import kotlin.Unit

import java.util.concurrent.CancellationException

public class MangaSeriesFetcher(
  private val seriesId: Long,
  private val onSeriesLoaded: (Any?) -> Unit,
) : PagingModelLoader<String, Illust>() {
  private val seriesFetcher: suspend (Long) -> CountsModel =
      MangaSeriesApi::mangaSeries

  private val nextFetcher: suspend (String) -> CountsModel? =
      MangaSeriesApi::mangaSeriesNext

  private val resultMapper: (List<Illust>) -> List<Illust> = IllustListTransform(3)

  override fun updateState(state: LoaderState<String, Illust>) {
  }

  override suspend fun load(params: LoadParams<String>): LoadResult<String, Illust> {
    return try {
      val currentKey = params.key
      val result = if (currentKey != null) nextFetcher(currentKey) else null
      // If the cursor fetch gives null, the series is fetched by id instead.
      val body = result ?: seriesFetcher(seriesId)

      if (params.key == null) {
        onSeriesLoaded(body.detail)
      }
      // Items are deduplicated by id before mapping.
      val items = resultMapper(body.illusts.distinctBy { it.id })
      val cursor = body.nextUrl
      // A cursor equal to the current key ends paging, so the same page is not reloaded.
      val nextKey = if (cursor == null || cursor.isBlank() || cursor == params.key) null else cursor

      PageResult(null, nextKey, items)
    } catch (e: CancellationException) {
      // Rethrown so that cancellation reaches the caller instead of becoming a LoadError.
      throw e
    } catch (e: Exception) {
      LoadError(e)
    }
  }
}
