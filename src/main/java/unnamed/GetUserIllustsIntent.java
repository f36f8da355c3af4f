/*
 * Value object for a request naming one user by id. Equality and hashing both depend only on
 * userId, so two intents with the same id match as map keys.
 */
package unnamed;

public final class GetUserIllustsIntent extends UserIntent {
   public final long userId;

   public GetUserIllustsIntent(long userId) {
      this.userId = userId;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // The class is final, so this instanceof test matches exactly GetUserIllustsIntent.
         if (other instanceof GetUserIllustsIntent) {
            GetUserIllustsIntent intent = (GetUserIllustsIntent)other;
            if (this.userId == intent.userId) {
               return true;
            }

            return false;
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Matches equals: equal userIds always give equal hash codes.
      return Long.hashCode(this.userId);
   }

   @Override
   public String toString() {
      return LocaleSets.surround(this.userId, "GetUserIllustsIntent(userId=", ")");
   }
}
