package unnamed

/**
 * What the image preview pager (imagePreviewPager in ComposeHelpers2.kt) offers on a page besides zooming; the screen
 * that opens the preview hands it in and each page's content (PreviewPageContent) uses it.
 */
interface PageActions
