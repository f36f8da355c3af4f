/*
 * Runs one of fourteen operations, chosen by the $state byte and all driven by the single long
 * $userId, which not every branch uses as a user id. States 0 to 11 run one SQL statement on a
 * DatabaseConnection, state 12 enqueues work on a TaskHolder's scheduler, and any other state
 * copies an account's database file aside. The calls go in a fixed order: invoke casts the
 * receiver, create builds a fresh task with the same state and id and stores the receiver in L$0,
 * and invokeSuspend does the work in a single pass. The result is Unit, an Integer count or a list
 * of BookRequest rows.
 */
package unnamed;

import java.util.ArrayList;

public final class LibraryDatabaseTask extends ContinuationBase implements SuspendFunction2 {
   /**
    * Chooses the branch in create, invoke and invokeSuspend. The first constructor fixes it at 13,
    * which only the default branches handle.
    */
   public final byte $state;
   /**
    * Becomes the only SQL parameter, or is passed on to the scheduler or the account lookup.
    * Despite its name, it is matched against commentId, illustId, novelId or userId depending on
    * the state, and in state 11 it becomes the new updatedAtMillis.
    */
   public final long $userId;
   /**
    * Holds the receiver for the current state. That is a DatabaseConnection for states 0 to 11, a
    * TaskHolder for 12 and an AccountDatabaseManager for the default state; invokeSuspend casts it
    * back to match.
    */
   public Object L$0;

   /**
    * Used for the default state, where L$0 holds the manager given here rather than a receiver
    * passed to create.
    */
   public LibraryDatabaseTask(AccountDatabaseManager manager, long userId, Continuation completion) {
      super(2, completion);
      this.$state = (byte)13;
      this.L$0 = manager;
      this.$userId = userId;
   }

   /**
    * Leaves L$0 unset. Every caller here is create, which fills it straight after construction.
    */
   public LibraryDatabaseTask(long userId, Continuation completion, byte state) {
      super(2, completion);
      this.$state = state;
      this.$userId = userId;
   }

