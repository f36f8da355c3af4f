package unnamed

class SessionRefreshCoroutine(
    private val session: Session,
) {
    /**
     * Refreshes [session].
     */
    public suspend fun run() {
        // This only delegates to Session.refresh and adds no handling.
        Session.refresh(session, 0)
    }
}
