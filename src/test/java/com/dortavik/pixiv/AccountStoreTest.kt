/*
 * Checks the account store under a Robolectric application. One test writes a session through the
 * same locked task the app uses and reads it back from an MMKV-backed store. The other checks that
 * updateAccountTimestamps changes the last-used time of the matching account alone and keeps its
 * other fields.
 */
package com.dortavik.pixiv

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountStore
import unnamed.MmkvStore
import unnamed.Session
import unnamed.StoreLock
import unnamed.AccountStoreTask
import com.tencent.mmkv.MMKV

/** The account store's stored form and its session updates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountStoreTest {
    /**
     * Positional fields, as the assertions read them back: id 7, name, account, profile image URL,
     * premium true, refresh and access tokens, and token timestamp 42.
     */
    private val session = Session(7L, "Reader", "reader", "", true, "refresh", "access", 42L)

    @Test
    fun storedAccountIsReadBackAsTheActiveOne() {
        // MMKV has to be initialized with a context before any store opens its file; Robolectric
        // supplies the application.
        MMKV.initialize(RuntimeEnvironment.getApplication(), null)
        val store = AccountStore(MmkvStore { "accounts-test" })
        // The test expects this kind 0 task, run under StoreLock, both to store the session and to
        // make it current, as the last assertion checks.
        StoreLock.withLock(AccountStoreTask(session, store, 0.toByte()))
        // single() fails the test unless the stored state holds exactly one session.
        val read = store.readState()!!.sessions.single() as Session
        assertEquals(listOf(7L, "reader", "", true, "access", 42L), listOf(read.id, read.account, read.profileImageUrl, read.premium, read.accessToken, read.tokenTimestamp))
        assertEquals(7L, store.currentAccount!!.id)
    }

    @Test
    fun timestampUpdateTouchesOnlyTheMatchingAccount() {
        val other = Session(8L, "Other", "other", "", false, "r", "a", 1L)
        val updated = AccountStore.updateAccountTimestamps(listOf(session, other), 7L, 500L)
        // Worked case: id 7 with time 500 sets the first session's lastUsed to 500, while id 8
        // does not match and keeps the 0 it was built with.
        assertEquals(listOf(500L, 0L), updated.map { (it as Session).lastUsed })
        // The updated sessions keep their other fields; the access token is checked as one of
        // them.
        assertEquals("access", (updated[0] as Session).accessToken)
    }
}
