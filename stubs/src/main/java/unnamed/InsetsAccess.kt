// Stand-in for Compose foundation's WindowInsetsHolder.current() as the Kotlin rewrite names it: the window insets of
// the composition's view (LocalView), in dp. systemBars is the status and navigation bars' space (0 on each side
// when the view has no insets, as under a host without system bars).
package unnamed

import android.view.View
import android.view.WindowInsets

object InsetsAccess {
    /** Insets of each side in dp. */
    data class Sides(
        @JvmField val left: Float,
        @JvmField val top: Float,
        @JvmField val right: Float,
        @JvmField val bottom: Float,
    )

    class Holder(view: View?) {
        @JvmField
        val systemBars: Sides

        init {
            val insets = view?.rootWindowInsets?.getInsets(WindowInsets.Type.systemBars())
            val density = view?.resources?.displayMetrics?.density ?: 1.0f
            systemBars = if (insets == null) {
                Sides(0.0f, 0.0f, 0.0f, 0.0f)
            } else {
                Sides(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density)
            }
        }

        /** The bottom side of the system bars alone (WindowInsets.only(Bottom)), as a screen's scaffold adds it. */
        @JvmField
        val bottomInsets: Sides = Sides(0.0f, 0.0f, 0.0f, systemBars.bottom)

        /** WindowInsets.navigationBars: here the bottom of the system bars, in pixels at a density. */
        @JvmField
        val navigationBars: InsetsSource = object : InsetsSource {
            override fun top(density: DensityValue): Int = 0
            override fun left(density: DensityValue, layoutDirection: LayoutDirectionValue): Int = 0
            override fun bottom(density: DensityValue): Int = Math.round(bottomInsets.bottom * density.density)
            override fun right(density: DensityValue, layoutDirection: LayoutDirectionValue): Int = 0
        }
    }

    @JvmStatic
    fun current(composer: Composer): Holder {
        val view = composer.consume(AndroidLocals.LocalView) as View?
        return InsetsRegistry.views.getOrPut(view) { Holder(view) }
    }
}
