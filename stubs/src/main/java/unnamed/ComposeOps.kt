// Stand-in for Compose's rememberComposableLambda as the Kotlin rewrite names it: a remembered
// composable lambda that keeps its identity and takes the newest block (see ComposableContent); and two rows of
// UiHelpers2.SearchFilterContent whose bodies are in no file: switchRow (a label with a switch) hands on to the
// settings' switch row (ComposeUtils2.SwitchRow), and
// dateRangeSelector hands on to the app's DateRangeRow (SearchScreens.kt).
package unnamed

object ComposeOps {
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableContent.remember(key, true, block, composer)

    @JvmStatic
    fun switchRow(label: String, checked: Boolean, onCheckedChange: Lambda1, modifier: Any?, padding: Float,
        composer: Composer, changed: Int, defaults: Int) {
        ComposeUtils2.SwitchRow(label, null, checked, onCheckedChange, null, null, composer, 0, 0)
    }

    @JvmStatic
    fun dateRangeSelector(range: Any?, enabled: Boolean, onRangeChange: Lambda1, modifier: Any?, contentType: IllustType,
        minDate: Any?, maxDate: Any?, composer: Composer, changed: Int, defaults: Int) {
        DateRangeRow(range as LocalDateRange?, enabled, onRangeChange, composer)
    }
}
