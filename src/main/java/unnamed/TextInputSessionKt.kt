package unnamed

internal val TextInputKey = ChoiceFactory(SessionLocalDefault(20), 1)

/**
 * Starts [session] on the nearest provider, unless a value is already present for
 * [TextInputKey].
 */
internal suspend fun TextSessionNode.establishSession(session: suspend (Any?) -> Nothing) {
    // The node must be attached before its provider and host are looked up.
    if (!node.attached) ErrorHelpers.throwIllegalArgumentMessage(
        "establishTextInputSession called from an unattached node"
    )

    val provider = requireProvider(this)
    val locals = requireHost(this).locals

    // A value already under TextInputKey is treated as a nested session and fails.
    if (locals.findVars(TextInputKey) == null) {
        provider.startSession(session)
    } else {
        failNestedSession()
    }
}

internal suspend fun ProviderContext.startSession(session: suspend (Any?) -> Nothing) = runInputSession(
    session
)
