/*
 * Holds a display name and a size, either of which may be null, with value-based equality, hashing
 * and text output.
 */
package unnamed;

public final class UriMetadata {

   /**
    * Both fields are null here, so any instance with two null fields equals EMPTY.
    */
   public static final UriMetadata EMPTY = new UriMetadata(null, null);
   public final String displayName;
   public final Long size;


   /**
    * The arguments come in the order size then displayName, which is the reverse of the field
    * order.
    */
   public UriMetadata(Long size, String displayName) {
      this.displayName = displayName;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof UriMetadata)) {
            return false;
         }

         UriMetadata metadata = (UriMetadata)other;
         if(!ObjectUtils.equal(this.displayName, metadata.displayName)) {
            return false;
         }

         if(!ObjectUtils.equal(this.size, metadata.size)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int sizeHash = 0;
      int hash;
      if(this.displayName == null) {
         hash = 0;
      } else {
         hash = this.displayName.hashCode();
      }

      // hash = 31 × nameHash + sizeHash, with a null field counting as 0. An all-null instance
      // therefore hashes to 0.
      hash *= 31;
      if(this.size != null) {
         sizeHash = this.size.hashCode();
      }

      return hash + sizeHash;
   }

   @Override
   public final String toString() {
      return "UriMetadata(displayName=" + this.displayName + ", size=" + this.size + ")";
   }
}
