// Part of the Compose UI stand-ins: the modifier helpers Java code calls on ComposeUtilsKt2 that are Compose's
// Modifier.layout { measure } and Modifier.drawWithContent { draw }. Each is kept as an element on the node (nothing is
// measured or drawn here). They join ComposeUtilsKt2.kt's functions in one facade class ComposeUtilsKt2.
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed

/** Modifier.layout(measure): the node's measure block, kept as a layout element. */
fun layoutWith(modifier: Modifier2, measure: Any?): Modifier2 = LayoutElement.on(modifier, "layout", measure)

/** Modifier.drawWithContent(draw): the node's draw block, kept as a layout element. */
fun drawOverlay(modifier: Modifier2, draw: kotlin.jvm.functions.Function1<*, *>): Modifier2 =
    LayoutElement.on(modifier, "drawWithContent", draw)
