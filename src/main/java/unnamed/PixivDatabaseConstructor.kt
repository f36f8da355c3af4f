package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import com.dortavik.pixiv.common.datasource.local.PixivDatabase_Impl

/** Makes the generated pixiv database, for the database builder. */
object PixivDatabaseConstructor {
    fun initialize(): PixivDatabase = PixivDatabase_Impl()
}
