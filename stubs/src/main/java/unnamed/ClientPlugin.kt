// Stand-ins for a Ktor client plugin (HttpClientPlugin), the client's receive pipeline it hooks into and the
// body plugin the merged callback class installs, as the Kotlin rewrite names them. The plugin's receive step is
// in no file: its interceptor only holds what it was made with.
package unnamed

interface ClientPlugin {
    val key: PluginKey

    /** Builds the plugin from its configuration block. */
    fun prepare(block: ConfigBlock): Any

    /** Hooks the prepared plugin into the client. */
    fun install(plugin: Any, scope: ClientScope)
}

class BodyPlugin(@JvmField val config: ConfigBlock) {
    companion object {
        @JvmField
        val key = PluginKey("BodyPlugin")
    }
}

/** The client a plugin is installed into. */
class ClientScope {
    @JvmField
    val receivePipeline = Pipeline()

    /** Interceptors by phase, in the order they were added. */
    class Pipeline {
        @JvmField
        val interceptors = ArrayList<Pair<String, Any>>()

        fun intercept(phase: String, interceptor: Any) {
            interceptors.add(phase to interceptor)
        }
    }
}

object Phases {
    @JvmField
    val receive = "Receive"
}

/** A merged suspend lambda of a plugin's pipeline step (kind, completion, captured plugin). */
class PluginInterceptor(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val plugin: Any?)
