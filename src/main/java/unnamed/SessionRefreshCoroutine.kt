package unnamed

class SessionRefreshCoroutine(
    private val session: Session,
) {
    /**
     * Refreshes [session].
     */
    public suspend fun run() {
        // This only delegates to refreshedToken (ApiClientSetup) and adds no handling.
        refreshedToken(session.accessToken)
    }
}
