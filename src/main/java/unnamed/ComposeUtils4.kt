/*
 * Groups unrelated helpers behind one class whose `kind` byte picks a branch in `bind` and
 * `toString`; the companion holds the shared instances, alignment constants, a per-palette style
 * cache and a cipher-suite registry. Window metrics start in `c`, which unwraps a context and then
 * hands off to `b` and `d` for an Activity or measures the whole display otherwise. The composable
 * methods build a dirty bitmask from `changed`, either run or skip their body, and register a
 * lambda that calls them again with the same arguments. `importBackup` finds the target's parent
 * location, checks free space, copies in chunks against a reserve, and verifies the copy before
 * returning an `ImportedArchive`.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import android.view.WindowManager
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.coroutineContext

/**
 * Instances differ only by `kind`. `bind` treats 15 and 18 specially and sends every other kind
 * down one shared branch. `toString` treats only 24 specially.
 */
class ComposeUtils4(@JvmField val kind: Byte) : zi7, cf0, hd1, mr0, w86, ViewBinder, rc8, ck2, tx, vx, bb1 {
    companion object {
        @JvmField
        var cached: w20? = null
        @JvmField
        val KIND_1 = ComposeUtils4(1)
        @JvmField
        val TOP_START = BoxAlignment(-1.0f, -1.0f)
        @JvmField
        val TOP_CENTER = BoxAlignment(0.0f, -1.0f)
        @JvmField
        val TOP_END = BoxAlignment(1.0f, -1.0f)
        @JvmField
        val CENTER_START = BoxAlignment(-1.0f, 0.0f)
        @JvmField
        val CENTER = BoxAlignment(0.0f, 0.0f)
        @JvmField
        val CENTER_END = BoxAlignment(1.0f, 0.0f)
        @JvmField
        val BOTTOM_START = BoxAlignment(-1.0f, 1.0f)
        @JvmField
        val BOTTOM_CENTER = BoxAlignment(0.0f, 1.0f)
        @JvmField
        val BOTTOM_END = BoxAlignment(1.0f, 1.0f)
        @JvmField
        val START = HorizontalAlignment(-1.0f)
        @JvmField
        val CENTER_HORIZONTALLY = HorizontalAlignment(0.0f)
        @JvmField
        val END = HorizontalAlignment(1.0f)
        @JvmField
        val TOP = VerticalAlignment(-1.0f)
        @JvmField
        val CENTER_VERTICALLY = VerticalAlignment(0.0f)
        @JvmField
        val BOTTOM = VerticalAlignment(1.0f)
        @JvmField
        val KIND_3 = ComposeUtils4(3)
        @JvmField
        val KIND_4 = ComposeUtils4(4)
        @JvmField
        val KIND_5 = ComposeUtils4(5)
        @JvmField
        val KIND_6 = ComposeUtils4(6)
        @JvmField
        val KIND_7 = ComposeUtils4(7)
        @JvmField
        val KIND_8 = ComposeUtils4(8)
        @JvmField
        val KIND_9 = ComposeUtils4(9)
        @JvmField
        val KIND_10 = ComposeUtils4(10)
        @JvmField
        val KIND_11 = ComposeUtils4(11)
        @JvmField
        val SHARED = wm1()
        @JvmField
        val KIND_12 = ComposeUtils4(12)
        @JvmField
        val VARIANT_1 = z85(1.toByte())
        @JvmField
        val VARIANT_0 = z85(0.toByte())
        @JvmField
        val KIND_14 = ComposeUtils4(14)
        @JvmField
        val KIND_15 = ComposeUtils4(15)
        @JvmField
        val KIND_16 = ComposeUtils4(16)
        @JvmField
        val KIND_17 = ComposeUtils4(17)
        @JvmField
        val KIND_18 = ComposeUtils4(18)
        @JvmField
        val KIND_19 = ComposeUtils4(19)
        @JvmField
        val KIND_20 = ComposeUtils4(20)
        @JvmField
        val KIND_21 = ComposeUtils4(21)
        @JvmField
        val KIND_22 = ComposeUtils4(22)

        @JvmStatic
        fun buildStyle(composer: Composer): ui7 {
            return getOrCreateStyle((composer.consume(LocalThemeKey.b) as ThemeContext).colors, composer.consume(sn7.a) as rn7)
        }

        @JvmStatic
        fun buildFullStyle(
            presetIndex: Int,
            composer: Composer
        ): ui7 {
            // Each color comes from the same h43.d call in colorSpace. All of them go to the `a`
            // method of the cached style, with null in the eleventh position, right after color9.
            val colorSpace: l86 = py0.u
            val color0: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color1: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color2: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color3: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color4: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color5: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color6: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color7: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color8: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color9: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)

            // Only bits 0x800, 0x1000, 0x2000 and 0x4000 of presetIndex are read, and they gate
            // color11 through color14; a clear bit gives 0L instead. For example, presetIndex
            // 0x1800 makes color11 and color12 through h43.d, while color13 and color14 stay 0L.
            val color11: Long = if ((presetIndex and 0x800) != 0) h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else 0L

            val color12: Long = if ((presetIndex and 0x1000) != 0) h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else 0L

            val color13: Long = if ((presetIndex and 0x2000) != 0) h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else 0L

            val color14: Long = if ((presetIndex and 0x4000) != 0) h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace) else 0L

