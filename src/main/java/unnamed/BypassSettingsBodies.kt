package unnamed

import kotlin.Unit

/**
 * The bypass settings' bodies that no file holds (BypassSettingsKt.BypassSettingsContent's card, BypassLambda kind 6,
 * and its animated part, BypassContentLambda), in their plainest form. The card offers each bypass setting as a row,
 * the current one "selected": no proxy (DirectBypass), the system's proxy (NoBypass), ECH (AutoBypass: a direct
 * connection whose DNS goes through a DNS-over-HTTPS resolver) and a proxy (which opens the proxy editor). Below it, for
 * ECH, the resolver's URL shows on a row whose click opens the URL field (the panel's HostEntryField). The proxy
 * editor's fields (BypassEditor's dialog text, BypassLambda kind 8): the host and the port as text inputs, and the
 * proxy types as rows, the edited one "selected".
 */
object BypassSettingsBodies {
    @JvmStatic
    fun card(setting: BypassSetting, holder: BypassSetting, onPathChange: Any?, onTypeChange: Any?, composer: Composer) {
        option(StringResources3(12), setting is DirectBypass, composer) { Composer.invokeFunction(onTypeChange, DirectBypass.INSTANCE) }
        option(StringResources3(17), setting is NoBypass, composer) { Composer.invokeFunction(onTypeChange, NoBypass.INSTANCE) }
        option(StringResources3(10), setting is AutoBypass, composer) {
            Composer.invokeFunction(onTypeChange, holder as? AutoBypass ?: AutoBypass())
        }
        option(StringResources3(15), setting is ProxyConfig, composer) { Composer.invokeFunction(onPathChange) }
    }

    @JvmStatic
    fun content(setting: BypassSetting, onPortChange: Any?, composer: Composer) {
        if (setting !is AutoBypass) return
        val label = IconFactory2.stringResource(StringResourceTable3(19).create(), composer, 0)
        WidgetNodes.button(composer, null, { Composer.invokeFunction(onPortChange); Unit }, true, "Button", null,
            { c: Any?, _: Any? ->
                WidgetNodes.text(c as Composer, null, label)
                WidgetNodes.text(c, null, setting.host)
                Unit
            })
    }

    @JvmStatic
    fun proxyFields(hostState: MutableState2, portState: MutableState2, typeState: MutableState2, composer: Composer) {
        for ((kind, state) in listOf(3 to hostState, 4 to portState)) {
            val label = IconFactory2.stringResource(StringResourceProvider2(kind.toByte()).createResource(), composer, 0)
            TextFields.textField(state.value as String, { v: Any? -> state.value = v; Unit }, null, true, null, label,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        }
        WidgetNodes.text(composer, null, IconFactory2.stringResource(StringResourceProvider2(6).createResource(), composer, 0))
        for (type in ProxyType.values()) option(type.name, typeState.value == type, composer) { typeState.value = type }
    }

    private fun option(title: ResourceProvider2, selected: Boolean, composer: Composer, onClick: () -> Unit) =
        option(IconFactory2.stringResource(title.invoke(), composer, 0), selected, composer, onClick)

    private fun option(text: String, selected: Boolean, composer: Composer, onClick: () -> Unit) {
        val semantics = ComposeHostView.SemanticsElement.clickable({ onClick(); Unit }, "RadioButton", true)
        semantics.text = text
        if (selected) semantics.state = "selected"
        WidgetNodes.emit(composer, null, semantics, null)
    }
}
