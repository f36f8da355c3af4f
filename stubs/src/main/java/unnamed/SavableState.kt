// Stand-in (a type in doubt) for a state that a list saver stores as the list of its values (save).
package unnamed

interface SavableState {
    fun save(): List<Any?>
}
