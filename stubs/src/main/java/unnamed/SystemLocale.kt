// Stand-in for Compose UI text's Locale.current as the decompiled code names it: the system's default locale.
package unnamed

import java.util.Locale

object SystemLocale {
    @JvmStatic
    fun current(): LocaleHolder = LocaleHolder(Locale.getDefault())
}
