package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The AI translation settings screen (AiTranslationSettingDestination, opened from the reader), in its plainest form: no
 * file holds its body. Under its title (ai_translation_setting) the first commit's settings form in its card
 * (ComposeScreenLambda2, kind 1 around kind 0): the provider choice, endpoint, API key, model, the two limits
 * (generation timeout in seconds, concurrent requests), the OpenAI response-API option, the extra body (the form's
 * system prompt), the connection test (ai_refresh_models, which lists the provider's models as the model choices) and
 * its error. The fields start from the stored AiTranslationConfig and keep what was typed while the activity is made
 * anew (saveable); save checks the endpoint with EndpointParser (its message shows under the field), the extra body and
 * the limits, then stores the config as the form holds it (UserPreference's aiTranslationConfig, through SettingsStore
 * as the reader's settings are stored).
 */
fun AiTranslationSettingPage(composer: Composer) {
    composer.startReplaceGroup(-1647136366)
    val saved = PreferenceLoader.getPreferenceFlow().aiTranslationConfig
    fun state(value: () -> Any?) = KeyChecks.rememberSaveable(arrayOf(), { StateRef(value()) }, composer, 0) as StateRef
    val config = state { saved }
    val baseUrl = state { saved.endpoint ?: "" }
    val model = state { saved.model ?: "" }
    val apiKey = state { saved.apiKey ?: "" }
    val extraBody = state { saved.extraBody ?: "" }
    val extraBodyError = state { !ConnectionTest.isExtraBody(saved.extraBody ?: "") }
    val responseApi = state { saved.responseApi }
    val connectionResult = state { null }
    val connectionPending = state { false }
    val availableModels = state { null }
    val statusMessage = state { null }
    val connectionError = state { null }
    val timeoutText = state { saved.generationTimeoutSeconds.toString() }
    val concurrencyText = state { saved.maxConcurrentRequests.toString() }
    val baseUrlError = state { null }
    val scope = Effects.createScope(composer) as CoroutineScope
    val timeout = (timeoutText.getValue() as String).trim().toIntOrNull()?.takeIf { it > 0 }
    val concurrency = (concurrencyText.getValue() as String).trim().toIntOrNull()?.takeIf { it > 0 }
    val provider = (config.getValue() as AiTranslationConfig).provider
    // The connection test: the models the provider's endpoint lists.
    val listModels = object : SuspendFunction2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = AiProviders.listModels(p1 as AiTranslationConfig)
    }
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        LabelContent(StringResources2(7)).invoke(c, 0)
        ComposeScreenLambda2(provider, config, baseUrl, model, apiKey, extraBody, extraBodyError, responseApi, connectionResult,
            connectionPending, availableModels, statusMessage, connectionError, timeout, timeoutText, concurrency, concurrencyText,
            baseUrlError, scope, listModels, 1.toByte()).invoke(ColumnScope2.INSTANCE, c, 0)
        MaterialButtons.button({
            val check = EndpointParser.parse(baseUrl.getValue() as String)
            if (check.error != null) baseUrlError.setValue(FieldError(check.error))
            if (check.error == null && extraBodyError.getValue() != true && timeout != null && concurrency != null) {
                val stored = AiTranslationConfig(provider, check.value, (apiKey.getValue() as String).trim(), (model.getValue() as String).trim(),
                    responseApi.getValue() == true, (extraBody.getValue() as String).trim(), timeout, concurrency)
                config.setValue(stored)
                SettingsStore.update { value: Any? ->
                    UserPreference.`copy$default`(value as UserPreference, null, null, false, null, false, 0, 0, null, false,
                        false, null, null, null, null, stored, null, null, null, null, false, null, 0xffffff and 0x20000.inv())
                }
            }
        }, null, true, null, null, null, null, LabelContent(ResourceStrings(19)), c, 0, 0)
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

/** The connection test's parts the settings form's handlers share. */
object ConnectionTest {
    /** Forgets the last connection test: its result, its models and its error. */
    @JvmStatic
    fun clear(result: MutableState2, pending: MutableState2, models: MutableState2, message: MutableState2, error: MutableState2) {
        result.setValue(null)
        pending.setValue(false)
        models.setValue(null)
        message.setValue(null)
        error.setValue(null)
    }

    /** Whether the text can be the extra body: blank, or a JSON object. */
    @JvmStatic
    fun isExtraBody(text: String): Boolean = text.isBlank() || runCatching { Json.parseToJsonElement(text) is JsonObject }.getOrDefault(false)
}

/**
 * The buttons row of the settings form (ComposeScreenLambda2): the connection test (ai_refresh_models), disabled while
 * one runs. It checks the endpoint (its message under the field), then runs the form's action (the provider's model
 * list) off the main thread with the provider, the endpoint and the key: the models become the model choices, or the
 * failure's message the form's status line.
 */
class ActionButtonsContent(
    val provider: AiProvider,
    val scope: CoroutineScope,
    val action: SuspendFunction2,
    val baseUrl: MutableState2,
    val apiKey: MutableState2,
    val connectionError: MutableState2,
    val baseUrlError: MutableState2,
    val statusMessage: MutableState2,
    val connectionResult: MutableState2,
    val connectionPending: MutableState2,
    val availableModels: MutableState2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialButtons.button({ test() }, null, connectionPending.getValue() != true, null, null, null, null,
            LabelContent(StringResources2(0)), composer as Composer, 0, 0)
        return kotlin.Unit
    }

    private fun test() {
        val check = EndpointParser.parse(baseUrl.getValue() as String)
        if (check.error != null) {
            baseUrlError.setValue(FieldError(check.error))
            return
        }
        ConnectionTest.clear(connectionResult, connectionPending, availableModels, statusMessage, connectionError)
        connectionPending.setValue(true)
        val config = AiTranslationConfig(provider, check.value, (apiKey.getValue() as String).trim(), 0)
        scope.launch {
            try {
                availableModels.setValue(withContext(Dispatchers.IO) { action.invoke(config, null) })
                connectionResult.setValue(true)
            } catch (e: Exception) {
                connectionResult.setValue(false)
                connectionError.setValue(e)
                statusMessage.setValue(e.message ?: e.toString())
            } finally {
                connectionPending.setValue(false)
            }
        }
    }
}
