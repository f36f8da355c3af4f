/*
 * Carries the ranking mode for a refresh event. Two requests are equal when they hold the same
 * mode instance.
 */
package unnamed;

public final class RefreshRequest implements UiEvent {

   public final RankingMode mode;


   public RefreshRequest(RankingMode mode) {
      // Throws on a null mode, so hashCode can always dereference it.
      mode.getClass();
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RefreshRequest)) {
            return false;
         }

         RefreshRequest request = (RefreshRequest)other;
         if(this.mode != request.mode) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.mode.hashCode();
   }

   @Override
   public final String toString() {
      return "Refresh(mode=" + this.mode + ")";
   }
}
