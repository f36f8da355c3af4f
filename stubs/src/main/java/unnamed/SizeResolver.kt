// Stand-in for the image loader's SizeResolver as the Kotlin rewrite names it: what a request asks for the size to
// decode to, suspending until that size is known (ConstraintsWaiter waits for its layout's constraints).
package unnamed

interface SizeResolver {
    suspend fun size(): ImageSize
}
