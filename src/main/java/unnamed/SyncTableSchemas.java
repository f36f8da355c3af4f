/*
 * Lists fixed table schemas, each made of a table name, a comma-separated column list and a map of
 * column defaults written as SQL literal text.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class SyncTableSchemas {
    public static final SyncTableSchema novelTranslationTable;
    public static final List tables;

    static {
        // Six schemas go into tables in this order. Their defaults are literal text such as 0 or
        // '': download fills userId with 0 and fileUri with '', and block_comment has no defaults.
        tables = AdapterFactory.listOf(new SyncTableSchema[]{new SyncTableSchema("download", "illustId, index, title, userId, userName, thumbnailUrl, originalUrl, subFolder, status, progress, filePath, fileUri, createTime", MapUtil.mapOf(new Pair2("userId", "0"), new Pair2("fileUri", "''"))), new SyncTableSchema("block_illust", "illustId, title", Collections.singletonMap("title", "''")), new SyncTableSchema("block_novel", "novelId, title", Collections.singletonMap("title", "''")), new SyncTableSchema("block_user", "userId, name", Collections.singletonMap("name", "''")), new SyncTableSchema("block_tag", "tag, isRegex", Collections.singletonMap("isRegex", "0")), new SyncTableSchema("block_comment", "commentId, commentJson", EmptyMapObject.INSTANCE)});
        // novelTranslationTable is kept apart from tables, and four of its columns default to ''.
        novelTranslationTable = new SyncTableSchema("novel_translation", "novelId, targetLanguage, provider, model, configFingerprint, sourceMd5, translatedText, updatedAtMillis, translatedTitle, translatedCaption, metadataSourceMd5", MapUtil.mapOf(new Pair2("configFingerprint", "''"), new Pair2("translatedTitle", "''"), new Pair2("translatedCaption", "''"), new Pair2("metadataSourceMd5", "''")));
    }
}
