// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder as the code names it: a Sink that collects the
// format parts into a node (getNode) and makes empty builders of its own kind for nested parts (createChild).
// Literal text is collected as the string itself.
package unnamed

interface TreeSink : Sink {
    fun getNode(): SinkNode

    fun createChild(): TreeSink

    override fun appendText(text: String) {
        getNode().add(text)
    }
}
