// Stand-in for Compose's rememberComposableLambda as the Kotlin rewrite names it: a remembered
// composable lambda that keeps its identity and takes the newest block (see ComposableContent).
package unnamed

object ComposeOps {
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableContent.remember(key, true, block, composer)
}
