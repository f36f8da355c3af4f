/*
 * Value wrapper for a long id. Equality and hash both use only illustId, so two instances holding
 * the same id are interchangeable as map keys.
 */
package unnamed;

public final class IllustId {
   public final long illustId;

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof IllustId)) return false;
      IllustId that = (IllustId) other;
      return illustId == that.illustId;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(illustId);
   }

   @Override
   public String toString() {
      return "Illust(id=" + illustId + ")";
   }

   public IllustId(long value) {
      this.illustId = value;
   }
}
