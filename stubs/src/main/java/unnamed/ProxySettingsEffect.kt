// Stand-in in doubt for the app's cleanup that proxyOverrideTask runs when it ends (the controller is null where the
// proxy override was never applied). No file tells its body: it does nothing.
package unnamed

import androidx.webkit.ProxyController

fun ProxySettingsEffect(
    config: ConfigHolder,
    options: OptionsHolder,
    controller: ProxyController?,
    scope: BypassSetting,
    active: StateRef,
) {
}
