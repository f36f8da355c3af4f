package unnamed

/**
 * The AI translation settings screen (AiTranslationSettingDestination, opened from the reader), in its plainest form: no
 * file holds its body. Under its title (ai_translation_setting) the endpoint, API key and model fields (ai_endpoint,
 * ai_api_key, ai_model) start from the stored AiTranslationConfig and keep what was typed while the activity is made
 * anew (saveable, as the proxy editor's fields); save checks the endpoint with EndpointParser and
 * either shows the check's message or stores the config with the checked endpoint (UserPreference's
 * aiTranslationConfig, through SettingsStore as the reader's settings are stored).
 */
fun AiTranslationSettingPage(composer: Composer) {
    composer.startReplaceGroup(-1647136366)
    val saved = PreferenceLoader.getPreferenceFlow().aiTranslationConfig
    val endpoint = KeyChecks.rememberSaveable(arrayOf(), { MutableState2(saved.endpoint ?: "") }, composer, 0) as MutableState2
    val apiKey = KeyChecks.rememberSaveable(arrayOf(), { MutableState2(saved.apiKey ?: "") }, composer, 0) as MutableState2
    val model = KeyChecks.rememberSaveable(arrayOf(), { MutableState2(saved.model ?: "") }, composer, 0) as MutableState2
    val message = composer.remember(arrayOf()) { MutableState2("") } as MutableState2
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        LabelContent(StringResources2(7)).invoke(c, 0)
        field(endpoint, StringResources2(2), c)
        field(apiKey, StringResourceItems(21), c)
        field(model, StringResourceItems(22), c)
        MaterialButtons.button({
            val check = EndpointParser.parse(endpoint.getValue() as String)
            if (check.error != null) {
                message.setValue(check.error)
            } else {
                val stored = PreferenceLoader.getPreferenceFlow().aiTranslationConfig
                val config = AiTranslationConfig.copy(stored, check.value, (apiKey.getValue() as String).trim(),
                    (model.getValue() as String).trim(), stored.extraBody ?: "")
                SettingsStore.update { value: Any? ->
                    UserPreference.`copy$default`(value as UserPreference, null, null, false, null, false, 0, 0, null, false,
                        false, null, null, null, null, config, null, null, null, null, false, null, 0xffffff and 0x20000.inv())
                }
                message.setValue("")
            }
        }, null, true, null, null, null, null, LabelContent(ResourceStrings(19)), c, 0, 0)
        val shown = message.getValue() as String
        if (shown.isNotEmpty()) LabelText(shown).invoke(c, 0)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

/** A text field labelled with the string resource, holding its text in state. */
private fun field(state: MutableState2, label: ResourceProvider2, composer: Composer) {
    val onChange = { typed: Any? -> state.setValue(typed as String); kotlin.Unit }
    TextFields.textField(state.getValue() as String, onChange, null, true, null, LabelContent(label), null, null, null, false,
        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}
