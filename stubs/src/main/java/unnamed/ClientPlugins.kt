// Stand-ins for what ComposeUtils.createClient hands its client builder (nothing calls createClient): three plugin
// keys the builder installs (FirstPlugin, SecondPlugin, ThirdPlugin), their configuration blocks (PluginSetup,
// kinds 5 to 7) and the engine's builder block (EngineFactoryBlock, from the bypass setting and the verbose flag).
// Which plugins they are and what the blocks set is in no source: the keys are no Ktor plugin, so ClientConfig
// installs nothing for them, and the blocks leave what they are given as it is.
package unnamed

object FirstPlugin {
    @JvmField
    val KEY: Any = StateMarker(6.toByte(), "FirstPlugin", false)
}

object SecondPlugin {
    @JvmField
    val KEY: Any = StateMarker(6.toByte(), "SecondPlugin", false)
}

object ThirdPlugin {
    @JvmField
    val KEY: Any = StateMarker(6.toByte(), "ThirdPlugin", false)
}

class PluginSetup(@JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(config: Any?): Any? = kotlin.Unit
}

class EngineFactoryBlock(@JvmField val settings: Any?, @JvmField val verbose: Boolean, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(builder: Any?): Any? = kotlin.Unit
}