            // From here on the colors no longer depend on presetIndex.
            val color15: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color16: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color17: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color18: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color19: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color20: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color21: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color22: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color23: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color24: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color25: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color26: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color27: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color28: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color29: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color30: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color31: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color32: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color33: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color34: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color35: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color36: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color37: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color38: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color39: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color40: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color41: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val color42: Long = h43.d(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)

            // spotless:off
            return getOrCreateStyle((composer.consume(LocalThemeKey.b) as ThemeContext).colors, composer.consume(sn7.a) as rn7).a(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, null, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42)
            // spotless:on
        }

        @JvmStatic
        fun getOrCreateStyle(scheme: ColorPalette, selection: rn7): ui7 {
            // The style is cached on the palette object itself, in scheme.u0, so each palette
            // keeps at most one style.
            val cachedStyle: ui7? = scheme.u0
            if (cachedStyle != null) {
                // The cached style is reused as is only when its stored k equals the requested
                // selection.
                if (cachedStyle.k == selection) {
                    return cachedStyle
                }
                // When the selection differs, the cached style is derived again through ui7.b with
                // the new selection and -1025, which has every bit set except 1024. The result
                // replaces the cache entry, so the cache always matches the most recent selection.
                val updated: ui7 = ui7.b(cachedStyle, selection, -1025)
                scheme.u0 = updated
                return updated
            } else {
                // spotless:off
                val created: ui7 = ui7(ly0.e(scheme, 17), ly0.e(scheme, 17), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 17), ly0.e(scheme, 38), ly0.e(scheme, 38), ly0.e(scheme, 38), ly0.e(scheme, 38), ly0.e(scheme, 25), ly0.e(scheme, 1), selection, ly0.e(scheme, 25), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 1), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 18), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 1), ly0.e(scheme, 25), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 1), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 18), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 17)), ly0.e(scheme, 1), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 18)), ly0.e(scheme, 18), ly0.e(scheme, 18), ly0.e(scheme, 18), ColorConversions.copyWithAlpha(0.38f, ly0.e(scheme, 18)), ly0.e(scheme, 18))
                // spotless:on
                scheme.u0 = created
                // The style built above takes every color from scheme through ly0.e, and several
                // are passed through copyWithAlpha at 0.38. It is stored before returning, so the
                // next call with this palette takes one of the branches above.
                return created
            }
        }

        @JvmStatic
        fun newCipherSuite(sk: String): mq0 {
            val suite = mq0(sk)
            mq0.d.put(sk, suite)
            return suite
        }
    }

    /**
     * Returns the same constant for every kind.
     */
    override fun a(): Float {
        return 0.0f
    }

    /**
     * Pairs the rect from bf0.a().d(activity), wrapped in xe0, with the scale that density.g gives
     * for the same activity.
     */
    override fun b(activity: Activity, density: ep1): nc8 {
        val bounds: Rect = bf0.a().d(activity)
        val boundsHolder = xe0(bounds)
        val scale: Float = density.g(activity)
        return nc8(boundsHolder, scale)
    }

    /**
     * Returns null after m72.i when the context is none of Activity, InputMethodService or
     * Application.
     */
    override fun c(context: Context, density: ep1): nc8? {
        // Unwrap to the nearest Activity or InputMethodService; fall back to the given context
        var uiContext: Context = context
        while (true) {
            // Reaching a base that is not a ContextWrapper means no Activity or InputMethodService
            // was found, so the walk falls back to the original context. The loop never stops at
            // an Application, so only a context passed in directly can pass the Application check
            // below.
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            // A wrapper with a null base ends the walk at that wrapper, and the checks below test
            // that wrapper.
            val baseContext: Context = uiContext.baseContext ?: break
            uiContext = baseContext
        }
        if (uiContext is Activity) {
            return b(uiContext, density)
        }
        if (uiContext !is InputMethodService &&
            uiContext !is Application) {
            m72.i(
                "Must provide a UiContext or Application Context"
            )
            return null
        }
        // For an InputMethodService or Application, the bounds cover the whole real display from
        // the origin; a 1080x2400 display gives Rect(0, 0, 1080, 2400). The window manager comes
        // from the original context, not the unwrapped one.
        val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val realSize = Point()
        defaultDisplay.getRealSize(realSize)
        val bounds = Rect(0, 0, realSize.x, realSize.y)
        return nc8(bounds, density.g(context))
    }

    override fun d(activity: Activity): Rect {
        val configuration: Configuration = activity.resources.configuration
        try {
            // Read the hidden Configuration.windowConfiguration bounds via reflection
            val windowConfiguration = Configuration::class.java.getDeclaredField(
                "windowConfiguration"
            )
            windowConfiguration.isAccessible = true
            val windowConfigInstance: Any = windowConfiguration.get(configuration)
            val rectObj: Any = windowConfigInstance.javaClass.getDeclaredMethod("getBounds").invoke(windowConfigInstance)
            // Copies the reflected Rect, so the caller can change the result without touching the
            // configuration's own object.
            return Rect(rectObj as Rect)
        } catch (ex: Exception) {
            // Only the four reflection failures lead to the fallback. Anything else is rethrown,
            // including a ClassCastException when getBounds returns something other than a Rect.
            if (ex !is NoSuchFieldException &&
                ex !is NoSuchMethodException &&
                ex !is IllegalAccessException &&
                ex !is InvocationTargetException
            ) {
                throw ex
            }
            // Logs under the tag bf0.b and takes the bounds from ws3.p.d instead.
            Log.w(bf0.b, ex)
            return ws3.p.d(activity)
        }
    }

    override fun e(
        density: DensityValue,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirectionValue,
        outPositions: IntArray
    ) {
        // Any direction other than Ltr passes true as the last argument of wx.e, and Ltr passes
        // false.
        if (layoutDirection == LayoutDirectionValue.Ltr) {
            wx.e(totalSize, sizes, outPositions, false)
            return
        }
        wx.e(totalSize, sizes, outPositions, true)
    }

    override fun f(srcSize: Long, dstSize: Long): Long {
        // Divides the dst value by the src value twice, once with my6.b and once with my6.a, and
        // zd6.a packs the two quotients into one Long. For example, my6.b values of 200 for dst
        // and 100 for src give a first quotient of 2.0.
        return zd6.a(my6.b(dstSize) / my6.b(srcSize), my6.a(dstSize) / my6.a(srcSize))
    }

    override fun g(content: ComposableContent, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2101003086)
        // `this` takes the bit pair 16/32 of dirty, where 32 means composer.changed reported a
        // change; the caller's changed bits are ORed in.
        val dirty: Int = (if (composer.changed(this)) 32 else 16) or changed
        // With changed = 0 and `this` unchanged, dirty is 16, and dirty and 0x13 gives 16, which
        // is not 18, so the second argument is true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            content.k(composer, 6)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: f26? = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so the next pass
            // builds its bits again.
            scope.d = e9(this, content, changed, 6.toByte())
        }
    }

    override fun h(
        layout: mo6,
        offset: Int
    ): Long {
        // The text comes from the nested f.a.a of the layout. Both ys2 calls get the same text and
        // offset, and tw2.q combines their results into one Long.
        val text: String = layout.f.a.a.text
        return tw2.q(ys2.z(text, offset), ys2.y(text, offset))
    }

    fun drawToggle(
        enabled: Boolean,
        interactionSource: lb3,
        colors: ui7,
        shape: TextFieldShape,
        composer: Composer,
        changed: Int
    ) {
        // dirty gives each input a bit pair, with the higher bit when composer.changed reports a
        // change: enabled 2/4, the constant false 16/32, interactionSource 128/256, colors
        // 8192/16384 and shape 65536/131072. The body runs when dirty and 0x2492493 differs from
        // 38347922; that value has bits 19, 22 and 25 set, which only changed can supply.
        composer.startRestartGroup(-818661242)

        // spotless:off
        val dirty: Int = changed or (if (composer.changed(enabled)) 4 else 2) or (if (composer.changed(false)) 32 else 16) or (if (composer.changed(interactionSource)) 256 else 128) or (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(shape)) 131072 else 65536)
        // spotless:on

        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()

            // Shifting right by 6 moves interactionSource's bits into the first pair, so 256
            // becomes 4 and 128 becomes 2.
            val focused: Boolean = hp.k(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean

            // A disabled state takes colors.g regardless of focus; an enabled field takes colors.e
            // when focused and colors.f when not, and yx6.a animates toward the chosen color.
            val animatedColor: ul = yx6.a(if (!enabled) colors.g else if (focused) colors.e else colors.f,
                xr2.o0(4, composer), null, composer, 0, 12)

            // The lambda reads animatedColor.value each time it runs rather than once here, so
            // later changes in the animation reach the element.
            val colorSource = lj7 { animatedColor.value }

            val element = we7(shape, colorSource, 1.toByte())
            // Chains nf4.i with the shape and color element, then with an IndicatorLineElement
            // built from the same enabled, interactionSource, colors and shape.
            BoxAlignment.render(Modifier2.chain(nf4.i, element).U(IndicatorLineElement(enabled, interactionSource, colors, shape)), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }

        val scope: f26? = composer.endRestartGroup()
        if (scope != null) {
            // Restarts with the same arguments and the caller's original changed.
            scope.d = s(17.toByte(), changed, this, interactionSource, colors, shape, enabled)
        }
    }

    fun drawOutlinedField(
        value: String,
        innerField: rn2,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: n27,
        interactionSource: lb3,
        label: ComposableContent?,
        placeholder: ComposableContent?,
        leading: ComposableContent?,
        trailing: ComposableContent?,
        shape: TextFieldShape,
        colors: ui7,
        padding: ob5?,
        container: ComposableContent?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1806980801)
        // A bit pair is filled from the composer only when the caller's changed leaves that pair
        // zero; otherwise the caller's bits stand. For example, changed = 4 already marks value as
        // changed, so composer.changed(value) is not called.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(innerField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(enabled)) 256 else 128
        }
        if ((changed and 0xC00) == 0) {
            dirty = dirty or if (composer.changed(singleLine)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changed(transformation)) 16384 else 8192
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or if (composer.changed(interactionSource)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changed(false)) 1048576 else 524288
        }
        if ((changed and 0xC00000) == 0) {
            dirty = dirty or if (composer.changedInstance(label)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(placeholder)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(leading)) 536870912 else 268435456
        }
        // This second mask is always computed. It covers trailing, three null instances, shape and
        // colors, plus the fixed bits 0x6000000 and 0xC80000.
        val dirty1: Int = 0x6000000 or (if (composer.changedInstance(trailing)) 4 else 2) or (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changed(shape)) 16384 else 8192) or (if (composer.changed(colors)) 131072 else 65536) or 0xC80000

        // Both values are assigned on every path, because the restart lambda at the end needs
        // them.
        val paddingValue: ob5?
        val containerValue: ComposableContent?
        if (composer.shouldExecute(
                dirty and 1,
                ((dirty and 0x12492493) != 306783378) || ((dirty1 and 0x2492493) != 38347922)
            )
        ) {
            composer.startDefaults()
            val dirty2: Int
            // Valid defaults keep the caller's padding and container. Otherwise new defaults are
            // made below.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear bits 19 to 21 (0x380000) of dirty1, which removes the
                // 0x80000 bit that the fixed 0xC80000 contributed.
                dirty2 = dirty1 and 0x380000.inv()
                paddingValue = padding
                containerValue = container
            } else {
                // Without a label the padding is 16 on every side; with a label the vertical sides
                // drop to 8.
                paddingValue = if (label == null) ob5(16.0f, 16.0f, 16.0f, 16.0f) else ob5(16.0f, 8.0f, 16.0f, 8.0f)
                dirty2 = dirty1 and 0x380000.inv()
                // The default container is a content lambda from od8.t0 that wraps m5 built from
                // enabled, interactionSource, colors and shape.
                containerValue = od8.t0(417908150, m5(enabled, interactionSource, colors, shape), composer)
            }
            composer.endDefaults()

            // The transformed text is rebuilt when the value pair reads 4, when the transformation
            // pair reads 16384, or when the remembered slot still holds k61.a.
            val invalid: Boolean = ((dirty and 0xE) == 4) or ((dirty and 0xE000) == 16384)
            var transformed: Any? = composer.rememberedValue()
            if (invalid || transformed === k61.a) {
                transformed = transformation.a(AnnotatedString(value))
                composer.updateRememberedValue(transformed)
            }
            val text: String = (transformed as rt7).a.text
            val fieldState = jk7()
            val labelContent: ComposableContent?
            if (label == null) {
                // The label-present and label-absent paths use different replace-group keys, so
                // the composer keeps their contents apart.
                composer.startReplaceGroup(-1353189719)
                composer.end(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(-1353189718)
                labelContent = od8.t0(1243762560, sn4(label, 3.toByte()), composer)
                composer.end(false)
            }

            // The shifts move bit pairs to the slots vz2.a expects. A changed placeholder bit,
            // 67108864, becomes 16384 inside 0xE000, and a changed leading bit, 536870912, becomes
            // 131072 inside 0x70000.
            val shifted: Int = dirty shr 12
            // Shifting left by 18 moves trailing's 2/4 bits to 524288/1048576, inside 0x380000.
            val shifted2: Int = dirty2 shl 18

            // In the second mask, singleLine's 2048 becomes 4 through shr 9 and 0xE, and enabled's
            // 256 becomes 32 through shr 3. interactionSource's 131072 becomes 2048 through shr 6
            // and 0x1C00, and colors keeps its 0x70000 position from dirty2.
            vz2.a(text, innerField, fieldState, labelContent, placeholder, leading, trailing, null, singleLine, enabled,
                false, interactionSource, paddingValue, colors, containerValue, composer,
                (dirty and 0x70) or (shifted and 0xE000) or (shifted and 0x70000) or (shifted2 and 0x380000) or
                    (shifted2 and 0x1C00000) or (shifted2 and 0xE000000) or (shifted2 and 0x70000000),
                ((dirty shr 9) and 0xE) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1C00) or
                    (dirty2 and 0x70000) or 0x180000)
        } else {
            composer.skipToGroupEnd()
            // When skipped, the caller's padding and container are kept unchanged.
            paddingValue = padding
            containerValue = container
        }
        val scope: f26? = composer.endRestartGroup()
        if (scope != null) {
            // The restart gets paddingValue and containerValue, so defaults made in this pass come
            // back as explicit arguments on the next call.
            scope.d = ContentLambda4(this, value, innerField, enabled, singleLine, transformation, interactionSource,
                label, placeholder, leading, trailing, shape, colors, paddingValue, containerValue, changed)
        }
    }

    override fun l(
        density: DensityValue,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // Makes the same call as the Ltr branch of `e`, always with false.
        wx.e(totalSize, sizes, outPositions, false)
    }

    @Synchronized
    fun getCipherSuite(sk: String): mq0 {
        // This is the same mq0.d map that newCipherSuite writes. @Synchronized locks this
        // instance.
        val suites = mq0.d
        var suite: mq0? = suites.get(sk) as mq0?
        if (suite == null) {
            // Look up the same suite under its alternate TLS_/SSL_ prefix
            suite = suites.get(
                if (sa7.Y(sk, false, "TLS_")) "SSL_" + sk.substring(4)
                else if (sa7.Y(sk, false, "SSL_")) "TLS_" + sk.substring(4)
                else sk
            ) as mq0?
            if (suite == null) {
                // When neither name is found, a new mq0 is made for sk.
                suite = mq0(sk)
            }
            // The entry is stored under sk even when it was found under the alternate name, so the
            // next lookup of sk succeeds at once. For example, a missing "TLS_X" that was found as
            // "SSL_X" now also maps from "TLS_X".
            suites.put(sk, suite)
        }
        return suite
    }

    override fun bind(registry: Connection, handler: ContinuationBase) {
        when (kind.toInt()) {
            15 -> {
                // handler must be an sn2, or the cast throws a ClassCastException.
                registry.l.intercept(TaskStageSet.renderStage, w9(handler as sn2, null, 1.toByte()))
                return
            }
            18 -> {
                // handler must be an rn2 for this kind.
                registry.l.intercept(TaskStageSet.beforeStage2, vl0(5.toByte(), null, handler as rn2))
                return
            }
            else -> {
                // Every kind other than 15 and 18 intercepts on registry.m instead of registry.l,
                // and expects an un2.
                registry.m.intercept(TaskStageSet.transformStage2, u9(4.toByte(), null, handler as un2))
                return
            }
        }
    }

    suspend fun importBackup(source: up5, target: up5, context: eg8, freeSpace: nn2): ImportedArchive? {
        // The first step resolves the directory above target, which is later used for the
        // free-space queries.
        val location: ic3 = target.a
        val resolved: up5?
        if (location is wg) {
            // A path with no parent leaves resolved null, which leads to the error return below.
            val file: kotlinx.io.files.Path? = od8.J0(target).parent
            resolved = if (file != null) od8.o(file) else null
        } else {
            if (location !is xg) {
                // A location that is neither wg nor xg calls us2.n() and returns null.
                us2.n()
                return null
            }
            val uri: Uri = location.B
            val documentUri: Uri?
            if (DocumentsContract.isTreeUri(uri) &&
                uri.authority == "com.android.externalstorage.documents") {
                // Only tree URIs from the external storage authority are resolved; any other URI
                // leaves documentUri null.
                val treeDocumentId: String = DocumentsContract.getTreeDocumentId(uri)
                val documentId: String = od8.J(uri)
                // The prefix is the tree id as is when la7.g0 accepts it with ':', and otherwise
                // the tree id plus '/'.
                val prefix: String = if (la7.g0(treeDocumentId, ':')) treeDocumentId else treeDocumentId + "/"
                // The document must differ from the tree root and must start with the prefix. The
                // new document id comes from la7.L0 applied to '/', the document id and the tree
                // id, and the URI is built within the same tree.
                documentUri = if (documentId != treeDocumentId && sa7.Y(documentId, false, prefix)) {
                    DocumentsContract.buildDocumentUriUsingTree(uri, la7.L0('/', documentId, treeDocumentId))
                } else {
                    null
                }
            } else {
                documentUri = null
            }
            resolved = if (documentUri != null) od8.q(documentUri) else null
        }
        if (resolved == null) {
            // Every resolution failure above that did not return earlier reaches this point.
            m72.n("Required value was null.")
            return null
        }
        val path: String = od8.J0(resolved).toString()
        val sourceSize: Long = od8.D0(source)
        val available: Long = (freeSpace.invoke(path) as Number).toLong()
        // A negative source size counts as 0 in this first space check.
        h43.l0(available, h43.S(if (sourceSize < 0L) 0L else sourceSize, 0L))
        val sourceInfo: ArchiveInfo?
        if (!sa7.Y(od8.v(source), false, "content://")) {
            sourceInfo = h43.f0(context, od8.J0(source).toString())
            h43.l0(available, h43.S(if (sourceSize >= 0L) sourceSize else 0L, sourceInfo.size))
        } else {
            sourceInfo = null
        }
        // Keep 50 MiB of free space in reserve while copying
        val limit: Long = available - 52428800L
        val buffer = kotlinx.io.Buffer()
        val input: kotlinx.io.RawSource = od8.F0(source)
        // The use blocks close the sink and then the input even when a read, a write or the size
        // check throws.
        val copied: Long = input.use {
            od8.C0(target).use { sink ->
                var total = 0L
                while (true) {
                    // lz2.w receives the current coroutine context before every read.
                    lz2.w(coroutineContext)
                    val read: Long = input.readAtMostTo(buffer, 65536L)
                    if (read == -1L) {
                        break
                    }
                    // The check compares against limit - total instead of adding read to total.
                    // For example, with a limit of 10485760 and 160 full 65536-byte reads done,
                    // any further byte throws.
                    if (read > limit - total) {
                        throw BackupTooLargeException()
                    }
                    sink.write(buffer, read)
                    total += read
                }
                total
            }
        }
        val targetPath: String = od8.J0(target).toString()
        val copiedInfo: ArchiveInfo = h43.f0(context, targetPath)
        val size: Long = copiedInfo.size
        // The copy is rejected when the ArchiveInfo values differ by equals, or when a known
        // source size differs from the number of bytes copied.
        if (sourceInfo != null && (sourceInfo != copiedInfo || sourceSize >= 0L && sourceSize != copied)) {
            m72.n("Backup archive changed during import")
            return null
        }
        // The space checks run again with the actual copied byte count and archive size, and then
        // with a fresh free-space reading for the same path.
        h43.l0(available, h43.S(copied, size))
        h43.l0((freeSpace.invoke(path) as Number).toLong(), h43.S(0L, size))
        return ImportedArchive(context, targetPath, copiedInfo.entries)
    }

    override fun toString(): String {
        // Only kind 24 has its own text; every other kind uses the default Object text.
        when (kind.toInt()) {
            24 -> {
                return "Arrangement#SpaceEvenly"
            }
            else -> {
                return super.toString()
            }
        }
    }
}
