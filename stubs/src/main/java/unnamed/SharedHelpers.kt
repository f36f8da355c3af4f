// Stand-in for shared pieces of the Kotlin rewrite: the image loader's option lookups (handed on to RequestOptions),
// and the content of a close button (Icons.Filled.Close in white, described as "Close").
package unnamed

object SharedHelpers {
    fun requestExtra(request: LoadRequest, key: OptionKey): Any? = RequestOptions.requestOption(request, key)

    fun optionExtra(options: DecodeOptions, key: OptionKey): Any? = RequestOptions.option(options, key)

    /** The cloud mute card that DispatchLambda3 kind 1 restarts; nothing creates that kind and its body is in no file: it composes nothing (as ContentBodies). */
    @JvmStatic
    fun cloudMuteCard(state: CloudMuteState?, modifier: Modifier2?, enabled: Boolean, first: ResourceProvider2?, second: ResourceProvider2?,
            onFirst: nn2?, third: ResourceProvider2?, onSecond: nn2?, onThird: nn2?, composer: Composer, changed: Int) {
        EmptyBodies.skip(composer, changed)
    }
    @JvmField
    val closeButtonContent = ComposableContent(-1081374035, false, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            SpacerComposable.icon(VectorIcon("Filled.Close", false, null), "Close", null, -4294967296L, composer as Composer, 48, 4)
            return kotlin.Unit
        }
    })
}
