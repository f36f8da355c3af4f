// Stand-in for androidx.compose.material3's TopAppBar as the Kotlin files call it: hands on to the toolkit stand-in's top app bar (unnamed.AppBars): a "TopAppBar" node with the navigation icon, the title and the actions.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.AppBars
import unnamed.Composer

@ExperimentalMaterial3Api
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: () -> Unit = {},
) {
    AppBars.topAppBar(ComposableLambda(title), modifier.element, ComposableLambda(navigationIcon),
        ComposableLambda(actions), 64f, null, null, null, Composer.getCurrent(), 0, 0)
}