   /**
    * Returns a new task with the same state and $userId. For states 0 to 12, the given value goes
    * into the new task's L$0.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      LibraryDatabaseTask task;
      switch (this.$state) {
         case 0:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)0);
            task.L$0 = value;
            return task;
         case 1:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)1);
            task.L$0 = value;
            return task;
         case 2:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)2);
            task.L$0 = value;
            return task;
         case 3:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)3);
            task.L$0 = value;
            return task;
         case 4:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)4);
            task.L$0 = value;
            return task;
         case 5:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)5);
            task.L$0 = value;
            return task;
         case 6:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)6);
            task.L$0 = value;
            return task;
         case 7:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)7);
            task.L$0 = value;
            return task;
         case 8:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)8);
            task.L$0 = value;
            return task;
         case 9:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)9);
            task.L$0 = value;
            return task;
         case 10:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)10);
            task.L$0 = value;
            return task;
         case 11:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)11);
            task.L$0 = value;
            return task;
         case 12:
            task = new LibraryDatabaseTask(this.$userId, completion, (byte)12);
            task.L$0 = value;
            return task;
         default:
            // Reads this.L$0 rather than value, so the manager from the first constructor carries
            // over and the incoming value is dropped.
            return new LibraryDatabaseTask((AccountDatabaseManager)this.L$0, this.$userId, completion);
      }
   }

   /**
    * Casts the receiver to the type its state expects, so a wrong receiver fails with
    * ClassCastException before any work. It then builds a fresh task through create and runs
    * invokeSuspend on it at once, with Unit as the result.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
      switch (this.$state) {
         case 0:
            // States 0 to 11 all expect a DatabaseConnection receiver.
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((LibraryDatabaseTask)this.create((DatabaseConnection)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            // State 12 expects a TaskHolder, not a DatabaseConnection.
            return ((LibraryDatabaseTask)this.create((TaskHolder)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            // In the default state, the CoroutineScope is only checked by this cast, since create
            // then ignores it.
            return ((LibraryDatabaseTask)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Does the work for the state on a task built by create, and each branch reads its receiver
    * back from L$0. The outer catch sends any checked exception from the database or file helpers
    * on through sneakyThrow.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         kotlin.Unit unit = Unit.INSTANCE;
         // Read once here and used by every branch as its only input value.
         long argument = this.$userId;
         switch (this.$state) {
            case 0: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               // ResultUtils.throwOnFailure sees result before any statement is prepared, so if it
               // throws, nothing reaches the database.
               ResultUtils.throwOnFailure(result);
               // The delete branches 0 to 5 all take the same form. They bind argument to the
               // single placeholder at index 1 and step once. The statement is closed in finally,
               // so it is released even if binding or stepping throws. They return Unit whether or
               // not a row matched.
               PreparedStatement statement = connection.prepare("DELETE FROM block_comment WHERE commentId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 1: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Branches 1 to 3 differ from branch 0 only in the table and the id column they
               // match.
               PreparedStatement statement = connection.prepare("DELETE FROM block_illust WHERE illustId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 2: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               PreparedStatement statement = connection.prepare("DELETE FROM block_novel WHERE novelId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 3: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               PreparedStatement statement = connection.prepare("DELETE FROM block_user WHERE userId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 4: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Branches 4 and 5 remove every history row of that user, from the illust table and
               // the novel table.
               PreparedStatement statement = connection.prepare("DELETE FROM browsing_history_illust WHERE userId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 5: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               PreparedStatement statement = connection.prepare("DELETE FROM browsing_history_novel WHERE userId = ?");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 6: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // COUNT(*) always yields one row, so step() is true and column 0 holds the count,
               // narrowed to int. The 0 fallback applies only if no row comes back. The count is
               // returned boxed as an Integer.
               PreparedStatement statement = connection.prepare("SELECT COUNT(*) FROM browsing_history_illust WHERE userId = ?");
               int count;

               try {
                  statement.bindLong(1, argument);
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return new Integer(count);
            }
            case 7: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Same as branch 6, but counts the novel history rows.
               PreparedStatement statement = connection.prepare("SELECT COUNT(*) FROM browsing_history_novel WHERE userId = ?");
               int count;

               try {
                  statement.bindLong(1, argument);
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return new Integer(count);
            }
            case 8: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Selects only the user's PENDING entries, with the oldest addedAtMillis first.
               PreparedStatement statement = connection.prepare("\n        SELECT * FROM novel_read_later\n        WHERE userId = ? AND state = 'PENDING'\n        ORDER BY addedAtMillis ASC\n        ");
               ArrayList<BookRequest> list;

               try {
                  statement.bindLong(1, argument);
                  // Column positions are looked up by name once, before the loop, so the column
                  // order of SELECT * does not matter. All 21 columns are resolved before any row
                  // is read.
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
                  list = new ArrayList<>();

                  // Each step() that returns true maps one row to a BookRequest. An empty result
                  // gives an empty list, never null.
                  while (statement.step()) {
                     long novelId = statement.getLong(novelIdIndex);
                     long userId = statement.getLong(userIdIndex);
                     String targetLanguage = statement.getText(targetLanguageIndex);
                     String novelTitle = statement.getText(novelTitleIndex);
                     String novelCaption = statement.getText(novelCaptionIndex);
                     String novelAuthorName = statement.getText(novelAuthorNameIndex);
                     String coverUrl = statement.getText(coverUrlIndex);
                     String novelTagsJson = statement.getText(novelTagsJsonIndex);
                     long addedAtMillis = statement.getLong(addedAtMillisIndex);
                     String provider = statement.getText(providerIndex);
                     String model = statement.getText(modelIndex);
                     String endpoint = statement.getText(endpointIndex);
                     // Stored as an integer, and any nonzero value reads as true; a 2, for
                     // example, gives true.
                     boolean responseApi = (int)statement.getLong(responseApiIndex) != 0;
                     String extraBody = statement.getText(extraBodyIndex);
                     String configFingerprint = statement.getText(configFingerprintIndex);
                     String sourceMd5 = statement.getText(sourceMd5Index);
                     String state = statement.getText(stateIndex);
                     String attemptToken = statement.getText(attemptTokenIndex);
                     // Read as a long and narrowed to int.
                     int retryCount = (int)statement.getLong(retryCountIndex);
                     // lastError is the only column checked with isNull, so it alone can come back
                     // as null; the other text columns are read with getText directly.
                     String lastError = statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex);
                     long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                     // Arguments go in the same order the columns were read above.
                     list.add(new BookRequest(novelId, userId, targetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state,
                           attemptToken, retryCount, lastError, updatedAtMillis));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            case 9: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Same mapping as branch 8, but it covers every state for the user, with the newest
               // addedAtMillis first.
               PreparedStatement statement = connection.prepare("\n        SELECT * FROM novel_read_later\n        WHERE userId = ?\n        ORDER BY addedAtMillis DESC\n        ");
               ArrayList<BookRequest> list;

               try {
                  statement.bindLong(1, argument);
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
                  list = new ArrayList<>();

                  while (statement.step()) {
                     long novelId = statement.getLong(novelIdIndex);
                     long userId = statement.getLong(userIdIndex);
                     String targetLanguage = statement.getText(targetLanguageIndex);
                     String novelTitle = statement.getText(novelTitleIndex);
                     String novelCaption = statement.getText(novelCaptionIndex);
                     String novelAuthorName = statement.getText(novelAuthorNameIndex);
                     String coverUrl = statement.getText(coverUrlIndex);
                     String novelTagsJson = statement.getText(novelTagsJsonIndex);
                     long addedAtMillis = statement.getLong(addedAtMillisIndex);
                     String provider = statement.getText(providerIndex);
                     String model = statement.getText(modelIndex);
                     String endpoint = statement.getText(endpointIndex);
                     boolean responseApi = (int)statement.getLong(responseApiIndex) != 0;
                     String extraBody = statement.getText(extraBodyIndex);
                     String configFingerprint = statement.getText(configFingerprintIndex);
                     String sourceMd5 = statement.getText(sourceMd5Index);
                     String state = statement.getText(stateIndex);
                     String attemptToken = statement.getText(attemptTokenIndex);
                     int retryCount = (int)statement.getLong(retryCountIndex);
                     String lastError = statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex);
                     long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                     list.add(new BookRequest(novelId, userId, targetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state,
                           attemptToken, retryCount, lastError, updatedAtMillis));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            case 10: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Counts only the user's PENDING entries, handling the count as branch 6 does.
               PreparedStatement statement = connection.prepare("\n        SELECT COUNT(*) FROM novel_read_later\n        WHERE userId = ? AND state = 'PENDING'\n        ");
               int count;

               try {
                  statement.bindLong(1, argument);
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return new Integer(count);
            }
            case 11: {
               DatabaseConnection connection = (DatabaseConnection)this.L$0;
               ResultUtils.throwOnFailure(result);
               // Resets every RUNNING row to PENDING and blanks its attemptToken. There is no
               // userId filter, so this covers all users. argument becomes the new
               // updatedAtMillis, so an argument of 1700 leaves each reset row with
               // updatedAtMillis 1700.
               PreparedStatement statement = connection
                  .prepare("\n        UPDATE novel_read_later\n        SET state = 'PENDING',\n            attemptToken = '',\n            updatedAtMillis = ?\n        WHERE state = 'RUNNING'\n        ");

               try {
                  statement.bindLong(1, argument);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 12: {
               // Here L$0 is the TaskHolder given to create. argument is passed to
               // scheduler.enqueue along with the scheduler's own queue and a fixed 1.
               TaskHolder holder = (TaskHolder)this.L$0;
               ResultUtils.throwOnFailure(result);
               TaskScheduler scheduler = holder.scheduler;
               scheduler.enqueue(scheduler.queue, argument, 1);
               return unit;
            }
            default: {
               ResultUtils.throwOnFailure(result);
               // Default state: resolves account.db under the location that accountForUser returns
               // for argument. It then copies that file to the path Helpers.findFreeCorruptFile
               // picks for it.
               FileRef databaseFile = ResultUtils.resolveChild(((AccountDatabaseManager)this.L$0).accountForUser(argument), "account.db");
               Helpers.copyDatabaseFiles(databaseFile, Helpers.findFreeCorruptFile(databaseFile));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable from a branch, checked or not, leaves the method as it is and is never
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Java infers T as RuntimeException at the call site, so this unchecked cast lets the
      // original throwable escape. The RuntimeException return type is only there so callers can
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
