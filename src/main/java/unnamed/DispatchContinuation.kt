/*
 * Takes the boxed value as a Request and sends kind 0 to handle and every other kind to
 * handleAlternate.
 */
package unnamed

suspend fun dispatchContinuation(kind: Byte, result: ValueBox, handler: RequestHandler) {
    val request: Request = result.value as Request
    when (kind.toInt()) {
        0 -> {
            handler.handle(request)
        }
        else -> {
            handler.handleAlternate(request)
        }
    }
}
