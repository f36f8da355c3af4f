package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The settings screens whose bodies no file holds, in their plainest form. The settings screen (SettingDestination;
 * no file holds its body) is a list of the first commit's SettingsPage: its rows open their destinations through one
 * handler, its account rows export the token, sign out and switch account; the browsing settings
 * (BrowsingSettingDestination) hold the R-18 switch, which stores UserPreference.isR18Enabled
 * through the app's setter (SwitchFunction kind 24); the block settings (BlockSettingsDestination) open the blocked users (BlockUserDestination), which lists them by id, each
 * with the way to unblock them (the mute lists, BlockContentDao), and the blocked tags (BlockTagDestination) and
 * illusts (BlockIllustDestination) likewise.
 */
object SettingsScreens {
    /**
     * The settings screen: SettingsPage's list. Its one handler sends each row's destination; the liquid glass switch
     * shows and stores UserPreference.useLiquidGlassNavigation; the language row chooses among the languages the string
     * tables hold, shows and stores UserPreference.appLanguage, and each stored language is handed to the app's locales
     * (the first commit's SuspendTask kind 21: none stored, "", is the system's); the extra entries no file tells are a
     * neutral value; the sign-out row's state, set, signs the current account out (its confirmation is in no file).
     */
    @JvmStatic
    fun settings(composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        val scope = composer.composition.effectScope()
        // Its own group: the screens' entries share one slot table by position, and the settings open the others.
        composer.startReplaceGroup(-1305911103)
        val signOut = composer.remember(arrayOf()) { MutableState2(false) } as MutableState2
        val requested = signOut.getValue() == true
        val onSignOut: suspend (Any?) -> kotlin.Unit = {
            if (requested) {
                signOut.setValue(false)
                scope.launch { AccountManagementScreen.signOut() }
            }
        }
        Effects.launchedEffect(onSignOut, composer, requested)
        val liquidGlass = SettingsStore.collectAsState(SettingsStore.preference, object : nn2 {
            override fun invoke(p1: Any?): Any? = (p1 as UserPreference).useLiquidGlassNavigation
        }, composer).getValue() as Boolean
        val language = SettingsStore.collectAsState(SettingsStore.preference, object : nn2 {
            override fun invoke(p1: Any?): Any? = (p1 as UserPreference).appLanguage ?: ""
        }, composer)
        Effects.launchedEffect(SuspendTask("", language, null, 21.toByte()), composer, language.getValue())
        val page = composer.remember(arrayOf(liquidGlass, language.getValue())) {
            val none = object : nn2 {
                override fun invoke(p1: Any?): Any? = kotlin.Unit
            }
            val open = object : nn2 {
                override fun invoke(p1: Any?): Any? = navigator.send(p1 as DeeplinkBase)
            }
            val exportToken = object : ResourceProvider2 {
                override fun invoke(): Any? = AccountManagementScreen.exportToken()
            }
            val storeLiquidGlass = object : nn2 {
                override fun invoke(p1: Any?): Any? = UserPrefsStore.set(UserPrefsHolder.prefs) { value ->
                    UserPreference.`copy$default`(value as UserPreference, null, null, false, null, false, 0, 0, null, false,
                        false, null, null, null, null, null, null, null, null, null, p1 as Boolean, null, 0xffffff and 0x400000.inv())
                }
            }
            val storeLanguage = object : nn2 {
                override fun invoke(p1: Any?): Any? = UserPrefsStore.set(UserPrefsHolder.prefs) { value ->
                    (value as UserPreference).run {
                        UserPreference(p1 as String, theme, enableBypassSniffing, bypassSetting, isR18Enabled, imageHost,
                            hasShowBookmarkTip, downloadSubFolderByUser, spanCountPortrait, spanCountLandscape, fileNameFormat,
                            defaultPrivateBookmark, readClipboardOnSearch, appViewMode, collectionViewMode, historyViewMode,
                            readingTab, aiTranslationConfig, browsingSettings, searchSettings, historySettings,
                            novelReaderSettings, useLiquidGlassNavigation, appApiProxyHost)
                    }
                }
            }
            SettingsPage(none, language.getValue() as String, languages, storeLanguage, liquidGlass, storeLiquidGlass, open,
                false, false, exportToken, signOut)
        }
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, null, page, composer, 0, 0, 1023)
        composer.end(false)
    }

    /** The languages the app's string tables hold: the tags of app_language's files (the unqualified one aside). */
    private val languages: TypedList by lazy {
        PersistentTypedList((StringResources2(21.toByte()).entry as StringResource).items.mapNotNull { file ->
            val language = file.qualifiers.filterIsInstance<LanguageTag>().firstOrNull() ?: return@mapNotNull null
            (listOf(language.language) + file.qualifiers.filterIsInstance<RegionTag>().map { it.region }).joinToString("-")
        }.sorted())
    }

    /** The liquid glass navigation row (UtilityHelpers.renderSwitchRow): its title and description, and a switch over
     *  checked that hands the new value to onChange. */
    @JvmStatic
    fun liquidGlassRow(checked: Boolean, onChange: Any?, composer: Composer) {
        val text = { kind: Int -> IconFactory2.resolveString(ComposeStringResources(kind.toByte()).resolve(), composer, 0) }
        ComposeUtils2.SwitchRow(text(2), null, checked, onChange, null, text(3), composer, 0, 16)
    }

    /** A settings row (UtilityHelpers.renderDialog): its title as a button that runs onClick, then its summary. */
    @JvmStatic
    fun row(title: String?, summary: String?, onClick: Any?, composer: Composer) {
        MaterialButtons.button(onClick, null, true, null, null, null, null, LabelText(title), composer, 0, 0)
        if (summary != null) PlainParts.text(summary, composer)
    }

    /**
     * The network settings (NetworkSettingDestination): the first commit's bypass settings panel over the stored
     * bypass setting (UserPreference.bypassSetting), each choice stored at once (the clients' DNS follows it at once,
     * their proxy from the next start), and the way into the network diagnosis.
     */
    @JvmStatic
    fun network(composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        // Its own group: the screens' entries share one slot table by position, and the diagnosis follows this one.
        composer.startReplaceGroup(-1390402861)
        val bypass = SettingsStore.collectAsState(SettingsStore.preference, object : nn2 {
            override fun invoke(p1: Any?): Any? = (p1 as UserPreference).bypassSetting
        }, composer).getValue() as BypassSetting
        val store = composer.remember(arrayOf()) {
            object : Function1 {
                override fun invoke(p1: Any?): Any? = UserPrefsStore.set(UserPrefsHolder.prefs) { value ->
                    UserPreference.`copy$default`(value as UserPreference, null, p1 as BypassSetting, false, null, false, 0, 0,
                        null, false, false, null, null, null, null, null, null, null, null, null, false, null, 0xffffff and 0x8.inv())
                }
            }
        } as Function1
        column(composer) { c ->
            BypassSettingsKt.BypassSettingsPanel(bypass, store, true, ModifierCompanion.instance, c, 0)
            PlainParts.button(StringResourceTable(4), c) { navigator.send(NetworkDiagnosticDestination.INSTANCE) }
        }
        composer.end(false)
    }

    /**
     * The network diagnosis (NetworkDiagnosticDestination): its start button runs the app's probes one after another
     * (Koin's PixivFetcher.warmUpSession) and each probe's result shows as it comes: what was probed, its host, the
     * outcome, and the HTTP code, failure and failed stage where there are.
     */
    @JvmStatic
    fun diagnostics(composer: Composer) {
        val scope = composer.composition.effectScope()
        val reports = composer.remember(arrayOf()) { MutableStateFlow(emptyList<ProbeReport>()) } as MutableStateFlow<List<ProbeReport>>
        @Suppress("UNCHECKED_CAST")
        val shown = ObjectUtils.collectAsState(reports, null, composer, 0, 7).getValue() as List<ProbeReport>
        @Suppress("UNCHECKED_CAST")
        val running = composer.remember(arrayOf()) { arrayOfNulls<Job>(1) } as Array<Job?>
        column(composer) { c ->
            PlainParts.button(StringResourceTable(2), c) {
                running[0]?.cancel()
                reports.value = emptyList()
                val fetcher = KoinPlatform.koin.rootScope.get(KotlinClasses.of(PixivFetcher::class.java), null, null) as PixivFetcher
                running[0] = scope.launch { fetcher.warmUpSession(ProbeSettings()) { report -> reports.update { it + report } } }
            }
            for (report in shown) {
                PlainParts.text(report.target.name, c)
                PlainParts.text(report.host, c)
                PlainParts.text(report.outcome.name, c)
                listOfNotNull(report.httpCode, report.failure, report.failedStage).forEach { PlainParts.text(it.toString(), c) }
            }
        }
    }

    @JvmStatic
    fun browsing(composer: Composer) {
        val r18 = SettingsStore.collectAsState(SettingsStore.preference, object : nn2 {
            override fun invoke(p1: Any?): Any? = (p1 as UserPreference).isR18Enabled
        }, composer)
        val setR18 = composer.remember(arrayOf()) {
            SwitchFunction(1, UserPrefsHolder.prefs, UserPrefsStore::class.java, "setR18Enabled", "setR18Enabled(Z)V", 0, 24.toByte())
        }
        val title = IconFactory2.stringResource(StringResourceProvider2(8.toByte()).createResource(), composer, 0)
        ComposeUtils2.SwitchRow(title, null, r18.getValue() == true, setR18, null, null, composer, 0, 16)
    }

    @JvmStatic
    fun blockSettings(composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        column(composer) { c ->
            PlainParts.button(StringResourceSource(23), c) { navigator.send(BlockUserDestination.INSTANCE) }
            PlainParts.button(StringResourceSource(11), c) { navigator.send(BlockTagDestination.INSTANCE) }
            PlainParts.button(StringResourceSource(5), c) { navigator.send(BlockIllustDestination.INSTANCE) }
            PlainParts.button(StringResourceProvider4(7), c) { navigator.send(CloudMuteDestination.INSTANCE) }
        }
    }

    /**
     * The cloud mute screen (CloudMuteDestination): the account's muted users and tags as the server lists them
     * (v1/mute/list), each with a remove button, and a user id field and a tag field whose add buttons mute that user
     * or tag on the server (v1/mute/edit, as are the removes), after each of which the list is asked again. The fields
     * keep what was typed while the activity is made anew (saveable), as the blocked tags' field does.
     */
    @JvmStatic
    fun cloudMute(composer: Composer) {
        val scope = composer.composition.effectScope()
        val edits = composer.remember(arrayOf()) { MutableState2(0) } as MutableState2
        val typed = KeyChecks.rememberSaveable(arrayOf(), { MutableState2("") }, composer, 0) as MutableState2
        val typedTag = KeyChecks.rememberSaveable(arrayOf(), { MutableState2("") }, composer, 0) as MutableState2
        val version = edits.getValue() as Int
        composer.startMovableGroup(-1147183302, version)
        val state = composer.remember(arrayOf(version)) { LoadedState(scope) { CloudMuteApi.list() } } as LoadedState
        val list = ObjectUtils.collectAsState(state.value, null, composer, 0, 7).getValue() as String?
        val error = ObjectUtils.collectAsState(state.error, null, composer, 0, 7).getValue() as String?
        column(composer) { c ->
            if (error != null) PlainParts.text(error, c)
            // A refused edit (an id the server knows no user by) shows its message; the list stays.
            val send = { edit: suspend () -> kotlin.Unit, field: MutableState2? ->
                scope.launch { runCatching { edit(); field?.setValue(""); edits.setValue((edits.getValue() as Int) + 1) }.onFailure(PictureActions::failed) }
                kotlin.Unit
            }
            if (list != null) CloudMuteApi.entries(list).forEach { (name, remove) ->
                PlainParts.text(name, c)
                PlainParts.button(StringResourceProvider4(2), c) { send(remove, null) }
            }
            val onChange = { value: Any? -> typed.setValue(value as String); kotlin.Unit }
            TextFields.textField(typed.getValue() as String, onChange, null, true, null, LabelContent(StringResourceProvider4(8)),
                null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            PlainParts.button(StringResourceSource(21), c) {
                val userId = (typed.getValue() as String).trim().toLongOrNull()
                if (userId != null) send({ CloudMuteApi.edit(addUsers = listOf(userId)) }, typed)
            }
            val onTagChange = { value: Any? -> typedTag.setValue(value as String); kotlin.Unit }
            TextFields.textField(typedTag.getValue() as String, onTagChange, null, true, null, LabelContent(StringResourceProvider4(6)),
                null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            PlainParts.button(StringResourceSource(19), c) {
                val tag = (typedTag.getValue() as String).trim()
                if (tag.isNotEmpty()) send({ CloudMuteApi.edit(addTags = listOf(tag)) }, typedTag)
            }
        }
        composer.end(false)
    }

    @JvmStatic
    fun blockedUsers(composer: Composer) {
        val store = MuteFilterManager.dao
        val users = ObjectUtils.y(store.observeBlockedUsers(), emptyList<Any?>(), null, composer, 0, 6).getValue() as List<*>
        column(composer) { c ->
            for (user in users) {
                val id = (user as BlockedUserEntity).id
                PlainParts.text(id.toString(), c)
                PlainParts.button(StringResources3(3), c) { Blocking.unblockUser(id) }
            }
        }
    }

    /** The blocked illusts (BlockIllustDestination): each by its title, with its unblock. */
    @JvmStatic
    fun blockedIllusts(composer: Composer) {
        val illusts = ObjectUtils.y(MuteFilterManager.dao.observeBlockedIllusts(), emptyList<Any?>(), null, composer, 0, 6).getValue() as List<*>
        column(composer) { c ->
            for (illust in illusts) {
                val blocked = illust as BlockedIllustEntity
                PlainParts.text(blocked.title, c)
                PlainParts.button(StringResources3(3), c) { Blocking.unblockIllust(blocked.id) }
            }
        }
    }

    /**
     * The blocked tags (BlockTagDestination): each with its unblock, and a field whose confirm blocks the tag typed; the
     * lists leave out the works and novels carrying a blocked tag (MuteFilterManager.isKeywordMuted). The field keeps
     * what was typed while the activity is made anew (saveable).
     */
    @JvmStatic
    fun blockedTags(composer: Composer) {
        val typed = KeyChecks.rememberSaveable(arrayOf(), { MutableState2("") }, composer, 0) as MutableState2
        val tags = ObjectUtils.y(MuteFilterManager.dao.observeBlockedKeywords(), emptyList<Any?>(), null, composer, 0, 6).getValue() as List<*>
        column(composer) { c ->
            for (tag in tags) {
                val keyword = (tag as BlockedKeywordEntity).keyword
                PlainParts.text(keyword, c)
                PlainParts.button(StringResources3(3), c) { Blocking.unblockTag(keyword) }
            }
            val onChange = { value: Any? -> typed.setValue(value as String); kotlin.Unit }
            TextFields.textField(typed.getValue() as String, onChange, null, true, null, LabelContent(StringResourceSource(11)),
                null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            PlainParts.button(StringResources4(1), c) {
                val keyword = (typed.getValue() as String).trim()
                if (keyword.isNotEmpty()) {
                    Blocking.blockTag(keyword)
                    typed.setValue("")
                }
            }
        }
    }

    private fun column(composer: Composer, content: (Composer) -> kotlin.Unit) {
        Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
            content(inner as Composer)
            kotlin.Unit
        }, composer, 0, 0)
    }
}

