package unnamed

/**
 * One page of the image preview pager (imagePreviewPager in ComposeHelpers2.kt): the page's image (a URL or an image
 * request) loaded to fill the page. The zoom state, the page actions and the start index are the pager's, handed to
 * every page.
 */
class PreviewPageContent(
    @JvmField val zoomState: ZoomStateHolder,
    @JvmField val pageActions: PageActions?,
    @JvmField val initialIndex: Int,
    @JvmField val pagerState: PagerState,
    @JvmField val images: List<*>,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = (page as Number).toInt()
        AsyncImageComposable.AsyncImage(images[index], null, SizeModifiers.fillMaxSize, null, composer as Composer, 0, 0)
        return kotlin.Unit
    }
}
