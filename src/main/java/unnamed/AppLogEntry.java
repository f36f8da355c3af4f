/*
 * Immutable log record holding a timestamp, level, tag, message, optional stack trace and numeric
 * id. Code builds it in one of two ways: directly, or through the serializer path, where a
 * field-presence bitmask must confirm the five required fields. copy derives a variant that always
 * keeps the timestamp and level, while formatPrefix renders the line header. equals, hashCode and
 * toString cover all six fields, so two entries are equal only when every field matches.
 */
package unnamed;

@SerializableAnnotation
public final class AppLogEntry {

   public final String timestamp;
   public final LogLevel level;
   public final String tag;
   public final String message;
   public final String stackTrace;
   public final long id;
   /**
    * Holds one serializer slot per field, in field order. Only the level slot (index 1) needs a
    * lazily created serializer; the other five are null.
    */
   public static final LazyValue[] childSerializers = new LazyValue[]{null,
      UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION,
         new PresetFactory((byte) 8)),
      null, null, null, null};
   public static final AppLogEntryCompanion Companion = new AppLogEntryCompanion();

   public AppLogEntry(String timestamp, LogLevel level, String tag, String message, String stackTrace, long id) {
      // Only message is null-checked here, and a null message throws NullPointerException; a null
      // stack trace is stored as given.
      message.getClass();
      this.timestamp = timestamp;
      this.level = level;
      this.tag = tag;
      this.message = message;
      this.stackTrace = stackTrace;
      this.id = id;
   }

   /**
    * In seen, bits 1, 2, 4, 8 and 16 mark timestamp, level, tag, message and stack trace as
    * present, so all five must be set. For example, seen = 15 gives 15 & 31 = 15, not 31, because
    * the stack trace is missing, and the missing fields are reported against the serializer's
    * descriptor.
    */
   public AppLogEntry(int seen, String timestamp, LogLevel level, String tag, String message, String stackTrace, long id) {
      if (31 != (seen & 31)) {
         KeyChecks.checkSerializedFields(seen, 31, AppLogEntrySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.timestamp = timestamp;
         this.level = level;
         this.tag = tag;
         this.message = message;
         this.stackTrace = stackTrace;
         // the id is optional in serialized form
         if ((seen & 32) == 0) {
            // When bit 32 is clear, a missing id falls back to 0.
            this.id = 0L;
         } else {
            this.id = id;
         }

      }
   }

   // bits 4, 8, 16 and 32 of mask keep the entry's tag, message, stack trace and id
   public static AppLogEntry copy(AppLogEntry entry, String tag, String message, String stackTrace, long id, int mask) {
      // Timestamp and level always come from entry. For the other four fields, a set mask bit
      // keeps entry's value and a clear bit takes the argument. For example, mask 36 (4 | 32)
      // keeps the tag and id but takes the new message and stack trace.
      String timestamp = entry.timestamp;
      LogLevel level = entry.level;
      String newTag = (mask & 4) != 0 ? entry.tag : tag;
      String newMessage = (mask & 8) != 0 ? entry.message : message;
      String newStackTrace = (mask & 16) != 0 ? entry.stackTrace : stackTrace;
      long newId = (mask & 32) != 0 ? entry.id : id;
      // Timestamp, level, tag and message are null-checked before construction; the stack trace
      // alone may be null.
      timestamp.getClass();
      level.getClass();
      newTag.getClass();
      newMessage.getClass();
      return new AppLogEntry(timestamp, level, newTag, newMessage, newStackTrace, newId);
   }

   /**
    * Builds the line header from the timestamp, the level's enum name and the tag. For example,
    * timestamp "T" and tag "Net" give "T [<level name>] Net: ".
    */
   public final String formatPrefix() {
      var levelName = this.level.name();
      return this.timestamp + " [" + levelName + "] " + this.tag + ": ";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppLogEntry)) {
         return false;
      } else {
         var entry = (AppLogEntry) other;
         if (!ObjectEquality.equal(this.timestamp, entry.timestamp)) {
            return false;
         } else if (this.level != entry.level) {
            return false;
         } else if (!ObjectEquality.equal(this.tag, entry.tag)) {
            return false;
         } else if (!ObjectEquality.equal(this.message, entry.message)) {
            return false;
         } else if (!ObjectEquality.equal(this.stackTrace, entry.stackTrace)) {
            return false;
         } else {
            return this.id == entry.id;
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31-multiplier fold: timestamp, then level, then tag and message through
      // hashStep, then the stack trace (0 when null), then the id. The result stays consistent
      // with equals.
      int timestampHash = this.timestamp.hashCode() * 31;
      int combined = LocaleSets.hashStep(
         LocaleSets.hashStep((this.level.hashCode() + timestampHash) * 31, 31, this.tag), 31, this.message);
      String trace = this.stackTrace;
      int traceHash;
      if (trace == null) {
         traceHash = 0;
      } else {
         traceHash = trace.hashCode();
      }

      return Long.hashCode(this.id) + (combined + traceHash) * 31;
   }

   public String toString() {
      var builder = new StringBuilder();
      builder.append("AppLogEntry(timestamp=");
      builder.append(this.timestamp);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", tag=");
      // Appends the tag, message and their separators in a single helper call, so the output keeps
      // the form AppLogEntry(timestamp=…, level=…, tag=…, message=…, stackTrace=…, id=…).
      FloatHashHelper.appendFields(builder, this.tag, ", message=", this.message, ", stackTrace=");
      builder.append(this.stackTrace);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