/**
 * Blocking a user and unblocking them in the mute lists (BlockContentDao), as the picture screen's block action
 * (TaskInvoker2 kind 16 -> IdDestination kind 3, on MuteFilterManager's scope) and the blocked users' list do; the
 * manager's caches, which the works' cards read, follow the lists from the main screen's first showing (AppScreens).
 */
object Blocking {
    @JvmStatic
    suspend fun blockUser(userId: Long) {
        MuteFilterManager.initialize()
        MuteFilterManager.saveBlockedContent(emptyList(), emptyList(), listOf(BlockedUserEntity(userId)), emptyList(), emptyList())
    }

    /** Blocks an illustration (the picture screen's Block illust, TaskInvoker2 kind 17 -> TitledDestination). */
    @JvmStatic
    suspend fun blockIllust(illustId: Long, title: String) {
        MuteFilterManager.initialize()
        MuteFilterManager.saveBlockedContent(listOf(BlockedIllustEntity(illustId, title)), emptyList(), emptyList(), emptyList(), emptyList())
    }

    @JvmStatic
    fun unblockIllust(illustId: Long) {
        MuteFilterManager.runOnScope {
            MuteFilterManager.initialize()
            MuteFilterManager.dao.deleteBlockedIllust(illustId)
        }
    }

    @JvmStatic
    fun unblockUser(userId: Long) {
        MuteFilterManager.runOnScope {
            MuteFilterManager.initialize()
            MuteFilterManager.dao.deleteBlockedUser(userId)
        }
    }

