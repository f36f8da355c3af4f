// Stand-in for small helpers of the Kotlin rewrite: the image loader's Image.asDrawable and Compose's
// rememberCoroutineScope (a scope over the composition's effect context, kept in the slot).
package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object MiscHelpers {
    fun asDrawable(image: Any, resources: Resources): Drawable = when (image) {
        is Drawable -> image
        is BitmapImage -> BitmapDrawable(resources, image.bitmap)
        is android.graphics.Bitmap -> BitmapDrawable(resources, image)
        else -> throw IllegalArgumentException("Not a drawable image: $image")
    }

    fun rememberScope(composer: Composer): ScopeHandle {
        val remembered = composer.rememberedValue()
        if (remembered !== ComposerEmpty.EMPTY) return remembered as ScopeHandle
        val scope = ContextScope(composer.applyContext)
        composer.updateRememberedValue(scope)
        return scope
    }

    /** The error for a focus request left pending after dispatch. */
    @JvmStatic
    fun unexpected(request: Any?): IllegalStateException = IllegalStateException("Unexpected pending focus request: $request")

    /** applyCompositeKeyHash under the name the decompiled layouts call. */
    @JvmStatic
    fun applyCompositeKey(keyHash: Int, composer: Composer, setter: Any?, sameComposer: Composer) =
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer)
}
