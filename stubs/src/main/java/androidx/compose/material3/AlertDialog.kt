// Stand-in for androidx.compose.material3's AlertDialog as the Kotlin files call it: hands on to the toolkit stand-in's alert dialog (unnamed.Dialogs): a "Dialog" node with its slots.
package androidx.compose.material3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.Dialogs

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Dialogs.alertDialog(onDismissRequest, ComposableLambda(confirmButton), modifier.element,
        ComposableLambda.of(dismissButton), ComposableLambda.of(title), ComposableLambda.of(text), null, 0L, 0L, 0L, 0L,
        null, Composer.getCurrent(), 0, 0)
}
