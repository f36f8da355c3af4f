// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (its
// fill-parent modifiers are not called by the Kotlin files).
package androidx.compose.foundation.lazy

interface LazyItemScope
