package unnamed

/**
 * The plain pieces the screens' bodies written here compose (the picture screen's lambdas, the settings, download,
 * history and novel screens): a text, a button labelled with a string resource or a text, a top bar's back button, and
 * a box whose click runs an action, and a string resource's text.
 */
object PlainParts {
    @JvmStatic
    fun label(resource: ResourceProvider2, composer: Composer): String = IconFactory2.resolveString(resource.invoke(), composer, 0)

    @JvmStatic
    fun text(value: String?, composer: Composer) {
        TextComposable.text(value ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262142)
    }

    @JvmStatic
    fun button(label: ResourceProvider2, composer: Composer, onClick: () -> kotlin.Unit) {
        MaterialButtons.button(onClick, null, true, null, null, null, null, LabelContent(label), composer, 0, 0)
    }

    @JvmStatic
    fun button(label: String?, composer: Composer, onClick: () -> kotlin.Unit) {
        MaterialButtons.button(onClick, null, true, null, null, null, null, LabelText(label), composer, 0, 0)
    }

    /** A top bar's back: a button showing the "Back" icon; a click runs onBack (a () -> Unit of any of its forms). */
    @JvmStatic
    fun backButton(onBack: Any?, composer: Composer) {
        WidgetNodes.button(composer, null, onBack, true, "Button", null, { c: Any?, _: Any? ->
            WidgetNodes.described(c as Composer, null, "Back", "Icon"); kotlin.Unit })
    }

    /** The follow button: "Followed" when followed, else "Follow"; a click runs onClick. */
    @JvmStatic
    fun followButton(followed: Boolean, onClick: cn2, composer: Composer) {
        button(if (followed) StringResourceSource2(23) else StringResourceSource2(22), composer) { onClick.a(); kotlin.Unit }
    }

    /**
     * A work as the first commit's list items show it (ItemContentLambda: UiHelpers.showIllustDetails, its picture
     * blurred while the work or its author is blocked, its title and author); a click runs onClick.
     */
    @JvmStatic
    fun work(illust: Illust, key: String, composer: Composer, onClick: () -> kotlin.Unit) {
        val bookmarked = UiHelpers2.getInfo(illust).visible
        UiHelpers.showIllustDetails(object : nn2 { override fun invoke(p1: Any?): Any? = onClick() }, illust, bookmarked,
            ArgumentDispatcher(bookmarked, illust, 3.toByte()), key, null, true, false, composer, 1572864, 160)
    }
}
