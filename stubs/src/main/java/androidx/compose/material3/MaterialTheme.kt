// Stand-in for androidx.compose.material3's MaterialTheme as the Kotlin files call it: the current theme's colour scheme, shapes and typography (the toolkit stand-in's ThemeContext, which unnamed.LocalThemeKey provides).
package androidx.compose.material3

import unnamed.ColorPalette
import unnamed.Composer
import unnamed.LocalThemeKey
import unnamed.ShapeSet
import unnamed.ThemeContext
import unnamed.TypographySet

object MaterialTheme {
    private val theme: ThemeContext
        get() = Composer.getCurrent().consume(LocalThemeKey.key) as ThemeContext

    val colorScheme: ColorPalette
        get() = theme.colors

    val shapes: ShapeSet
        get() = theme.shapes

    val typography: TypographySet
        get() = theme.typography
}
