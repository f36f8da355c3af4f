package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** The page check PixivFetcher.followRedirects runs on each answer: ChallengeChecker's; the next URL, or null. */
class RedirectResponseCheck(
    val state: AttemptState,
    val hop: Int,
    val fetcher: PixivFetcher,
    val location: Ref.ObjectRef<Url>,
    completion: Continuation<*>?,
) : suspend (HttpResponse) -> Url? {
    override suspend fun invoke(response: HttpResponse): Url? = ChallengeChecker(state, hop, fetcher, location).check(response) as Url?
}
