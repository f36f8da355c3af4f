package unnamed

/**
 * The bodies of the main screen's settings page (SettingsComposablesKt.SettingsScreen) that no file holds, in their
 * plainest form: the items of its app section (ProfileInfoSections, through AppSectionContent; the identity and
 * library sections are ProfileScreens'), each action a button labelled with the string resource of what it
 * opens, and the top bar's theme switcher (ToggleSection's actions): a button showing the current theme that opens the
 * menu of the three themes (SettingsComposablesKt.themeColors); choosing one hands it to onThemeChanged.
 */
object SettingsSections {
    /** The app section: the content it is given, then the settings, which open the settings screen. */
    @JvmStatic
    fun app(header: ComposableContent?, onSettings: cn2, composer: Composer) {
        header?.invoke(composer, 0)
        item(ComposeStringProvider(20), onSettings, composer)
    }

    /** The theme switcher: the current theme (an empty setting follows the system); opened, the three themes. */
    @JvmStatic
    fun themeSwitcher(menuState: wj4, theme: String, onThemeChanged: nn2, composer: Composer) {
        val labels = SettingsComposablesKt.themeColors
        val current = SettingTheme.entries.firstOrNull { it.name == theme } ?: SettingTheme.SYSTEM
        MaterialButtons.button({ menuState.setValue(menuState.getValue() != true) }, null, true, null, null, null, null,
            LabelContent(labels[current] as StringResource, 0.toByte()), composer, 0, 0)
        if (menuState.getValue() == true) {
            composer.startReplaceGroup(-1203614627)
            for (option in SettingTheme.entries) {
                MaterialButtons.button({
                    menuState.setValue(false)
                    onThemeChanged.invoke(option)
                }, null, true, null, null, null, null, LabelContent(labels[option] as StringResource, 0.toByte()),
                    composer, 0, 0)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1203550110)
            composer.end(false)
        }
    }

    private fun item(label: ResourceProvider2, onClick: cn2, composer: Composer) {
        MaterialButtons.button(onClick, null, true, null, null, null, null, LabelContent(label), composer, 0, 0)
    }
}
