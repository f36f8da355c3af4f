/*
 * Holds the fixed migration item groups and retry delays, plus helpers used while migrating. These
 * are a debug hook that fails chosen items on demand, a map from three items to account tables,
 * and a classifier that turns an exception into a FailureReason from its type and its cause text.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MigrationSupport {
   public static final List migrationItems;
   public static final Set accountItems;
   public static final List legacyItems;
   public static final List retryDelaysMillis;

   static {
      retryDelaysMillis = mk1.N(new Long[]{0L, 2000L, 3000L});
      migrationItems = mk1.N(new MigrationItem[]{
         MigrationItem.Session,
         MigrationItem.Settings,
         MigrationItem.SearchAndTags,
         MigrationItem.SeriesProgress
      });
      accountItems = ky.A0(new MigrationItem[]{MigrationItem.Settings, MigrationItem.SearchAndTags});
      legacyItems = mk1.N(new MigrationItem[]{
         MigrationItem.BrowsingHistory,
         MigrationItem.ReadingProgress,
         MigrationItem.ReadLater,
         MigrationItem.TranslationCache,
         MigrationItem.LegacyBlocking
      });
   }

   public static final void injectFailure(MigrationDebug settings, MigrationItem item) {
      try {
         // Matching uses item.name(), so settings.fail must hold the enum constant names exactly;
         // the catch rethrows the exception unchanged through sneakyThrow.
         if (settings.fail.contains(item.name())) {
            throw new InjectedFailureException(LocaleSets.concat("Injected failure for ", item.name()));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final AccountTable toAccountTable(MigrationItem item) {
      // Ordinals 5 to 7 map to three tables, so reordering the MigrationItem constants silently
      // changes this mapping.
      switch (item.ordinal()) {
         case 5:
            return AccountTable.BrowsingHistory;
         case 6:
            return AccountTable.ReadingProgress;
         case 7:
            return AccountTable.ReadLater;
         default:
            // Any other item throws IllegalStateException here, so the null return is never
            // reached.
            SwitchableTransform.throwIllegalStateMessage("Migration item does not have account tables");
            return null;
      }
   }

   public static final FailureReason classifyError(Exception error) {
      String causeText = kr6.c0(
         kr6.b0(error, new DispatchInvoker((byte)24)), " ", new DispatchInvoker((byte)25), 30
      );
      int isIo = 0;
      // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE, so "Disk Is Full" also matches.
      Pattern fullPattern = Pattern.compile("SQLITE_FULL|disk is full|no space left", 66);
      boolean isStorageFull;
      if (error instanceof InsufficientStorageException || fullPattern.matcher(causeText).find()) {
         isStorageFull = true;
      } else {
         isStorageFull = false;
      }

      // Storage-full wins over corruption: a text matching both patterns yields StorageSpace.
      if (isStorageFull) {
         return FailureReason.StorageSpace;
      } else {
         Pattern corruptPattern = Pattern.compile("SQLITE_CORRUPT|SQLITE_NOTADB|malformed|not a database", 66);
         if (corruptPattern.matcher(causeText).find()) {
            return FailureReason.Corrupted;
         } else {
            // This is reached only when neither pattern matches; a FileNotFoundException, for
            // example, is an IOException and gives Io, and anything else gives Unknown.
            if (error instanceof MigrationStorageException
               || error instanceof DatabaseIoException
               || error instanceof IOException) {
               isIo = 1;
            }

            return isIo != 0 ? FailureReason.Io : FailureReason.Unknown;
         }
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
