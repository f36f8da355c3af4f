package unnamed

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.PlainParts.label

/**
 * The notifications' paging source, SuggestionViewModel's (SearchLambda kind 9) for its key: with no key the list
 * (v1/notification/list), with a notification's id what its "view more" entry stands for (v1/notification/view-more),
 * each through ApiClient3 (RequestBuilderAction kinds 0 and 1) over the app API's Ktorfit; a next page asks again
 * with the query of the next_url the last page gave.
 */
class NotificationSource(private val key: Long?) : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any? = try {
        val next = params.key
        val query: Map<String, Any?> = when {
            !next.isNullOrEmpty() -> KeyChecks.parseQuery(next)
            key != null -> mapOf("notification_id" to key.toString())
            else -> emptyMap()
        }
        val page = request(query)
        val items = page["notifications"]?.jsonArray.orEmpty().map { item(it.jsonObject) }
        PageResult(items, page["next_url"]?.jsonPrimitive?.contentOrNull?.takeUnless { it.isBlank() })
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun request(query: Map<String, Any?>): JsonObject =
        ApiProvider.executeWithClient { ktorfit, continuation ->
            val block: suspend () -> JsonObject = {
                ktorfit as Ktorfit
                val api = ApiClient3(ktorfit.baseUrl, Connection(), KtorfitConverterHelper(ktorfit))
                if (key == null) api.fetchWithHeaders(query) else api.fetchWithOptions(query)
            }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<JsonObject>)
        } as JsonObject

    private fun item(json: JsonObject): NotificationItem {
        val content = json["content"] as? JsonObject
        val more = json["view_more"] as? JsonObject
        fun JsonObject?.text(name: String) = (this?.get(name) as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
        return NotificationItem(
            json["id"]?.jsonPrimitive?.longOrNull ?: 0L,
            NotificationContent(31, content.text("text") ?: "", content.text("left_icon"), content.text("left_image"),
                content.text("right_icon"), content.text("right_image")),
            json.text("target_url"),
            more?.let { NotificationViewMore(3, it.text("title") ?: "", it.text("unread_exists") == "true") }
        )
    }
}

/**
 * The notifications screen (ComposeScreenLambda kind 4 restarts it as ComposeWidgets.suggestionField; its scaffold,
 * Easing2.O, is in no file): its title (the view-more title, or the notifications label), then the first commit's list
 * content (RouteContent kind 2) over the paged notifications of its view model, each row opening what its link names
 * (LambdaDispatcher3 kind 24) and, when it stands for several, a "view more" button opening those. The way in is the
 * bell in the Profile tab's top bar.
 */
object NotificationsScreen {
    /** The notifications destination's entry: the screen with its view model (Koin's factory given the id). */
    @JvmStatic
    fun entry(destination: ParamDestination6, composer: Composer) {
        val owner = StoreOwners.current(composer)
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val parameters: () -> Any? = { ScopeParams(listOf(destination.id)) }
        val viewModel = getOrCreateViewModel(
            ClassRefs.of(SuggestionViewModel::class.java), owner.modelStore(), "notifications-${destination.id}",
            ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters
        ) as SuggestionViewModel
        ComposeWidgets.suggestionField(null, ModifierCompanion.INSTANCE, destination.id, destination.title, viewModel,
            NavigatorLocals.current(composer), composer, 0)
    }

    /**
     * The screen's scaffold (its body, Easing2.O in the first commit, is in no file): the title, then the first
     * commit's list content, RouteContent kind 2 (a box's content: a lazy column of TagSearchAction kind 0, which
     * lists the paged notifications keyed by CacheKeyBuilder kind 2, each a NotificationRowContent, with the loading,
     * empty and error rows of RetryContentLambda kinds 19 and 20), in the pull-to-refresh box.
     */
    @JvmStatic
    fun render(id: Long?, title: String?, viewModel: SuggestionViewModel, navigator: ChannelSender, composer: Composer) {
        composer.startMovableGroup(-1523170881, id)
        text(title ?: label(StringResourceProvider4(22), composer), null, composer)
        val items = PagingCompose.collectItems(viewModel.results, composer)
        val scope = composer.remember(arrayOf()) { Effects.createCompositionScope(composer) } as TaskScope
        // No file makes the unread state the list's error row compares with the account: it holds no error.
        val unread = composer.remember(arrayOf()) { StateRef(FilterUiState(0L, false)) } as StateRef
        val account = composer.remember(arrayOf()) { StateRef(TagResultHolder(TagResultData(0L))) } as StateRef
        // In the pull-to-refresh box, as the main pages' lists are: a pull runs the first commit's refresh (DispatchingSupplier
        // kind 8: the list starts over from its first page and the view model restarts).
        RefreshSupport.refreshBox(items.loadStates().refresh is PagingLoading, items.itemCount() > 0,
            { DispatchingSupplier(items, viewModel, 8.toByte()).get2() }, ModifierCompanion.INSTANCE,
            RefreshStateSupport.rememberRefreshState(composer), { c: Any?, _: Any? ->
                RouteContent(scope, null, items, unread, account, navigator, viewModel, null, null, title)
                    .invoke(EffectWrapper.DEFAULT, c as Composer, 0)
            }, composer, 0, 0)
        composer.end(false)
    }

    /** One notification: its text, a click opening what its link names, and a "view more" button when it has one. */
    @JvmStatic
    fun row(item: NotificationItem, navigator: ChannelSender, composer: Composer) {
        // A web link (not the app's own scheme) goes out through the host's uri handler.
        val open = LambdaDispatcher3(navigator, composer.consume(Locals.LOCAL_URI_HANDLER), 24.toByte())
        text(item.content.text, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, {
            item.targetUrl?.let { open.invoke(it) }
            kotlin.Unit
        }), composer)
        val more = item.viewMore ?: return
        MaterialButtons.button({ navigator.send(ParamDestination6(item.id, more.title)) }, null, true, null, null,
            null, null, LabelText(more.title), composer, 0, 0)
    }

    /** The bell of the Profile tab's top bar (IconSupplier id 4), which opens the notifications. */
    @JvmStatic
    fun bell(composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        val description = label(StringResourceProvider4(22), composer)
        val icon = composer.remember(arrayOf()) { IconSupplier(4.toByte()).a() }
        WidgetNodes.button(composer, null, { navigator.send(ParamDestination6(null, null)) }, true, "Button", null,
            { c: Any?, _: Any? -> SpacerComposable.icon(icon, description, null, 0L, c as Composer, 0, 0); kotlin.Unit })
    }

    private fun text(value: String, modifier: Any?, composer: Composer) =
        TextComposable.render(value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
