// The restart lambda of Helpers.trackItemKeys (the Kotlin rewrite's name for it): composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class KeyTrackerRestart(private val items: ArrayList<*>, private val previousItems: List<*>, private val activeKeys: MutableSet<Any?>, private val exitingKeys: MutableSet<Any?>, private val changed: Int, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.trackItemKeys(items, previousItems, activeKeys, exitingKeys, composer, ResultUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
