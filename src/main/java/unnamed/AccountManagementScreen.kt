package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PlainParts.text

/**
 * The account management screen (AccountManagementDestination, ComposeLambdaInvoker kind 15 through
 * ComposeHelper.renderAccount), whose body is in no file: its title and the first commit's account list
 * (DispatchLambda kind 1: a row for each stored account, then the add-account item), and the account
 * operations the rows run on the app's account store. Plainest form: each row shows the account's name and account,
 * the current one marked, the others with a switch button, each with a remove button.
 * The list (DispatchLambda kind 1) is the first commit's; its row and add items
 * (AccountRowContent, EmptyAccountsLambda) and renderAccount's body are in no file, so [row] and [addItem] stay.
 */
object AccountManagementScreen {
    private val store: AccountStore get() = AccountStoreHolder.store

    private fun sessions(): UserSessionCache =
        KoinPlatform.koin.rootScope.get(KotlinClasses.of(UserSessionCache::class.java), null, null) as UserSessionCache

    private val noBlock = object : ResourceProvider2 {
        override fun invoke(): Any? = kotlin.Unit
    }

    /** Where the operations run: the composition's effect scope, set while the screen is shown. */
    private var scope: CoroutineScope? = null

    @JvmStatic
    fun render(composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        scope = composer.composition.effectScope()
        // Read so that a write to the store (a switch, a removal) shows at once.
        ObjectEquality.collectAsState(store.accountsFlow, null, composer, 0, 7).getValue()
        val accounts = store.accounts.map { AccountKey((it as Session).id) }
        val state = AccountsState(accounts, false)
        val pending = composer.remember(arrayOf()) { MutableState2Factory.mutableStateOf(null) } as MutableState2
        val onAdd = object : ResourceProvider2 {
            override fun invoke(): Any? {
                navigator.send(AddAccountDestination.INSTANCE)
                return kotlin.Unit
            }
        }
        // The rows' onNavigateToDualLoginScreen: signing in again, offered on the row of an account that needs it.
        val onRelogin = object : nn2 {
            override fun invoke(p1: Any?): Any? {
                navigator.send(AddAccountDestination.INSTANCE)
                return kotlin.Unit
            }
        }
        text(IconFactory2.resolveString(StringResourceItems(14).invoke(), composer, 0), composer)
        LazyListContent.compose(composer, ModifierCompanion.INSTANCE, "List", DispatchLambda(state, onAdd, onRelogin, pending))
    }

    /**
     * A row of the list (AccountRowContent): the account's name and account, and what the user can do with it; an
     * account needing a new sign-in (its refresh token refused) offers it (account_needs_relogin, onRelogin).
     */
    @JvmStatic
    fun row(id: Long, onRelogin: nn2, composer: Composer) {
        val session = store.findAccount(id) ?: return
        text(session.name, composer)
        text(session.account, composer)
        if (session.detached) PlainParts.button(StringResourceItems(26), composer) { onRelogin.invoke(id) }
        if (id == store.activeUserId) {
            text(IconFactory2.resolveString(StringResourceItems(2).invoke(), composer, 0), composer)
        } else {
            PlainParts.button(StringResourceProvider3(11), composer) { scope?.launch { switchTo(id) } }
        }
        PlainParts.button(ResourceStrings(0), composer) { scope?.launch { remove(id) } }
    }

    /** The add-account item (EmptyAccountsLambda): a button that opens sign-in for another account. */
    @JvmStatic
    fun addItem(onAdd: ResourceProvider2, composer: Composer) {
        PlainParts.button(StringResources2(20), composer) { onAdd.invoke() }
    }

    /** Signs the current account out (the settings screen's sign-out row): it is removed ([remove]). */
    suspend fun signOut() {
        val current = store.activeUserId
        if (current != 0L) remove(current)
    }

    /**
     * Exports the current account's token: its refresh token goes to the clipboard (where the sign-in with a token
     * reads it back, ActionCoroutine), and export_success is shown (the settings screen's export-token row).
     */
    fun exportToken() {
        val session = store.currentAccount ?: return
        val context = appContext as android.content.Context
        val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("token", session.refreshToken))
        Toaster.INSTANCE.show(StringResourceSource2(7.toByte()).invoke() as StringResource)
    }

    /** Makes the account the current one and starts its session, which shows the main screen for it. */
    suspend fun switchTo(id: Long) {
        StoreLock.withLock {
            store.writeState(StoredAccounts.`copy$default`(store.getOrEmptyState(), null, id, null, 5))
        }
        sessions().clearSessionData(id, false, noBlock)
    }

    /**
     * Removes the account from the store and marks its data for deletion, which then runs; the current account gives
     * way to the first one left (its session starts), or, with none left, to the sign-in screen.
     */
    suspend fun remove(id: Long) {
        val (wasCurrent, next) = StoreLock.withLock {
            val state = store.getOrEmptyState()
            @Suppress("UNCHECKED_CAST")
            val rest = (state.sessions as List<Session>).filter { it.id != id }
            val wasCurrent = state.activeUserId == id
            val next = if (wasCurrent) rest.firstOrNull()?.id ?: 0L else state.activeUserId
            store.writeState(StoredAccounts(rest, next, state.removedAccounts + (id to SerializerHolder9.PendingDeletion)))
            Pair(wasCurrent, next)
        } as Pair<*, *>
        if (wasCurrent == true) sessions().clearSessionData((next as Long).takeIf { it != 0L }, false, noBlock)
        sessions().deleteFromCache(id)
    }
}
