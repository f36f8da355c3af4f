// Stand-in for Compose foundation's PagerState under its real name, as Kotlin files import it: the toolkit
// stand-in's PagerState.
package androidx.compose.foundation.pager

typealias PagerState = unnamed.PagerState
