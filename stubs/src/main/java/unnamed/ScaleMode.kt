// Stand-in for the image loader's Scale as the Kotlin rewrite names it: FILL covers the target (the larger ratio),
// FIT fits inside it (the smaller).
package unnamed

enum class ScaleMode { FILL, FIT }
