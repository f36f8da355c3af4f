package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.functions.Function0

/**
 * The image preview pager's drag-to-dismiss (imagePreviewPager in ComposeHelpers2.kt): a vertical drag moves the
 * page by its distance (dragOffset); a drag that ends farther than dismissDistance dismisses the preview, a shorter
 * one puts the page back. The UI host hands pointerInput blocks no pointer events (see PointerInputs), so the drag
 * steps are onDrag and onDragEnd, which a host with pointer events calls.
 */
class DismissDragHandler(
    private val dismissDistance: Float,
    private val onDismiss: Function0<Any?>,
    private val dragOffset: FloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }

    fun onDrag(delta: Float) {
        dragOffset.setFloatValue(dragOffset.floatValue() + delta)
    }

    fun onDragEnd() {
        if (Math.abs(dragOffset.floatValue()) > dismissDistance) {
            onDismiss.invoke()
        } else {
            dragOffset.setFloatValue(0.0f)
        }
    }
}
