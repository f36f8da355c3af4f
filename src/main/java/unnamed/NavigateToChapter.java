/*
 * Navigation action that carries a novel id. Two instances are equal, and hash alike, exactly when
 * their ids match, and toString builds its text from the id.
 */
package unnamed;

public final class NavigateToChapter extends NavigationAction {

   public final long novelId;

   public NavigateToChapter(long novelId) {
      this.novelId = novelId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToChapter)) {
         return false;
      } else {
         var action = (NavigateToChapter) other;
         return this.novelId == action.novelId;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.novelId);
   }

   public String toString() {
      return LocaleSets.format(this.novelId, "NavigateToChapter(novelId=", ")");
   }
}
