// Stand-ins for the photo picker's media types (ActivityResultContracts.PickVisualMedia's VisualMediaType) as the
// Kotlin rewrite names them: images, videos, or both.
package unnamed

sealed interface PickerType

object ImagesType : PickerType

object VideoType : PickerType

object AllType : PickerType

/** The Android context as the rewrite names it. */
typealias AppContext = android.content.Context

/** A platform drag event wrapped for the drag-and-drop modifiers. */
class NativeDragEvent(@JvmField val dragEvent: android.view.DragEvent)

/** Bundle.getParcelable(key, clazz), the typed lookup of API 33 and later. */
object BundleApi34 {
    @JvmStatic
    fun getParcelable(bundle: android.os.Bundle, key: String, clazz: Class<*>): Any? = bundle.getParcelable(key, clazz)
}
