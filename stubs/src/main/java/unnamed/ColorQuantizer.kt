// Stand-in for the GIF encoder's colour quantizer (NeuQuant's interface) as the Kotlin rewrite names it: a colour
// table of red, green, blue byte triples and the index of the nearest entry. palette and indexOf are the names the
// Java encoder calls.
package unnamed

interface ColorQuantizer {
    fun colorTable(): ByteArray

    fun findNearestColor(r: Int, g: Int, b: Int): Int

    fun palette(): ByteArray = colorTable()

    fun indexOf(r: Int, g: Int, b: Int): Int = findNearestColor(r, g, b)
}
