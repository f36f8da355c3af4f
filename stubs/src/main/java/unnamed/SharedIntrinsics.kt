// Stand-in for kotlin's createCoroutineUnintercepted and intercepted under the Kotlin rewrite's holder name;
// hands on to SuspendLambdas.
package unnamed

object SharedIntrinsics {
    @JvmStatic
    fun createUnintercepted(receiver: Any?, completion: kotlin.coroutines.Continuation<*>, block: Any?): kotlin.coroutines.Continuation<kotlin.Unit> =
        SuspendLambdas.createUnintercepted(receiver, completion, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        SuspendLambdas.intercepted(continuation) as kotlin.coroutines.Continuation<Any?>

    /** Coil's ImageSource(source, fileSystem) (for ComposeUtils.decompressIfNeeded). */
    @JvmStatic
    fun imageSourceOf(source: okio.BufferedSource, fileSystem: okio.FileSystem): ImageSource = ImageSource.of(source, fileSystem)
}
