// Stand-in for the image loader's Precision as the Kotlin rewrite names it: EXACT decodes to the exact size, INEXACT
// lets the image be larger or smaller.
package unnamed

enum class SizePrecision { EXACT, INEXACT }
