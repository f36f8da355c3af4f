package unnamed

import kotlin.Unit

/**
 * The app's navigation under AppRoot's theme: it provides the navigation manager (Koin's ChannelSender) to the
 * screens, handles the intents the activity hands on (AccountSettingsRoute) and shows the back stack through the
 * navigation content (RouteContent kind 1) inside a BoxWithConstraints; each destination's screen comes from
 * [AppScreens].
 */
fun AppNavigation(composer: Composer) {
    composer.startReplaceGroup(-1716300416)
    val navigator = composer.remember(arrayOf()) {
        KoinPlatform.koin.rootScope.get(KotlinClasses.of(ChannelSender::class.java), null, null)
    } as ChannelSender
    @Suppress("UNCHECKED_CAST")
    val entries = ObjectUtils.collectAsState(navigator.backStack, null, composer, 0, 7).getValue() as List<DeeplinkEntry>
    val resolver = composer.remember(arrayOf()) {
        LambdaDispatcher(AppScreens.registry, LinkedHashMap<Any?, Any?>(), 23.toByte())
    } as LambdaDispatcher
    val selection = composer.remember(arrayOf()) { SelectionHolder() } as SelectionHolder
    Composer.provide(NavigatorLocals.LocalNavigator.provides(navigator), { inner: Any?, _: Any? ->
        val c = inner as Composer
        // Nothing shows, and no intent's link is followed, until the session's start has put its first destination
        // on the back stack (a link that starts the app opens above it, not under it).
        if (entries.isNotEmpty()) {
            ComposeUtils3.AccountSettingsRoute(navigator, c, 0)
            val shown = entries.last()
            val below = entries.getOrElse(entries.size - 2) { shown }
            Containers.container(
                ModifierCompanion.INSTANCE, null, false,
                RouteContent(shown, below, null, navigator, null, null, resolver, null, null, selection), c, 0, 0
            )
            AppToaster(c)
        }
        Unit
    }, composer, 0)
    composer.end(false)
}

/**
 * The screen of each destination (the navigation registry LambdaDispatcher kind 23 reads): sign-in options for
 * [LoginOption], for [MainDestination] the main screen: the main page the manager shows now, in the navigation
 * suite of the main pages (NavigationBarDefaults.navigationBar); for the others the entry contents of the app's entry
 * provider, ComposeLambdaInvoker by kind, each of which casts the destination and composes its screen; a link to a
 * work ([PictureDeeplink]) shows the work's screen (PictureEntry), a novel series ([NovelSeries]) its screen (NovelSeriesPage). Destinations
 * whose entry is in no file have no definition.
 */
object AppScreens {
    private val startMutes: suspend (Any?) -> Unit = { MuteFilterManager.initialize() }

