// Stand-in for androidx.compose.material3's FilterChip as the Kotlin files call it: hands on to the toolkit stand-in's filter chip (unnamed.Toggles): a clickable node, selected or not, holding its label.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.Toggles

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Toggles.filterChip(selected, onClick, ComposableLambda(label), modifier.element, enabled, null, null, null, null,
        null, null, Composer.getCurrent(), 0, 0)
}
