// Stand-ins for small library pieces the Kotlin rewrite's paged lists call (ComposeUtilsKt2.kt): a bound function
// reference (pagingItems::refresh), Job(), okio's readUtf8, a remembered padding, and Material 3's pull-to-refresh
// box and state (a node whose click is the pull; nothing is drawn).
package unnamed

/** A function reference bound to a receiver (receiver::name), called by reflection on its no-argument method. */
class BoundReferences(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        owner.let { (it as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.getMethod(name).invoke(boundReceiver) }
        return kotlin.Unit
    }
}

object SharedFactories {
    /** Job(): a new job with no parent. */
    @JvmStatic
    fun newJob(): kotlinx.coroutines.Job = kotlinx.coroutines.Job(null)

    /** Reads count bytes of buffer as UTF-8 text. */
    @JvmStatic
    fun readUtf8(buffer: okio.Buffer, count: Long): String = buffer.readUtf8(count)
}

object PaddingSupport {
    /** The padding, remembered as given. */
    @JvmStatic
    fun rememberPadding(padding: EdgePadding, composer: Composer): EdgePadding {
        var kept = composer.rememberedValue()
        if (kept === ComposerEmpty.EMPTY || kept != padding) {
            kept = padding
            composer.updateRememberedValue(kept)
        }
        return kept as EdgePadding
    }
}

object RefreshStateSupport {
    /** rememberPullToRefreshState(): the distance pulled, a state. */
    @JvmStatic
    fun rememberRefreshState(composer: Composer): MutableState2 {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = MutableState2.mutableStateOf(0.0f)
            composer.updateRememberedValue(state)
        }
        return state as MutableState2
    }
}

object RefreshSupport {
    /**
     * PullToRefreshBox: a node (role "PullToRefreshBox", state "refreshing" or "idle") whose click is the pull that
     * asks onRefresh, with the content inside.
     */
    @JvmStatic
    fun refreshBox(
        refreshing: Boolean, hasItems: Boolean, onRefresh: () -> Any?, modifier: Any?, state: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val semantics = ComposeHostView.SemanticsElement.description(null, "PullToRefreshBox")
        semantics.state = if (refreshing) "refreshing" else "idle"
        semantics.onClick = onRefresh
        WidgetNodes.emit(composer, modifier, semantics, content)
    }
}
