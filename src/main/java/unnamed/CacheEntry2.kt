package unnamed

import com.dortavik.pixiv.common.datasource.local.AccountDatabase

/** An open account database, kept by AccountDatabaseManager under its account's user ID. */
data class CacheEntry2(
    @JvmField val accountId: Long,
    @JvmField val database: AccountDatabase,
)
