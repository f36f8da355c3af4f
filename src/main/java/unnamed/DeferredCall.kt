package unnamed

import android.content.Context
import android.view.View

/** A deferred call (a lambda class); kind 17 looks up the input method manager for a DataHolder that holds a View. */
class DeferredCall(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        17 -> ((target as DataHolder).err as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        else -> throw IllegalArgumentException("DeferredCall kind $kind")
    }
}
