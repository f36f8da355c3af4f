// Stand-in for kotlin's lazy(mode) { ... } and small stdlib helpers as the decompiled code names them
// (a holder class whose statics the Java callers reach; Kotlin callers use it too).
package unnamed

open class UtilityHelpers {
    companion object {
        /** A route's screen as ComposeLambdaInvoker kind 4 calls it: its body is in no file, so it
         * composes nothing. */
        @JvmStatic
        fun renderLanguageScreen(changed: Int, composer: Composer, modifier: Any?, viewModel: Any?, navigator: Any?) {
        }

        /** The effect DispatchEffect's variant 1 (its restart lambda, which no file creates) replays:
         * its body is in no file, so it composes nothing. */
        @JvmStatic
        fun ActionEffect(changed: Int, composer: Composer, scope: Modifier2?, emitter: ChannelSender?, dispatcher: Dispatcher?) {
            EmptyBodies.skip(composer, changed)
        }

        @JvmStatic
        fun createConnector(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        @JvmStatic
        fun createLazy(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        @JvmStatic
        fun lazyOf(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        @JvmStatic
        fun lazyWith(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        @JvmStatic
        fun K(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        @JvmStatic
        fun lazy(mode: LazyThreadMode, initializer: () -> Any?): LazyValue = LazyValue(mode.mode, initializer)

        /** mutableStateOf(value), as some callers name it (the state itself is the Compose part's). */
        @JvmStatic
        fun wrapState(value: Any?): MutableResultState = MutableState2.mutableStateOf(value)

        @JvmStatic
        fun stateOf(value: Any?): MutableResultState = MutableState2.mutableStateOf(value)

        @JvmStatic
        fun areEqual(a: Any?, b: Any?): Boolean = a == b

        /** A text range packed as start in the high and end in the low 32 bits. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        /**
         * A settings row (title, icon, summary, ..., trailing content, click handler) as ContentLambda calls it: a
         * composable that no file holds; it hands on to the app's plainest form, SettingsScreens.row.
         */
        @JvmStatic
        fun renderDialog(title: String?, icon: Any?, summary: String?, modifier: Any?, flag: Boolean, trailing: Any?,
                         onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
            SettingsScreens.row(title, summary, onClick, composer)
        }

        /**
         * The settings page's liquid glass navigation row (checked, on-change handler) as ContentLambda and
         * ComposeLambda3 call it: a composable that no file holds; it hands on to SettingsScreens.liquidGlassRow.
         */
        @JvmStatic
        fun renderSwitchRow(checked: Boolean, onChange: Any?, composer: Composer, changed: Int) {
            SettingsScreens.liquidGlassRow(checked, onChange, composer)
        }

        /**
         * A settings card with a switch (title, the settings view model, three flags, its handlers and slots, a label,
         * modifiers) as ComposeWrapper's kind 1 calls it (which no file creates): a composable that no file holds; as
         * with ContentBodies, it composes nothing.
         */
        @JvmStatic
        fun renderSettingSwitchItemCard(title: String?, viewModel: Any?, enabled: Boolean, visible: Boolean,
                                        checked: Boolean, content: Any?, sideContent: Any?, leading: Any?,
                                        source: Any?, trailing: Any?, actions: Any?, label: String?, modifier: Any?,
                                        callback: Any?, decoration: Any?, composer: Composer, changed: Int,
                                        changed1: Int) {
            if ((changed and 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd()
        }

        /**
         * A list of options to pick from (title, options, on-pick handler) as ComposableContentLambda kind 0 calls it:
         * a composable that no file holds; as with ContentBodies, it composes nothing.
         */
        @JvmStatic
        fun renderPickerList(title: String?, options: TypedList?, onPick: Any?, composer: Composer, changed: Int) {
            if ((changed and 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd()
        }

        /** Modifier.background in a theme colour token (a ColorTokens ordinal; ComposeContentLambda kind 15): kept as an element. */
        @JvmStatic
        fun withBackground(modifier: Any?, token: Int): Modifier = LayoutElement.on(modifier, "background", token)

        /** The toggle item RouteContent kind 1 shows at the bottom of the main screen: its body is in
         *  no file, so it composes nothing. */
        @JvmStatic
        fun renderToggleItem(visible: Boolean, item: ToggleItem?, onClick: ResourceProvider2?, modifier: Modifier2?,
            composer: Composer, changed: Int) {
        }

        /** The search's header card as ComposableLambda3 kind 6 calls it (the words, bookmark range, added words, date
         *  range, three view-model actions, navigate up, a state's provider, a slot, whether the first tab shows): its
         *  body is in no file, so it composes nothing (in doubt). */
        @JvmStatic
        fun renderDetailsCard(title: String?, range: IntRange?, subtitle: String?, dateRange: LocalDateRange?,
            primaryAction: UnaryFunction?, secondaryAction: UnaryFunction?, tertiaryAction: UnaryFunction?,
            onNavigateUp: ResourceProvider2?, titleProvider: ResourceProvider2?, extra: Any?, firstTab: Boolean,
            composer: Composer, changed: Int) {
            EmptyBodies.skip(composer, changed)
        }
    }
}
