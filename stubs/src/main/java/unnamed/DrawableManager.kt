// Stand-in for AppCompat's ResourceManagerInternal (get().getDrawable(context, id)): the drawable of id, from the
// context's resources and theme.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableManager {
    @JvmStatic
    fun get(): DrawableManager = this

    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