    @JvmStatic
    fun blockTag(tag: String) {
        MuteFilterManager.runOnScope {
            MuteFilterManager.initialize()
            MuteFilterManager.saveBlockedContent(emptyList(), emptyList(), emptyList(), listOf(BlockedKeywordEntity(tag, false)), emptyList())
        }
    }

    @JvmStatic
    fun unblockTag(tag: String) {
        MuteFilterManager.runOnScope {
            MuteFilterManager.initialize()
            MuteFilterManager.dao.deleteBlockedKeyword(tag)
        }
    }
}

/** The cloud mute requests: the list (EndpointRequestInitializer kind 6) and an edit (the first commit's edit block, CoroutineBlock2's last kind). */
object CloudMuteApi {
    suspend fun list(): String =
        MangaSeriesApi.fetch<String> { api, request -> EndpointRequestInitializer(api, 6.toByte()).invoke(request); kotlin.Unit }!!

    suspend fun edit(addUsers: List<Long>? = null, deleteUsers: List<Long>? = null, addTags: List<String>? = null, deleteTags: List<String>? = null) {
        MangaSeriesApi.fetch<String> { api, request -> CoroutineBlock2(api, addUsers, deleteUsers, addTags, deleteTags, 12.toByte()).invoke(request); kotlin.Unit }
    }

    /** What the list shows: each muted user's name, then each muted tag's name, each with the edit that removes it. */
    fun entries(list: String): List<Pair<String, suspend () -> kotlin.Unit>> {
        val answer = Json.parseToJsonElement(list).jsonObject
        val users = answer["muted_users"]?.jsonArray.orEmpty().map { it.jsonObject["user"]!!.jsonObject }.map { user ->
            user["name"]!!.jsonPrimitive.content to suspend { edit(deleteUsers = listOf(user["id"]!!.jsonPrimitive.long)) }
        }
        val tags = answer["muted_tags"]?.jsonArray.orEmpty().map { it.jsonObject["tag"]!!.jsonObject["name"]!!.jsonPrimitive.content }.map { name ->
            name to suspend { edit(deleteTags = listOf(name)) }
        }
        return users + tags
    }
}
