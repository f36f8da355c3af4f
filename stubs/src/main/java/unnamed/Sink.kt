// Stand-in for kotlinx-datetime's DateTimeFormatBuilder as the code names it: what a format is described into;
// appendText adds literal text (the builder's chars).
package unnamed

interface Sink {
    fun appendText(text: String)
}
