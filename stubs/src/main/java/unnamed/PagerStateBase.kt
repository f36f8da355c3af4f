// Stand-in for Compose foundation's PagerState as the Kotlin rewrite names it here: the same type as PagerState.
package unnamed

typealias PagerStateBase = PagerState
