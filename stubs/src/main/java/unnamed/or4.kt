// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under its obfuscated name: j makes a
// channel with the given capacity and overflow (a BufferOverflow under any name; null is SUSPEND). The middle
// argument is the default-argument mask of the compiled call, and the arguments given are used as they are.
// The channel is a kotlinx Channel, seen as a SendChannel by its senders and as a flow through x06.
// Q is kotlinx's internal NO_VALUE marker and f a value step that SuspendLambdaTask's last kind takes.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object or4 {
    class Handle(@JvmField val channel: Channel<Any?>) : SendChannel {
        override fun close(cause: Throwable?): Boolean = channel.close(cause)

        @Suppress("UNCHECKED_CAST")
        override fun send(element: Any?, continuation: Any?): Any? {
            val send: suspend () -> kotlin.Unit = { channel.send(element) }
            return (send as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
        }
    }

    /** kotlinx's internal NO_VALUE marker (a shared flow with no initial value). */
    @JvmField
    val Q: Any = Any()

    /** A value step of SuspendLambdaTask's last kind (which no file builds): the value unchanged. */
    @JvmStatic
    fun f(value: Any?): Any? = value

    @JvmStatic
    fun j(capacity: Int, mask: Int, onBufferOverflow: Any?): SendChannel {
        val overflow = if (onBufferOverflow == null) BufferOverflow.SUSPEND else BufferOverflow.valueOf((onBufferOverflow as Enum<*>).name)
        return Handle(Channel(capacity, overflow))
    }

    /** coroutineScope(block) from a decompiled frame: block runs with a child scope; its value, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(continuation: Any?, block: Any?): Any? {
        val body = SuspendLambdas.adapt(block) as suspend (Any?) -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { body(this) } }
        return (call as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    /** CoroutineScope.isActive (a scope without a job counts as active). */
    @JvmStatic
    fun H(scope: Any?): Boolean = (scope as? kotlinx.coroutines.CoroutineScope)?.coroutineContext?.get(kotlinx.coroutines.Job)?.isActive ?: true

    /** Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding) as ContentLambda6 calls it: a clickable "MenuItem" node with the text inside (as
     *  MenuComponents.menuItem); enabled is the sixth parameter, bit 32 of defaults its default (true). */
    @JvmStatic
    fun h(text: Any?, onClick: cn2?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
          contentPadding: Any?, composer: Composer, changed: Int, defaults: Int) {
        WidgetNodes.button(composer, modifier, onClick, (defaults and 32) != 0 || enabled, "MenuItem", null, text)
    }

    /** The check icon a dropdown entry that matches the current value shows (ContentLambda6 kind 14, which nothing
     *  builds). In doubt: no file gives it, so it composes nothing. */
    @JvmField
    val N: ComposableContent = ComposableContent(0, false, ContentBodies(0))
    /** In doubt (DispatchProvider kind 3 calls it with a ki's k and null): no file tells what it does, so it does nothing. */
    @JvmStatic
    fun r(value: Any?, cause: Any?) {
    }

    /** rememberLauncherForActivityResult(contract, onResult) as PictureContent (PictureScreenKt) calls it: a launcher
     *  kept in the composition. In doubt: nothing launches it here. */
    @JvmStatic
    fun L(contract: Any?, onResult: Any?, composer: Composer): jd6 {
        var launcher = composer.rememberedValue()
        if (launcher === ComposerEmpty.EMPTY) {
            launcher = jd6(contract, onResult)
            composer.updateRememberedValue(launcher)
        }
        return launcher as jd6
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) as DimensionBadge (PictureScreenKt)
     *  calls it: one "DropdownMenu" node holding the content in a column scope while expanded; nothing is drawn. */
    @JvmStatic
    fun g(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        if (!expanded) return
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "DropdownMenu"),
            { c: Any?, _: Any? -> Composer.invokeFunction(content, WidgetNodes.columnScope, c, 0); kotlin.Unit })
    }
}
