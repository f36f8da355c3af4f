/*
 * Runs an image request through the callbacks and wraps the response. A success always converts
 * its image with the request context, while an error converts its image only when one is present.
 */
package unnamed

object RequestRunner2 {
    suspend fun execute(
        callbacks: RequestCallbacks,
        input: ImageRequest,
    ): ImageResult {
        return when (val response = callbacks.execute(input)) {
            is SuccessResponse -> ImageSuccessResult(
                image = response.image.asImage(input.context),
                response = response,
            )
            is ErrorResponse -> ImageErrorResult(
                image = response.image?.asImage(input.context),
                request = response,
            )
        }
    }
}
