package unnamed

/**
 * The zoom of the image preview pager (imagePreviewPager in ComposeHelpers2.kt): remembered once for the image list
 * and handed to each page's content, which keeps the page's scale in it (1 when not zoomed).
 */
class ZoomStateHolder {
    @JvmField
    val scale = FloatState(1.0f)

    /** The zoom library's logger and the user's transform that its animations set (DispatchLambda kind 24). */
    @JvmField
    val logger = LogSink()
    var userTransform: TransformCompat? = null
}
