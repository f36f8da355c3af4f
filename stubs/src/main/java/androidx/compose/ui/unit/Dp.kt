// Stand-in for androidx.compose.ui.unit's Dp and Int.dp as the Kotlin files use them: a length in density-independent
// pixels (kept, not laid out).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