    val registry = Registry().also {
        @Suppress("UNCHECKED_CAST")
        val definitions = it.definitions as MutableMap<Any?, Any?>
        definitions[ClassReference.of(LoginOption::class.java)] = screen { c -> ComposeUtils3.SettingsRoute(null, null, false, c, 0, 7) }
        // Adding an account: the sign-in screen in its v1 mode (a way back, no account management).
        definitions[ClassReference.of(AddAccountDestination::class.java)] = screen { c -> ComposeUtils3.SettingsRoute(null, null, true, c, 0, 3) }
        definitions[ClassReference.of(MainDestination::class.java)] = screen { c ->
            // The mute caches the lists' cards read follow the stored block lists from the main screen's first showing.
            Effects.launchedEffect(startMutes, c, Unit)
            val page = ObjectUtils.collectAsState(NavigatorLocals.current(c).navigation.current, null, c, 0, 7).getValue()
            if (page is ScreenTarget) {
                val content = ComposableContent(-1305911102, false, { inner: Any?, _: Any? ->
                    SwitchedContentLambda(21.toByte()).invoke(page, inner, 0)
                })
                NavigationBarDefaults.navigationBar(page, false, "NavigationBar", false, Callback {}, null, content, c, 0)
            }
        }
        definitions[ClassReference.of(PictureDeeplink::class.java)] = entry({ destination: Any?, c: Any?, _: Any? ->
            PictureEntry((destination as PictureDeeplink).illustId, c as Composer); Unit
        })
        definitions[ClassReference.of(ProfileDetail::class.java)] = entry(back { d: Any?, c: Any?, _: Any? ->
            ProfileScreens.ProfileDetailScreen((d as ProfileDetail).userId, c as Composer); Unit
        })
        // A user list of one recommendation type (the followers' list a profile opens), as the following list is shown.
        definitions[ClassReference.of(OpenRelationListIntent::class.java)] = entry(back { d: Any?, c: Any?, _: Any? ->
            ProfileScreens.RelationListScreen(d as OpenRelationListIntent, c as Composer); Unit
        })
        definitions[ClassReference.of(CollectionDestination::class.java)] = entry(back { d: Any?, c: Any?, _: Any? ->
            ProfileScreens.CollectionScreen((d as CollectionDestination).userId, d.isNovel, c as Composer); Unit
        })
        definitions[ClassReference.of(ParamDestination6::class.java)] = entry(back { d: Any?, c: Any?, _: Any? ->
            NotificationsScreen.entry(d as ParamDestination6, c as Composer); Unit
        })
        definitions[ClassReference.of(NovelSeries::class.java)] = entry(back { destination: Any?, c: Any?, _: Any? ->
            NovelSeriesPage((destination as NovelSeries).seriesId, c as Composer); Unit
        })
        definitions[ClassReference.of(ReadingDestination::class.java)] = pushed { c -> ReadingPage(c) }
        definitions[ClassReference.of(NovelReadLaterDestination::class.java)] = pushed { c -> NovelReadLaterPage(c) }
        definitions[ClassReference.of(AiTranslationSettingDestination::class.java)] = pushed { c -> AiTranslationSettingPage(c) }
        definitions[ClassReference.of(SearchDestination::class.java)] = pushed { c -> SearchScreen(c) }
        definitions[ClassReference.of(AppDataDestination::class.java)] = pushed { c -> AppDataScreen.render(c) }
        definitions[ClassReference.of(BookmarkedTagsDestination::class.java)] = pushed { c -> BookmarkedTagsScreen.render(c) }
        definitions[ClassReference.of(DownloadDestination::class.java)] = pushed { c -> DownloadScreens.DownloadScreen(c) }
        // The download settings (the settings' downloads row): the first commit's screen, with its own top bar's back.
        definitions[ClassReference.of(FileNameFormat::class.java)] =
            screen { c -> Helpers.downloadSettingsScreen(EmptyModifier.instance, NavigatorLocals.current(c), c, 0) }
        // The sign-in service's cookie sign-in: its page is in no file and the service is not rebuilt, so only its back.
        definitions[ClassReference.of(WebCookieLogin::class.java)] = pushed { }
        // The sign-in screen's "Privacy setting": its page is in no file, so only its back.
        definitions[ClassReference.of(PrivacySetting::class.java)] = pushed { }
        definitions[ClassReference.of(HistorySettingDestination::class.java)] =
            screen { c -> UiHelpers.showNavigationHost(null, null, null, c, 0) }
        definitions[ClassReference.of(SearchResults::class.java)] =
            entry({ destination: Any?, c: Any?, _: Any? -> SearchResultsScreen(destination as SearchResults, c as Composer); Unit })
        definitions[ClassReference.of(SettingDestination::class.java)] = pushed { c -> SettingsScreens.settings(c) }
        definitions[ClassReference.of(BrowsingSettingDestination::class.java)] = pushed { c -> SettingsScreens.browsing(c) }
        definitions[ClassReference.of(BlockSettingsDestination::class.java)] = pushed { c -> SettingsScreens.blockSettings(c) }
        definitions[ClassReference.of(BlockUserDestination::class.java)] = pushed { c -> SettingsScreens.blockedUsers(c) }
        definitions[ClassReference.of(BlockTagDestination::class.java)] = pushed { c -> SettingsScreens.blockedTags(c) }
        definitions[ClassReference.of(BlockIllustDestination::class.java)] = pushed { c -> SettingsScreens.blockedIllusts(c) }
        definitions[ClassReference.of(CloudMuteDestination::class.java)] = pushed { c -> SettingsScreens.cloudMute(c) }
        definitions[ClassReference.of(NetworkSettingDestination::class.java)] = pushed { c -> SettingsScreens.network(c) }
        definitions[ClassReference.of(NetworkDiagnosticDestination::class.java)] = pushed { c -> SettingsScreens.diagnostics(c) }
        for ((destination, kind) in listOf(
            NovelMarkers::class.java to 1, FollowingEvent::class.java to 2, ParamDestination8::class.java to 3,
            UserArtwork::class.java to 5, ParamDestination13::class.java to 6, AccountManagementDestination::class.java to 15,
            HistoryDestination::class.java to 16, RecoveryDestination::class.java to 17, OAuthLogin::class.java to 19,
            AboutDestination::class.java to 20, AppLogDestination::class.java to 21, Comment::class.java to 22,
            NovelDetail::class.java to 24, MangaSeries::class.java to 27, UserMangaSeries::class.java to 29
        )) {
            // The entries whose screens hand on to a body written here get the back (the others have their own).
            val content = ComposeLambdaInvoker(kind.toByte())
            definitions[ClassReference.of(destination)] = entry(if (kind in listOf(1, 2, 15, 16, 22, 24, 27, 29)) back(content) else content)
        }
    }

    private fun screen(content: (Composer) -> Unit) = entry({ _: Any?, c: Any?, _: Any? -> content(c as Composer); Unit })

    private fun pushed(content: (Composer) -> Unit) = entry(back { _: Any?, c: Any?, _: Any? -> content(c as Composer); Unit })

    /**
     * A screen shown above another whose body is written here (no file holds it), with its top bar's back as the first
     * commit's screens have it (LogScreen's IconButton running onBack, the navigator's popBackStack): a "Back" button
     * above the screen's content.
     */
    private fun back(content: Any) = { destination: Any?, c: Any?, changed: Any? ->
        val navigator = NavigatorLocals.current(c as Composer)
        PlainParts.backButton({ navigator.popBackStack() }, c)
        Composer.invokeFunction(content, destination, c, changed)
    }

    /** A definition with no arguments whose content, composed with the destination (NavEntry.render), is [content]. */
    private fun entry(content: Any) = ScreenDefinition(
        object : nn2 {
            override fun invoke(p1: Any?): Any? = null
        },
        object : nn2 {
            override fun invoke(p1: Any?): Any? = content
        },
        null
    )
}
