package unnamed;

/**
 * Suspendable block that runs one fixed query on the novel_read_later table. The row is keyed by
 * userId, novelId and targetLanguage, and the block runs on the connection stored in receiver.
 */
public final class NovelReadLaterQuery extends ce7 implements rn2 {
   public Object receiver;
   // 0 deletes the entry, 1 and 2 load it
   public final byte variant;
   public final long $userId;
   public final long $novelId;
   public final String $targetLanguage;

   /**
    * Nothing checks variant here. Every method treats any value other than 0 or 1 the same as 2.
    */
   public NovelReadLaterQuery(long userId, long novelId, String targetLanguage, wb1 completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.$userId = userId;
      this.$novelId = novelId;
      this.$targetLanguage = targetLanguage;
   }

   @Override
   public final wb1 create(Object receiver, wb1 completion) {
      // Builds a fresh copy with the same keys and variant, bound to the given receiver, so this
      // instance is never run directly. A variant outside 0 and 1 comes back as 2.
      switch (this.variant) {
         case 0:
            {
               String targetLanguage = this.$targetLanguage;
               NovelReadLaterQuery query = new NovelReadLaterQuery(this.$userId, this.$novelId, targetLanguage, completion, (byte) 0);
               query.receiver = receiver;
               return query;
            }
         case 1:
            {
               String targetLanguage = this.$targetLanguage;
               NovelReadLaterQuery query = new NovelReadLaterQuery(this.$userId, this.$novelId, targetLanguage, completion, (byte) 1);
               query.receiver = receiver;
               return query;
            }
         default:
            {
               String targetLanguage = this.$targetLanguage;
               NovelReadLaterQuery query = new NovelReadLaterQuery(this.$userId, this.$novelId, targetLanguage, completion, (byte) 2);
               query.receiver = receiver;
               return query;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every failure is rethrown unchanged, including checked ones and those from closing the
      // statement.
      try {
         byte variant = this.variant;
         String lastError = null;
         Object entry = null;
         String targetLanguage = this.$targetLanguage;
         long novelId = this.$novelId;
         long userId = this.$userId;
         switch (variant) {
            case 0:
               {
                  cb6 connection = (cb6) this.receiver;
                  vz2.a0(result);
                  // Rows matching all three keys are removed. No matching row is not an error, and
                  // unit is returned either way.
                  eb6 statement = connection.j0("\n        DELETE FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        ");
                  try {
                     // Bind positions are 1-based and must follow the placeholder order: userId,
                     // novelId, targetLanguage.
                     statement.e(1, userId);
                     statement.e(2, novelId);
                     statement.F(3, targetLanguage);
                     // The return value of stepping is ignored, so the result does not depend on
                     // how many rows were deleted.
                     statement.h0();
                  } finally {
                     // The statement is closed even when binding or stepping throws.
                     statement.close();
                  }
                  return gz7.a;
               }
            case 1:
               {
                  cb6 connection = (cb6) this.receiver;
                  vz2.a0(result);
                  eb6 statement = connection.j0("\n        SELECT * FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        LIMIT 1\n        ");
                  try {
                     statement.e(1, userId);
                     statement.e(2, novelId);
                     statement.F(3, targetLanguage);
                     // Indexes are looked up by column name, so the column order of SELECT * does
                     // not matter. Renaming a column in the table breaks these lookups.
                     int novelIdIndex = pv2.n(statement, "novelId");
                     int userIdIndex = pv2.n(statement, "userId");
                     int targetLanguageIndex = pv2.n(statement, "targetLanguage");
                     int novelTitleIndex = pv2.n(statement, "novelTitle");
                     int novelCaptionIndex = pv2.n(statement, "novelCaption");
                     int novelAuthorNameIndex = pv2.n(statement, "novelAuthorName");
                     int coverUrlIndex = pv2.n(statement, "coverUrl");
                     int novelTagsJsonIndex = pv2.n(statement, "novelTagsJson");
                     int addedAtMillisIndex = pv2.n(statement, "addedAtMillis");
                     int providerIndex = pv2.n(statement, "provider");
                     int modelIndex = pv2.n(statement, "model");
                     int endpointIndex = pv2.n(statement, "endpoint");
                     int responseApiIndex = pv2.n(statement, "responseApi");
                     int extraBodyIndex = pv2.n(statement, "extraBody");
                     int configFingerprintIndex = pv2.n(statement, "configFingerprint");
                     int sourceMd5Index = pv2.n(statement, "sourceMd5");
                     int stateIndex = pv2.n(statement, "state");
                     int attemptTokenIndex = pv2.n(statement, "attemptToken");
                     int retryCountIndex = pv2.n(statement, "retryCount");
                     int lastErrorIndex = pv2.n(statement, "lastError");
                     int updatedAtMillisIndex = pv2.n(statement, "updatedAtMillis");
                     // Only one step is taken, and the query has LIMIT 1, so at most one row is
                     // read. With no row, entry stays null and null is returned.
                     if (statement.h0()) {
                        long rowNovelId = statement.getLong(novelIdIndex);
                        long rowUserId = statement.getLong(userIdIndex);
                        String rowTargetLanguage = statement.U(targetLanguageIndex);
                        String novelTitle = statement.U(novelTitleIndex);
                        String novelCaption = statement.U(novelCaptionIndex);
                        String novelAuthorName = statement.U(novelAuthorNameIndex);
                        String coverUrl = statement.U(coverUrlIndex);
                        String novelTagsJson = statement.U(novelTagsJsonIndex);
                        long addedAtMillis = statement.getLong(addedAtMillisIndex);
                        String provider = statement.U(providerIndex);
                        String model = statement.U(modelIndex);
                        String endpoint = statement.U(endpointIndex);
                        // Stored as an integer: 0 reads as false, any other value such as 1 or -1
                        // reads as true.
                        boolean responseApi = (int) statement.getLong(responseApiIndex) != 0;
                        String extraBody = statement.U(extraBodyIndex);
                        String configFingerprint = statement.U(configFingerprintIndex);
                        String sourceMd5 = statement.U(sourceMd5Index);
                        String state = statement.U(stateIndex);
                        String attemptToken = statement.U(attemptTokenIndex);
                        // Narrowed to int. A stored value above Integer.MAX_VALUE wraps, so
                        // 2147483648 reads as -2147483648.
                        int retryCount = (int) statement.getLong(retryCountIndex);
                        // lastError is the only column checked for SQL NULL. When it is NULL, the
                        // local stays null and is passed on as null.
                        if (!statement.isNull(lastErrorIndex)) {
                           lastError = statement.U(lastErrorIndex);
                           entry = lastError;
                        }
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        // The key fields come from the row, not from the bound parameters. They
                        // are equal here because the WHERE clause matches exactly.
                        entry = new NovelReadLaterEntry(rowNovelId, rowUserId, rowTargetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken,
                              retryCount, lastError, updatedAtMillis);
                     }
                  } finally {
                     statement.close();
                  }
                  return entry;
               }
            default:
               {
                  cb6 connection = (cb6) this.receiver;
                  vz2.a0(result);
                  // Same query and mapping as variant 1. Changes to the table or the entry must be
                  // made in both branches.
                  eb6 statement = connection.j0("\n        SELECT * FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        LIMIT 1\n        ");
                  try {
                     statement.e(1, userId);
                     statement.e(2, novelId);
                     statement.F(3, targetLanguage);
                     int novelIdIndex = pv2.n(statement, "novelId");
                     int userIdIndex = pv2.n(statement, "userId");
                     int targetLanguageIndex = pv2.n(statement, "targetLanguage");
                     int novelTitleIndex = pv2.n(statement, "novelTitle");
                     int novelCaptionIndex = pv2.n(statement, "novelCaption");
                     int novelAuthorNameIndex = pv2.n(statement, "novelAuthorName");
                     int coverUrlIndex = pv2.n(statement, "coverUrl");
                     int novelTagsJsonIndex = pv2.n(statement, "novelTagsJson");
                     int addedAtMillisIndex = pv2.n(statement, "addedAtMillis");
                     int providerIndex = pv2.n(statement, "provider");
                     int modelIndex = pv2.n(statement, "model");
                     int endpointIndex = pv2.n(statement, "endpoint");
                     int responseApiIndex = pv2.n(statement, "responseApi");
                     int extraBodyIndex = pv2.n(statement, "extraBody");
                     int configFingerprintIndex = pv2.n(statement, "configFingerprint");
                     int sourceMd5Index = pv2.n(statement, "sourceMd5");
                     int stateIndex = pv2.n(statement, "state");
                     int attemptTokenIndex = pv2.n(statement, "attemptToken");
                     int retryCountIndex = pv2.n(statement, "retryCount");
                     int lastErrorIndex = pv2.n(statement, "lastError");
                     int updatedAtMillisIndex = pv2.n(statement, "updatedAtMillis");
                     if (statement.h0()) {
                        long rowNovelId = statement.getLong(novelIdIndex);
                        long rowUserId = statement.getLong(userIdIndex);
                        String rowTargetLanguage = statement.U(targetLanguageIndex);
                        String novelTitle = statement.U(novelTitleIndex);
                        String novelCaption = statement.U(novelCaptionIndex);
                        String novelAuthorName = statement.U(novelAuthorNameIndex);
                        String coverUrl = statement.U(coverUrlIndex);
                        String novelTagsJson = statement.U(novelTagsJsonIndex);
                        long addedAtMillis = statement.getLong(addedAtMillisIndex);
                        String provider = statement.U(providerIndex);
                        String model = statement.U(modelIndex);
                        String endpoint = statement.U(endpointIndex);
                        boolean responseApi = (int) statement.getLong(responseApiIndex) != 0;
                        String extraBody = statement.U(extraBodyIndex);
                        String configFingerprint = statement.U(configFingerprintIndex);
                        String sourceMd5 = statement.U(sourceMd5Index);
                        String state = statement.U(stateIndex);
                        String attemptToken = statement.U(attemptTokenIndex);
                        int retryCount = (int) statement.getLong(retryCountIndex);
                        if (!statement.isNull(lastErrorIndex)) {
                           lastError = statement.U(lastErrorIndex);
                           entry = lastError;
                        }
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        entry = new NovelReadLaterEntry(rowNovelId, rowUserId, rowTargetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken,
                              retryCount, lastError, updatedAtMillis);
                     }
                  } finally {
                     statement.close();
                  }
                  return entry;
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object k(Object receiver, Object continuation) {
      byte variant = this.variant;
      kotlin.Unit unit = gz7.a;
      cb6 connection = (cb6) receiver;
      wb1 completion = (wb1) continuation;
      switch (variant) {
         case 0:
            {
               ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
               return unit;
            }
         case 1:
            return ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
         default:
            return ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
      }
   }

   // rethrows any exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
