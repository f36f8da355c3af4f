// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each is a resource under its own name with no locale file, so
// its text is not available. Java reads failureLabel as a lazy field; Kotlin reads actionFailed as the resource,
// invalidArgumentError and genericError as lazy values.
package unnamed

object ErrorStrings {
    @JvmField
    val failureLabel: Lazy<Any?> = lazy { aa7("string:failureLabel", emptySet<Any>()) }

    val actionFailed: StringResource by lazy { aa7("string:actionFailed", emptySet<Any>()) }

    /** The message shown when a request is refused as invalid (BookLoadContinuation). */
    val invalidArgumentError: Lazy<StringResource> = lazy { aa7("string:invalidArgumentError", emptySet<Any>()) }

    /** The message shown, with the error's text, when an action fails (BookLoadContinuation). */
    val genericError: Lazy<StringResource> = lazy { aa7("string:genericError", emptySet<Any>()) }
}
