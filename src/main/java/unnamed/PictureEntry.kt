package unnamed

/**
 * The screen of a link to a work (PictureDeeplink): the first commit's PictureScreen, or, when its view model
 * (PictureViewModel, kept under "picture-<id>") could not load the work, the back (PictureScreen's top bar runs
 * the navigator's popBackStack) above the error view with Retry.
 */
fun PictureEntry(illustId: Long, composer: Composer) {
    val owner = StoreOwners.current(composer)
    if (owner == null) {
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    val parameters: () -> Any? = { ScopeParams(listOf(illustId)) }
    val viewModel = getOrCreateViewModel(
        ClassRefs.of(PictureViewModel::class.java), owner.modelStore(), "picture-$illustId",
        ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), parameters
    ) as PictureViewModel
    val error = ObjectUtils.collectAsState(viewModel.loadError, null, composer, 0, 7).getValue()
    if (error != null) {
        composer.startReplaceGroup(-1647136362)
        val retry = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = viewModel.reload()
        }
        val navigator = NavigatorLocals.current(composer)
        PlainParts.backButton({ navigator.popBackStack() }, composer)
        LayoutKit.errorView(retry, null, false, error, null, null, null, composer, 0, 0)
        composer.end(false)
    } else {
        composer.startReplaceGroup(-1647136363)
        PictureScreenKt.PictureScreen(null, illustId, null, null, composer, 0)
        composer.end(false)
    }
}
