// Stand-ins for the lookups TextInputSessionKt.kt makes (Compose UI's requireOwner/requireLayoutNode, the node's
// locals and the owner's textInputSession). The session block is in doubt: no platform input service is here, so
// it runs with the owner as its scope.
package unnamed

fun requireProvider(node: TextSessionNode): ProviderContext = ComposeHelpers.requireOwner(node.node)

fun requireHost(node: TextSessionNode): ComposeHostView = ComposableLambda4.requireLayoutNode(node.node)

val ComposeHostView.locals: SessionLocals
    get() = SessionLocals(compositionLocalMap)

fun failNestedSession(): Nothing = throw IllegalStateException("Nested text input sessions are not supported")

suspend fun ProviderContext.runInputSession(session: suspend (Any?) -> Nothing) {
    session(this)
}
