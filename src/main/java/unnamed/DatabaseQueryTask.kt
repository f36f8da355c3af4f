/*
 * Runs one of two restore paths chosen by kind: 0 restores the global tables, and any other value
 * restores settings. In both, the input is first read with trusted schema off, then written inside
 * an immediate transaction on the database cast to PixivDatabase.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase

class DatabaseQueryTask(
    private val input: FileRef?,
    private val databaseHolder: TypedHolder,
    private val kind: Byte,
) {
    suspend operator fun invoke(): Boolean {
        return when (kind.toInt()) {
            0 -> {
                // A null input makes either path return false before the database is touched.
                val resolvedInput = input ?: return false
                val szCodes = resolvedInput.withTrustedSchemaOff { BackupRestore.readGlobalTables(it) }
                (databaseHolder.database as PixivDatabase).withTransactionImmediate { connection ->
                    BackupRestore.restoreGlobalTables(connection, resolvedInput, szCodes)
                }
                true
            }
            else -> {
                val resolvedInput = input ?: return false
                val restored = resolvedInput.withTrustedSchemaOff { BackupRestore.readSettings(it) }
                    ?.let { chineseCountry ->
                        (databaseHolder.database as PixivDatabase).withTransactionImmediate { connection ->
                            BackupRestore.restoreSettings(connection, resolvedInput, chineseCountry)
                        }
                    }
                // False when readSettings yields null, because the let block and its transaction
                // are then skipped.
                restored != null
            }
        }
    }
}
