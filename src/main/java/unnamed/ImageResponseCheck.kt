package unnamed

import io.ktor.client.statement.HttpResponse
import kotlin.Unit
import kotlin.coroutines.Continuation

/** The image check PixivFetcher.requestImage runs on the answer: ImageDownloader's. */
class ImageResponseCheck(val state: AttemptState, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) = ImageDownloader(state).invoke(response)
}
