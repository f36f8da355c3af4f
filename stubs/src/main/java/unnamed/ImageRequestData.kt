// Stand-in for the image loader's ImageRequest as the Kotlin rewrite names it here: the same type as LoadRequest.
package unnamed

typealias ImageRequestData = LoadRequest
