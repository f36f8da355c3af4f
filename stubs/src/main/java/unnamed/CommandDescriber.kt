// Stand-in for a describing lambda of the Kotlin rewrite (kind 9): one edit command of a failed batch as a log
// line, the failed command marked with " > ".
package unnamed

class CommandDescriber(@JvmField val failed: Any?, @JvmField val owner: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(command: Any?): Any? = (if (command === failed) " > " else "   ") + command.toString()
}
