/*
 * Identifies an image by its URL. The key, equality, hash code and string form all come from url.
 * getStyle asks the loader for a value and casts it to v17. Two sources are equal only when they
 * are of exactly this class and have equal urls; the loader plays no part in equality.
 */
package unnamed;

public final class CoilHttpImageSource implements StyledKey {
   public final String url;
   public final ResourceProvider2 loader;
   public final String key;

   public CoilHttpImageSource(String url, ResourceProvider2 loader) {
      // Throws NullPointerException at once for a null url, so hashCode and getKey can rely on it
      // being non-null.
      url.getClass();
      this.url = url;
      this.loader = loader;
      this.key = url;
   }

   @Override
   public final v17 getStyle() {
      return (v17)this.loader.get();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // An exact class comparison is used, so an instance of any other class never equals this
         // one.
         if (CoilHttpImageSource.class == otherClass) {
            CoilHttpImageSource source = (CoilHttpImageSource)other;
            return ObjectEquality.equal(this.url, source.url);
         }
      }
      return false;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringOutlines.concat("CoilHttpImageSource('", this.url, "')");
   }
}
