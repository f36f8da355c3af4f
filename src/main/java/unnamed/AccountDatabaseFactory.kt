package unnamed

import com.dortavik.pixiv.common.datasource.local.AccountDatabase
import com.dortavik.pixiv.common.datasource.local.AccountDatabase_Impl

/** Makes the generated account database, for the database builder. */
object AccountDatabaseFactory {
    fun initialize(): AccountDatabase = AccountDatabase_Impl()
}
