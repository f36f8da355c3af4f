// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each is a resource under its own name with no locale file, so
// its text is not available; actionFailed, shown before a failure's message, has a record of its own in the root
// table (the key in words). Java reads failureLabel as a lazy field; Kotlin reads actionFailed as the resource,
// invalidArgumentError and genericError as lazy values.
package unnamed

object ErrorStrings {
    @JvmField
    val failureLabel: Lazy<Any?> = lazy { aa7("string:failureLabel", emptySet<Any>()) }

    val actionFailed: StringResource by lazy { aa7("string:actionFailed", StringResource.record(22064L, 40L)) }

    /** The message shown when a request is refused as invalid (BookLoadContinuation). */
    val invalidArgumentError: Lazy<StringResource> = lazy { aa7("string:invalidArgumentError", emptySet<Any>()) }

    /** The message shown, with the error's text, when an action fails (BookLoadContinuation). */
    val genericError: Lazy<StringResource> = lazy { aa7("string:genericError", emptySet<Any>()) }
}
