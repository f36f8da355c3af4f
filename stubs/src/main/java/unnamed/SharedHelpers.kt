// Stand-in for shared pieces of the Kotlin rewrite: the image loader's option lookups (handed on to RequestOptions),
// and the content of a close button (Icons.Filled.Close in white, described as "Close").
package unnamed

object SharedHelpers {
    fun requestExtra(request: LoadRequest, key: OptionKey): Any? = RequestOptions.requestOption(request, key)

    fun optionExtra(options: DecodeOptions, key: OptionKey): Any? = RequestOptions.option(options, key)
    @JvmField
    val closeButtonContent = ComposableContent(-1081374035, false, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            SpacerComposable.icon(VectorIcon("Filled.Close", false, null), "Close", null, -4294967296L, composer as Composer, 48, 4)
            return kotlin.Unit
        }
    })
}
