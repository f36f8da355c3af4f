/*
 * Builds, prepares and checks the SQLite schema of one of two databases, chosen by the variant
 * byte that each secondary constructor sets together with the database object it stores.
 * createAllTables issues CREATE TABLE and CREATE INDEX statements for the chosen schema and then
 * writes the schema's identity hash into room_master_table. validateSchema rebuilds the same
 * shapes as TableInfo values and compares each with what TableInfo.read finds on the connection,
 * stopping at the first difference. onPreMigrate is the only method that reads database, handing
 * the connection to that object's connection initializer. The SQL in createAllTables and the
 * column descriptions in validateSchema describe the same tables, so a change to one needs the
 * same change in the other.
 */
package unnamed

import com.dortavik.pixiv.common.datasource.local.AccountDatabase_Impl
import com.dortavik.pixiv.common.datasource.local.PixivDatabase_Impl

/**
 * Holds the identity hashes and schema version for one database; the primary constructor alone
 * leaves variant at 0 and database unassigned, so the secondary constructors are what pair a
 * variant with its database object.
 */
class DatabaseSchemaDelegate(
    val identityHash: String,
    version: Int,
    val legacyIdentityHash: String
) {
    /**
     * Narrowed from the Int constructor argument in init: the 10 and 1 passed below fit unchanged,
     * but toByte keeps only the low eight bits, so an argument outside -128..127 would wrap.
     */
    val version: Byte
    // 0 selects the account database schema, 1 the pixiv database schema
    var variant: Byte
    
    /**
     * The primary constructor and init run before this body, so variant is 0 for a moment; the
     * body then sets it to 1, which sends createAllTables, onPreMigrate and validateSchema down
     * their else branches.
     */
    constructor(impl: PixivDatabase_Impl) : this(
        identityHash = "a984468a926ec88e362fb29888774911",
        version = 10,
        legacyIdentityHash = "d0b4e33dcf631454093eedabe7d8d817"
    ) {
        this.variant = 1.toByte()
        // Stored so onPreMigrate can cast it back to PixivDatabase_Impl; that cast matches only
        // because variant 1 is set in the same body.
        this.database = impl
    }
    
    /**
     * Version 1 and this identityHash go with the tables created and checked in the variant 0
     * branches; the hash is the same string those branches write into room_master_table.
     */
    constructor(impl: AccountDatabase_Impl) : this(
        identityHash = "a6b17eb0b6bfef7acfcc1acb63de5147",
        version = 1,
        legacyIdentityHash = "f46f3dc2992d41e380c17c1a938d4119"
    ) {
        this.variant = 0.toByte()
        // Read back by onPreMigrate as AccountDatabase_Impl whenever variant is 0.
        this.database = impl
    }
    
    /**
     * lateinit: reading it before a secondary constructor assigns it throws
     * UninitializedPropertyAccessException, so an object built only through the primary
     * constructor must not reach onPreMigrate.
     */
    lateinit var database: TaskQueue
    
    /**
     * Property initializers and this block run before any secondary constructor body, so the 0
     * written to variant here is only a default that those bodies overwrite.
     */
    init {
        this.version = version.toByte()
        this.variant = 0.toByte()
    }
    
    /**
     * Creates every table and index of the chosen schema, then stamps the identity hash. Each
     * statement uses IF NOT EXISTS, so a table that already exists under that name keeps whatever
     * columns it has; validateSchema is what detects such a differing shape.
     */
    fun createAllTables(db: DatabaseConnection) {
        when (this.variant.toInt()) {
            0 -> {
                // The composite primary key (illustId, userId) allows one row per illustId and
                // userId pair, so a second plain insert with the same pair conflicts rather than
                // adding a row.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `browsing_history_illust` (`illustId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `viewedAtMillis` INTEGER NOT NULL, `illustJson` TEXT NOT NULL, PRIMARY KEY(`illustId`, `userId`))"
                )
                // Non-unique index on (userId, viewedAtMillis), matching the IndexInfo with unique
                // false and two ASC orders that validateSchema expects for this table.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE INDEX IF NOT EXISTS `index_browsing_history_illust_userId_viewedAtMillis` ON `browsing_history_illust` (`userId`, `viewedAtMillis`)"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `browsing_history_novel` (`novelId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `viewedAtMillis` INTEGER NOT NULL, `novelJson` TEXT NOT NULL, PRIMARY KEY(`novelId`, `userId`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE INDEX IF NOT EXISTS `index_browsing_history_novel_userId_viewedAtMillis` ON `browsing_history_novel` (`userId`, `viewedAtMillis`)"
                )
                // No index is created for this table, and validateSchema expects an empty index
                // set for novel_reading_progress, so adding one means changing both places.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `novel_reading_progress` (`novelId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `paragraphIndex` INTEGER NOT NULL, `charIndex` INTEGER NOT NULL, `paragraphHash` INTEGER NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`novelId`, `userId`))"
                )
                // Three-part key (novelId, userId, targetLanguage); lastError is the only column
                // without NOT NULL, which is why its ColumnInfo in validateSchema passes false.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `novel_read_later` (`novelId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `targetLanguage` TEXT NOT NULL, `novelTitle` TEXT NOT NULL, `novelCaption` TEXT NOT NULL, `novelAuthorName` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `novelTagsJson` TEXT NOT NULL, `addedAtMillis` INTEGER NOT NULL, `provider` TEXT NOT NULL, `model` TEXT NOT NULL, `endpoint` TEXT NOT NULL, `responseApi` INTEGER NOT NULL, `extraBody` TEXT NOT NULL, `configFingerprint` TEXT NOT NULL, `sourceMd5` TEXT NOT NULL, `state` TEXT NOT NULL, `attemptToken` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `lastError` TEXT, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`novelId`, `userId`, `targetLanguage`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE INDEX IF NOT EXISTS `index_novel_read_later_userId_state_addedAtMillis` ON `novel_read_later` (`userId`, `state`, `addedAtMillis`)"
                )
                // Created after the data tables; the INSERT OR REPLACE that follows always uses id
                // 42, so running this method again overwrites that one row instead of adding rows.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                )
                // The hash literal equals the identityHash passed by the AccountDatabase_Impl
                // constructor; changing one without the other leaves the stored hash and the
                // object's hash different.
                RoomRuntime.execSQL(
                    db, 
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6b17eb0b6bfef7acfcc1acb63de5147')"
                )
            }
            else -> {
                // Composite key (illustId, index) allows one row per pair; subFolder is the only
                // column without NOT NULL and progress the only REAL column, both mirrored in
                // validateSchema.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `download` (`illustId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `title` TEXT NOT NULL, `userId` INTEGER NOT NULL, `userName` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `originalUrl` TEXT NOT NULL, `subFolder` TEXT, `status` INTEGER NOT NULL, `progress` REAL NOT NULL, `filePath` TEXT NOT NULL, `fileUri` TEXT NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`illustId`, `index`))"
                )
                // The last three columns carry DEFAULT '', which validateSchema mirrors by passing
                // the text '' with its quotes as their default; every other column has no default
                // and passes null.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `novel_translation` (`novelId` INTEGER NOT NULL, `targetLanguage` TEXT NOT NULL, `provider` TEXT NOT NULL, `model` TEXT NOT NULL, `configFingerprint` TEXT NOT NULL, `sourceMd5` TEXT NOT NULL, `translatedText` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `translatedTitle` TEXT NOT NULL DEFAULT '', `translatedCaption` TEXT NOT NULL DEFAULT '', `metadataSourceMd5` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`novelId`, `targetLanguage`))"
                )
                // Each of the five block_ tables has a single-column primary key and no index,
                // matching the empty index sets validateSchema builds for them.
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `block_illust` (`illustId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`illustId`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `block_novel` (`novelId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`novelId`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `block_tag` (`tag` TEXT NOT NULL, `isRegex` INTEGER NOT NULL, PRIMARY KEY(`tag`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `block_comment` (`commentId` INTEGER NOT NULL, `commentJson` TEXT NOT NULL, PRIMARY KEY(`commentId`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS `block_user` (`userId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`userId`))"
                )
                RoomRuntime.execSQL(
                    db, 
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                )
                // Writes the same hash the PixivDatabase_Impl constructor passes as identityHash.
                RoomRuntime.execSQL(
                    db, 
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a984468a926ec88e362fb29888774911')"
                )
            }
        }
    }
    
    /**
     * Casts database according to variant and passes the connection to that object's
     * connectionInitializer().initialize. Any nonzero variant is treated as PixivDatabase_Impl.
     */
    suspend fun onPreMigrate(db: DatabaseConnection) {
        when (this.variant.toInt()) {
            0 -> {
                // Throws UninitializedPropertyAccessException if database was never assigned, or
                // ClassCastException if it holds an object of the other type.
                val impl = this.database as AccountDatabase_Impl
                impl.connectionInitializer().initialize(db)
            }
            else -> {
                val impl = this.database as PixivDatabase_Impl
                impl.connectionInitializer().initialize(db)
            }
        }
    }
    
    /**
     * Returns LabeledFlag(message, false) for the first table whose expected TableInfo differs
     * from the one read from db, or LabeledFlag(null, true) once every table of the chosen schema
     * matches. Each return sits inside an inline run block, so it leaves validateSchema itself and
     * the remaining tables are not read.
     */
    suspend fun validateSchema(db: DatabaseConnection): LabeledFlag {
        when (this.variant.toInt()) {
            0 -> {
                run {
                    // ColumnInfo arguments follow the CREATE TABLE text: the boolean is true where
                    // the column is NOT NULL, and the number is the column's place in the primary
                    // key, 0 when it is not part of it. PRIMARY KEY(illustId, userId) thus gives
                    // illustId 1 and userId 2.
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["illustId"] = ColumnInfo("illustId", "INTEGER", true, 1, null, 1)
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 2, null, 1)
                    columns["viewedAtMillis"] = ColumnInfo("viewedAtMillis", "INTEGER", true, 0, null, 1)
                    columns["illustJson"] = ColumnInfo("illustJson", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    // The index is described by name, unique false, its column list and one ASC
                    // entry per column, in the same order as the columns of the CREATE INDEX
                    // statement.
                    indices.add(IndexInfo("index_browsing_history_illust_userId_viewedAtMillis", false, AdapterFactory.toList(arrayOf("userId", "viewedAtMillis")), AdapterFactory.toList(arrayOf("ASC", "ASC"))))
                    val info = TableInfo("browsing_history_illust", columns, foreignKeys, indices)
                    // Reads the table's actual columns, foreign keys and indices from the
                    // connection; the equality check below compares this whole structure with
                    // info.
                    val existing = TableInfo.read(db, "browsing_history_illust")
                    if (!(info == existing)) {
                        // The message names the table, the entity class in parentheses, then the
                        // expected and found descriptions on separate lines, so a mismatch report
                        // shows both shapes together.
                        return LabeledFlag("browsing_history_illust(com.dortavik.pixiv.common.datasource.local.entity.IllustHistoryEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["novelId"] = ColumnInfo("novelId", "INTEGER", true, 1, null, 1)
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 2, null, 1)
                    columns["viewedAtMillis"] = ColumnInfo("viewedAtMillis", "INTEGER", true, 0, null, 1)
                    columns["novelJson"] = ColumnInfo("novelJson", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    indices.add(IndexInfo("index_browsing_history_novel_userId_viewedAtMillis", false, AdapterFactory.toList(arrayOf("userId", "viewedAtMillis")), AdapterFactory.toList(arrayOf("ASC", "ASC"))))
                    val info = TableInfo("browsing_history_novel", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "browsing_history_novel")
                    if (!(info == existing)) {
                        return LabeledFlag("browsing_history_novel(com.dortavik.pixiv.common.datasource.local.entity.NovelHistoryEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                // createAllTables creates no index for this table, so indices stays empty here.
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["novelId"] = ColumnInfo("novelId", "INTEGER", true, 1, null, 1)
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 2, null, 1)
                    columns["paragraphIndex"] = ColumnInfo("paragraphIndex", "INTEGER", true, 0, null, 1)
                    columns["charIndex"] = ColumnInfo("charIndex", "INTEGER", true, 0, null, 1)
                    columns["paragraphHash"] = ColumnInfo("paragraphHash", "INTEGER", true, 0, null, 1)
                    columns["updatedAtMillis"] = ColumnInfo("updatedAtMillis", "INTEGER", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("novel_reading_progress", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "novel_reading_progress")
                    if (!(info == existing)) {
                        return LabeledFlag("novel_reading_progress(com.dortavik.pixiv.common.datasource.local.entity.NovelReadingProgressEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["novelId"] = ColumnInfo("novelId", "INTEGER", true, 1, null, 1)
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 2, null, 1)
                    // targetLanguage gets key position 3 because it is the third name in PRIMARY
                    // KEY(novelId, userId, targetLanguage).
                    columns["targetLanguage"] = ColumnInfo("targetLanguage", "TEXT", true, 3, null, 1)
                    columns["novelTitle"] = ColumnInfo("novelTitle", "TEXT", true, 0, null, 1)
                    columns["novelCaption"] = ColumnInfo("novelCaption", "TEXT", true, 0, null, 1)
                    columns["novelAuthorName"] = ColumnInfo("novelAuthorName", "TEXT", true, 0, null, 1)
                    columns["coverUrl"] = ColumnInfo("coverUrl", "TEXT", true, 0, null, 1)
                    columns["novelTagsJson"] = ColumnInfo("novelTagsJson", "TEXT", true, 0, null, 1)
                    columns["addedAtMillis"] = ColumnInfo("addedAtMillis", "INTEGER", true, 0, null, 1)
                    columns["provider"] = ColumnInfo("provider", "TEXT", true, 0, null, 1)
                    columns["model"] = ColumnInfo("model", "TEXT", true, 0, null, 1)
                    columns["endpoint"] = ColumnInfo("endpoint", "TEXT", true, 0, null, 1)
                    columns["responseApi"] = ColumnInfo("responseApi", "INTEGER", true, 0, null, 1)
                    columns["extraBody"] = ColumnInfo("extraBody", "TEXT", true, 0, null, 1)
                    columns["configFingerprint"] = ColumnInfo("configFingerprint", "TEXT", true, 0, null, 1)
                    columns["sourceMd5"] = ColumnInfo("sourceMd5", "TEXT", true, 0, null, 1)
                    columns["state"] = ColumnInfo("state", "TEXT", true, 0, null, 1)
                    columns["attemptToken"] = ColumnInfo("attemptToken", "TEXT", true, 0, null, 1)
                    columns["retryCount"] = ColumnInfo("retryCount", "INTEGER", true, 0, null, 1)
                    // false because lastError is declared TEXT with no NOT NULL, the one nullable
                    // column in novel_read_later.
                    columns["lastError"] = ColumnInfo("lastError", "TEXT", false, 0, null, 1)
                    columns["updatedAtMillis"] = ColumnInfo("updatedAtMillis", "INTEGER", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    // Three ASC entries, one for each indexed column: userId, state and
                    // addedAtMillis.
                    indices.add(IndexInfo("index_novel_read_later_userId_state_addedAtMillis", false, AdapterFactory.toList(arrayOf("userId", "state", "addedAtMillis")), AdapterFactory.toList(arrayOf("ASC", "ASC", "ASC"))))
                    val info = TableInfo("novel_read_later", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "novel_read_later")
                    if (!(info == existing)) {
                        return LabeledFlag("novel_read_later(com.dortavik.pixiv.common.datasource.local.entity.NovelReadLaterEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                // Reached only when all four tables of variant 0 matched.
                return LabeledFlag(null, true)
            }
            else -> {
                // Same pattern for the seven tables of any nonzero variant, checked in the order
                // createAllTables creates them.
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["illustId"] = ColumnInfo("illustId", "INTEGER", true, 1, null, 1)
                    // index is the second primary key column, so its position is 2; the SQL wraps
                    // the name in backticks.
                    columns["index"] = ColumnInfo("index", "INTEGER", true, 2, null, 1)
                    columns["title"] = ColumnInfo("title", "TEXT", true, 0, null, 1)
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 0, null, 1)
                    columns["userName"] = ColumnInfo("userName", "TEXT", true, 0, null, 1)
                    columns["thumbnailUrl"] = ColumnInfo("thumbnailUrl", "TEXT", true, 0, null, 1)
                    columns["originalUrl"] = ColumnInfo("originalUrl", "TEXT", true, 0, null, 1)
                    // subFolder has no NOT NULL in the SQL, hence false; progress a few columns
                    // down is the only REAL column.
                    columns["subFolder"] = ColumnInfo("subFolder", "TEXT", false, 0, null, 1)
                    columns["status"] = ColumnInfo("status", "INTEGER", true, 0, null, 1)
                    columns["progress"] = ColumnInfo("progress", "REAL", true, 0, null, 1)
                    columns["filePath"] = ColumnInfo("filePath", "TEXT", true, 0, null, 1)
                    columns["fileUri"] = ColumnInfo("fileUri", "TEXT", true, 0, null, 1)
                    columns["createTime"] = ColumnInfo("createTime", "INTEGER", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("download", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "download")
                    if (!(info == existing)) {
                        return LabeledFlag("download(com.dortavik.pixiv.common.datasource.local.entity.DownloadEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["novelId"] = ColumnInfo("novelId", "INTEGER", true, 1, null, 1)
                    columns["targetLanguage"] = ColumnInfo("targetLanguage", "TEXT", true, 2, null, 1)
                    columns["provider"] = ColumnInfo("provider", "TEXT", true, 0, null, 1)
                    columns["model"] = ColumnInfo("model", "TEXT", true, 0, null, 1)
                    columns["configFingerprint"] = ColumnInfo("configFingerprint", "TEXT", true, 0, null, 1)
                    columns["sourceMd5"] = ColumnInfo("sourceMd5", "TEXT", true, 0, null, 1)
                    columns["translatedText"] = ColumnInfo("translatedText", "TEXT", true, 0, null, 1)
                    columns["updatedAtMillis"] = ColumnInfo("updatedAtMillis", "INTEGER", true, 0, null, 1)
                    // The default is the text '' with its quotes, as written in the SQL, for each
                    // of the three columns declared DEFAULT ''.
                    columns["translatedTitle"] = ColumnInfo("translatedTitle", "TEXT", true, 0, "''", 1)
                    columns["translatedCaption"] = ColumnInfo("translatedCaption", "TEXT", true, 0, "''", 1)
                    columns["metadataSourceMd5"] = ColumnInfo("metadataSourceMd5", "TEXT", true, 0, "''", 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("novel_translation", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "novel_translation")
                    if (!(info == existing)) {
                        return LabeledFlag("novel_translation(com.dortavik.pixiv.common.datasource.local.entity.NovelTranslationEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["illustId"] = ColumnInfo("illustId", "INTEGER", true, 1, null, 1)
                    columns["title"] = ColumnInfo("title", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("block_illust", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "block_illust")
                    if (!(info == existing)) {
                        return LabeledFlag("block_illust(com.dortavik.pixiv.common.datasource.local.entity.BlockIllustEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["novelId"] = ColumnInfo("novelId", "INTEGER", true, 1, null, 1)
                    columns["title"] = ColumnInfo("title", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("block_novel", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "block_novel")
                    if (!(info == existing)) {
                        return LabeledFlag("block_novel(com.dortavik.pixiv.common.datasource.local.entity.BlockNovelEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    // tag is a TEXT primary key, so it gets position 1 even though it is not an
                    // INTEGER.
                    columns["tag"] = ColumnInfo("tag", "TEXT", true, 1, null, 1)
                    columns["isRegex"] = ColumnInfo("isRegex", "INTEGER", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("block_tag", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "block_tag")
                    if (!(info == existing)) {
                        return LabeledFlag("block_tag(com.dortavik.pixiv.common.datasource.local.entity.BlockTagEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["commentId"] = ColumnInfo("commentId", "INTEGER", true, 1, null, 1)
                    columns["commentJson"] = ColumnInfo("commentJson", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("block_comment", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "block_comment")
                    if (!(info == existing)) {
                        return LabeledFlag("block_comment(com.dortavik.pixiv.common.datasource.local.entity.BlockCommentEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                run {
                    val columns = mutableMapOf<String, ColumnInfo>()
                    columns["userId"] = ColumnInfo("userId", "INTEGER", true, 1, null, 1)
                    columns["name"] = ColumnInfo("name", "TEXT", true, 0, null, 1)
                    val foreignKeys = mutableSetOf<ForeignKey>()
                    val indices = mutableSetOf<IndexInfo>()
                    val info = TableInfo("block_user", columns, foreignKeys, indices)
                    val existing = TableInfo.read(db, "block_user")
                    if (!(info == existing)) {
                        return LabeledFlag("block_user(com.dortavik.pixiv.common.datasource.local.entity.BlockUserEntity).\n Expected:\n$info\n Found:\n$existing", false)
                    }
                }
                // Reached only when all seven tables matched their expected shape.
                return LabeledFlag(null, true)
            }
        }
    }
}
