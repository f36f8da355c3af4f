/*
 * Holds two suspend helpers for request pipelines: one for sending a request and one for
 * transforming a payload before passing it on.
 */
package unnamed

suspend fun invokeWithArgs(sender: Step, request: StateBundle): Any? {
    // The Authorization header is removed only after the auth handler has run.
    AuthHandler.handle(request, MultiVariantCoroutine(1, null, 5))
    (request.headers.store as MutableMap<String, *>).remove("Authorization")
    return sender.execute(request)
}

suspend fun invokeWithArgs(owner: Producer, pipeline: Request) {
    val transformContext = TransformContext()
    val bundle = pipeline.context
    val payload = pipeline.payload()
    val typeInfo = (bundle as StateBundle).attributes[BodyTypeAttributeKeyHolder.bodyTypeAttributeKey] as TypeInfo
    // When the transform returns null, the pipeline is left as it is and not advanced.
    val result = owner.transform(transformContext, bundle, payload, typeInfo) as ResultHolder?
        ?: return
    pipeline.proceedWith(result)
}
