package unnamed

/**
 * An illustration's screen, in its plainest form while the bodies that PictureScreenKt (the first commit's screen)
 * composes are in no file: the screen of a link to the work (PictureDeeplink) and each page of the picture pager (ParamDestination8).
 * Its view model (PictureViewModel, Koin's factory given the id, kept under "picture-<id>") loads the detail; the
 * screen shows the error view with Retry when that fails, and once loaded the title, the author (who opens their
 * profile), the tags, the page
 * count ("<n>P"), the caption, the date, views and bookmarks, the bookmark, follow, share, download (all pages, or one
 * page of several) and report actions (a
 * report lists the server's topics, one of which sends it), and the related works, each of which opens the pager on
 * the related list.
 */
fun PicturePage(illustId: Long, composer: Composer) {
    val owner = StoreOwners.current(composer)
    if (owner == null) {
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    composer.startReplaceGroup(-1647136361)
    val parameters: () -> Any? = { ScopeParams(listOf(illustId)) }
    val viewModel = getOrCreateViewModel(
        ClassRefs.of(PictureViewModel::class.java), owner.modelStore(), "picture-$illustId",
        ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters
    ) as PictureViewModel
    val navigator = NavigatorLocals.current(composer)
    val state = ObjectUtils.collectAsState(viewModel.state, null, composer, 0, 7).getValue() as PictureState
    val error = ObjectUtils.collectAsState(viewModel.loadError, null, composer, 0, 7).getValue()
    @Suppress("UNCHECKED_CAST")
    val related = ObjectUtils.collectAsState(viewModel.relatedIllusts, null, composer, 0, 7).getValue() as List<Illust>
    @Suppress("UNCHECKED_CAST")
    val topics = ObjectUtils.collectAsState(viewModel.reportTopics, null, composer, 0, 7).getValue() as List<PictureActions.ReportTopic>?
    val illust = state.illust
    Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
        val c = inner as Composer
        if (illust == null) {
            if (error != null) {
                val retry = object : kotlin.jvm.functions.Function0<Any?> {
                    override fun invoke(): Any? = viewModel.reload()
                }
                LayoutKit.errorView(retry, null, false, error, null, null, null, c, 0, 0)
            } else {
                LayoutKit.loadingView(null, false, null, c, 0, 7)
            }
        } else {
            text(illust.title, c)
            val user = illust.user
            if (user != null) {
                MaterialButtons.button({ navigator.navigateToProfileDetailScreen(user.id) }, null, true, null, null, null,
                    null, LabelText(user.name), c, 0, 0)
            }
            illust.tags?.forEach { text(it.name, c) }
            text("${illust.pageCount}P", c)
            if (!illust.caption.isNullOrEmpty()) text(illust.caption, c)
            illust.createDate?.let { text(it, c) }
            text(illust.totalView.toString(), c)
            text(illust.totalBookmarks.toString(), c)
            button(if (illust.isBookmarked) StringResourceProvider4(1) else StringResourceProvider4(5), c) { viewModel.toggleBookmark() }
            if (user != null) {
                button(if (user.isFollowed) StringResourceSource2(23) else StringResourceSource2(22), c) { viewModel.toggleFollow() }
                button(StringResourceSource(23), c) {
                    TaskInvoker2(0, viewModel, PictureViewModel::class.java, "blockUser", "blockUser()V", 0, 16.toByte()).invoke()
                }
            }
            button(StringResources3(7), c) { viewModel.share() }
            button(StringResourceTable3(5), c) { PictureActions.download(viewModel) }
            // A work of several pages offers each page's download too (its ArtworkDownloadPage: index and thumbnail).
            if (illust.pageCount > 1) {
                val downloadPage = IconFactory2.stringResource(StringResourceFactory3(18).invoke(), c, 0)
                illust.metaPages?.mapIndexed { index, page -> ArtworkDownloadPage(index, (page as MetaPage).imageUrls.thumbnailUrl ?: "") }?.forEach {
                    MaterialButtons.button({ PictureActions.download(viewModel, it.index) }, null, true, null, null, null,
                        null, LabelText("$downloadPage p${it.index}"), c, 0, 0)
                }
            }
            button(ResourceStrings(5), c) { viewModel.openReport() }
            button(StringResources3(23), c) { navigator.send(Comment(illust.id, WorkType.ILLUST)) }
            topics?.forEach { topic ->
                MaterialButtons.button({ viewModel.report(topic.id) }, null, true, null, null, null, null,
                    LabelText(topic.title), c, 0, 0)
            }
            if (related.isNotEmpty()) {
                related.forEachIndexed { index, work ->
                    MaterialButtons.button({ navigator.navigateToPictureScreen(related, index, null) }, null, true, null,
                        null, null, null, LabelText(work.title), c, 0, 0)
                }
            }
        }
        kotlin.Unit
    }, composer, 0, 0)
    composer.end(false)
}

private fun text(value: String?, composer: Composer) {
    TextComposable.text(value ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262142)
}

/** A button labelled with the text of the string resource. */
private fun button(label: ResourceProvider2, composer: Composer, onClick: () -> kotlin.Unit) {
    MaterialButtons.button(onClick, null, true, null, null, null, null, LabelContent(label), composer, 0, 0)
}
