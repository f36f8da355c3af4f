// The restart lambda of Helpers.downloadSettingsContent: composes the screen again with the same arguments and the
// caller's changed flags marked forced.
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class SettingsContentRestart(
    private val templateState: TextState,
    private val subFolderByUser: Boolean,
    private val onSubFolderByUserChange: Function1<*, *>,
    private val onBack: Function0<*>,
    private val onTextAction: Function0<*>,
    private val onConfirm: Function0<*>,
    private val modifier: UiModifier,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.downloadSettingsContent(
            templateState, subFolderByUser, onSubFolderByUserChange, onBack, onTextAction, onConfirm, modifier, composer,
            ResultUtils.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
