package unnamed

object RequestRunner2 {
    suspend fun execute(
        callbacks: RequestCallbacks,
        input: ImageRequest,
    ): ImageResult {
        // Exhaustive over the two response types. An error response may carry no image, so its
        // image stays null.
        return when (val response = callbacks.execute(input)) {
            is SuccessResponse -> SuccessResult(
                image = response.image.asImage(input.context),
                response = response,
            )
            is ErrorResponse -> ErrorResult(
                image = response.image?.asImage(input.context),
                request = response,
            )
        }
    }
}
