/*
 * Suspend block run with a DatabaseConnection as receiver against the novel_read_later table,
 * keyed by user, novel and target language. create copies the captured keys and variant into a new
 * instance bound to the receiver, and k runs create and invokeSuspend in one step. Variant 0
 * deletes the matching row and returns Unit. Variants 1 and 2 select at most one row and map it to
 * a BookRequest, or return null when nothing matches. Any throwable escapes unchanged.
 */
package unnamed;

public final class NovelReadLaterQuery extends ce7 implements rn2 {
   /**
    * Set only by create, so invokeSuspend must run on an instance that create returned; otherwise
    * the cast to DatabaseConnection meets null.
    */
   public Object receiver;
   // 0 deletes the entry, 1 and 2 load it
   public final byte variant;
   /**
    * The three key values are bound into every statement in this order: user, novel, language.
    */
   public final long $userId;
   public final long $novelId;
   public final String $targetLanguage;

   public NovelReadLaterQuery(long userId, long novelId, String targetLanguage, wb1 completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.$userId = userId;
      this.$novelId = novelId;
      this.$targetLanguage = targetLanguage;
   }

   @Override
   public final wb1 create(Object receiver, wb1 completion) {
      // The branches differ only in the variant byte passed on, so the copy keeps this instance's
      // behaviour; the receiver is set after construction because the constructor does not take
      // it.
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
      try {
         byte variant = this.variant;
         // Stays null unless a loaded row has a non-NULL lastError column.
         String lastError = null;
         // Stays null when no row matches, which is what the load variants then return.
         Object entry = null;
         String targetLanguage = this.$targetLanguage;
         long novelId = this.$novelId;
         long userId = this.$userId;
         switch (variant) {
            case 0:
               {
                  DatabaseConnection connection = (DatabaseConnection) this.receiver;
                  vz2.a0(result);
                  // Matches on all three keys at once; when no row matches, nothing is removed and
                  // no error is raised.
                  PreparedStatement statement = connection.prepare("\n        DELETE FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        ");
                  try {
                     // Parameter indexes start at 1 and follow the order of the ? marks in the
                     // SQL.
                     statement.bindLong(1, userId);
                     statement.bindLong(2, novelId);
                     statement.bindText(3, targetLanguage);
                     // One step runs the DELETE; its return value is not needed because no rows
                     // are read.
                     statement.step();
                  } finally {
                     // Closes the statement even when binding or stepping throws, so it is never
                     // left open.
                     statement.close();
                  }
                  return gz7.a;
               }
            case 1:
               {
                  DatabaseConnection connection = (DatabaseConnection) this.receiver;
                  vz2.a0(result);
                  // LIMIT 1 ensures at most one row comes back, so a single step is enough.
                  PreparedStatement statement = connection.prepare("\n        SELECT * FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        LIMIT 1\n        ");
                  try {
                     statement.bindLong(1, userId);
                     statement.bindLong(2, novelId);
                     statement.bindText(3, targetLanguage);
                     // Indexes are looked up by column name before stepping, so the reads below do
                     // not depend on the column order of SELECT *.
                     int novelIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelId");
                     int userIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "userId");
                     int targetLanguageIndex = StatementUtils.getColumnIndexOrThrow(statement, "targetLanguage");
                     int novelTitleIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelTitle");
                     int novelCaptionIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelCaption");
                     int novelAuthorNameIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelAuthorName");
                     int coverUrlIndex = StatementUtils.getColumnIndexOrThrow(statement, "coverUrl");
                     int novelTagsJsonIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelTagsJson");
                     int addedAtMillisIndex = StatementUtils.getColumnIndexOrThrow(statement, "addedAtMillis");
                     int providerIndex = StatementUtils.getColumnIndexOrThrow(statement, "provider");
                     int modelIndex = StatementUtils.getColumnIndexOrThrow(statement, "model");
                     int endpointIndex = StatementUtils.getColumnIndexOrThrow(statement, "endpoint");
                     int responseApiIndex = StatementUtils.getColumnIndexOrThrow(statement, "responseApi");
                     int extraBodyIndex = StatementUtils.getColumnIndexOrThrow(statement, "extraBody");
                     int configFingerprintIndex = StatementUtils.getColumnIndexOrThrow(statement, "configFingerprint");
                     int sourceMd5Index = StatementUtils.getColumnIndexOrThrow(statement, "sourceMd5");
                     int stateIndex = StatementUtils.getColumnIndexOrThrow(statement, "state");
                     int attemptTokenIndex = StatementUtils.getColumnIndexOrThrow(statement, "attemptToken");
                     int retryCountIndex = StatementUtils.getColumnIndexOrThrow(statement, "retryCount");
                     int lastErrorIndex = StatementUtils.getColumnIndexOrThrow(statement, "lastError");
                     int updatedAtMillisIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAtMillis");
                     // step() is false when no row matches; entry then stays null and the method
                     // returns null.
                     if (statement.step()) {
                        long rowNovelId = statement.getLong(novelIdIndex);
                        long rowUserId = statement.getLong(userIdIndex);
                        String rowTargetLanguage = statement.getText(targetLanguageIndex);
                        String novelTitle = statement.getText(novelTitleIndex);
                        String novelCaption = statement.getText(novelCaptionIndex);
                        String novelAuthorName = statement.getText(novelAuthorNameIndex);
                        String coverUrl = statement.getText(coverUrlIndex);
                        String novelTagsJson = statement.getText(novelTagsJsonIndex);
                        long addedAtMillis = statement.getLong(addedAtMillisIndex);
                        String provider = statement.getText(providerIndex);
                        String model = statement.getText(modelIndex);
                        String endpoint = statement.getText(endpointIndex);
                        // The flag is stored as an integer; any nonzero value reads as true, e.g.
                        // 1 gives true and 0 gives false.
                        boolean responseApi = (int) statement.getLong(responseApiIndex) != 0;
                        String extraBody = statement.getText(extraBodyIndex);
                        String configFingerprint = statement.getText(configFingerprintIndex);
                        String sourceMd5 = statement.getText(sourceMd5Index);
                        String state = statement.getText(stateIndex);
                        String attemptToken = statement.getText(attemptTokenIndex);
                        // The cast keeps only the low 32 bits, so a stored 4294967297 would read
                        // as 1.
                        int retryCount = (int) statement.getLong(retryCountIndex);
                        // lastError is the only column checked for NULL; when it is NULL, the
                        // value passed on stays null.
                        if (!statement.isNull(lastErrorIndex)) {
                           lastError = statement.getText(lastErrorIndex);
                           entry = lastError;
                        }
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        // Arguments follow the column order resolved above; lastError is null or
                        // the row's text.
                        entry = new BookRequest(rowNovelId, rowUserId, rowTargetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken,
                              retryCount, lastError, updatedAtMillis);
                     }
                  } finally {
                     statement.close();
                  }
                  // Returns the mapped BookRequest, or null when no row matched.
                  return entry;
               }
            default:
               {
                  DatabaseConnection connection = (DatabaseConnection) this.receiver;
                  vz2.a0(result);
                  // Same query and mapping as variant 1; the two load variants differ only in the
                  // byte they carry.
                  PreparedStatement statement = connection.prepare("\n        SELECT * FROM novel_read_later\n        WHERE userId = ? AND novelId = ? AND targetLanguage = ?\n        LIMIT 1\n        ");
                  try {
                     statement.bindLong(1, userId);
                     statement.bindLong(2, novelId);
                     statement.bindText(3, targetLanguage);
                     int novelIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelId");
                     int userIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "userId");
                     int targetLanguageIndex = StatementUtils.getColumnIndexOrThrow(statement, "targetLanguage");
                     int novelTitleIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelTitle");
                     int novelCaptionIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelCaption");
                     int novelAuthorNameIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelAuthorName");
                     int coverUrlIndex = StatementUtils.getColumnIndexOrThrow(statement, "coverUrl");
                     int novelTagsJsonIndex = StatementUtils.getColumnIndexOrThrow(statement, "novelTagsJson");
                     int addedAtMillisIndex = StatementUtils.getColumnIndexOrThrow(statement, "addedAtMillis");
                     int providerIndex = StatementUtils.getColumnIndexOrThrow(statement, "provider");
                     int modelIndex = StatementUtils.getColumnIndexOrThrow(statement, "model");
                     int endpointIndex = StatementUtils.getColumnIndexOrThrow(statement, "endpoint");
                     int responseApiIndex = StatementUtils.getColumnIndexOrThrow(statement, "responseApi");
                     int extraBodyIndex = StatementUtils.getColumnIndexOrThrow(statement, "extraBody");
                     int configFingerprintIndex = StatementUtils.getColumnIndexOrThrow(statement, "configFingerprint");
                     int sourceMd5Index = StatementUtils.getColumnIndexOrThrow(statement, "sourceMd5");
                     int stateIndex = StatementUtils.getColumnIndexOrThrow(statement, "state");
                     int attemptTokenIndex = StatementUtils.getColumnIndexOrThrow(statement, "attemptToken");
                     int retryCountIndex = StatementUtils.getColumnIndexOrThrow(statement, "retryCount");
                     int lastErrorIndex = StatementUtils.getColumnIndexOrThrow(statement, "lastError");
                     int updatedAtMillisIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAtMillis");
                     if (statement.step()) {
                        long rowNovelId = statement.getLong(novelIdIndex);
                        long rowUserId = statement.getLong(userIdIndex);
                        String rowTargetLanguage = statement.getText(targetLanguageIndex);
                        String novelTitle = statement.getText(novelTitleIndex);
                        String novelCaption = statement.getText(novelCaptionIndex);
                        String novelAuthorName = statement.getText(novelAuthorNameIndex);
                        String coverUrl = statement.getText(coverUrlIndex);
                        String novelTagsJson = statement.getText(novelTagsJsonIndex);
                        long addedAtMillis = statement.getLong(addedAtMillisIndex);
                        String provider = statement.getText(providerIndex);
                        String model = statement.getText(modelIndex);
                        String endpoint = statement.getText(endpointIndex);
                        boolean responseApi = (int) statement.getLong(responseApiIndex) != 0;
                        String extraBody = statement.getText(extraBodyIndex);
                        String configFingerprint = statement.getText(configFingerprintIndex);
                        String sourceMd5 = statement.getText(sourceMd5Index);
                        String state = statement.getText(stateIndex);
                        String attemptToken = statement.getText(attemptTokenIndex);
                        int retryCount = (int) statement.getLong(retryCountIndex);
                        if (!statement.isNull(lastErrorIndex)) {
                           lastError = statement.getText(lastErrorIndex);
                           entry = lastError;
                        }
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        entry = new BookRequest(rowNovelId, rowUserId, rowTargetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken,
                              retryCount, lastError, updatedAtMillis);
                     }
                  } finally {
                     // Closed on every path, including a failed column lookup, before the result
                     // or exception leaves.
                     statement.close();
                  }
                  return entry;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, including checked ones, without wrapping; the
         // RuntimeException return type only lets the call be written after throw.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object k(Object receiver, Object continuation) {
      // Unit is returned directly for the delete variant, whose own result is not passed back.
      byte variant = this.variant;
      kotlin.Unit unit = gz7.a;
      DatabaseConnection connection = (DatabaseConnection) receiver;
      wb1 completion = (wb1) continuation;
      switch (variant) {
         case 0:
            {
               ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
               // The delete's own return value is ignored, and the shared Unit goes back to the
               // caller instead.
               return unit;
            }
         case 1:
            // Returns whatever the load produced: a BookRequest or null.
            return ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
         default:
            return ((NovelReadLaterQuery) this.create(connection, completion)).invokeSuspend(unit);
      }
   }

   // rethrows any exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and throws the original object as it
      // is.
      throw (T) thrown;
   }
}
