// Stand-in for the image loader's execution result as RequestRunner2 reads it (RequestCallbacks.execute): a decoded
// image (SuccessResponse) or an error (ErrorResponse).
package unnamed

sealed class ImageResponse
