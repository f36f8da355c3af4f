/*
 * Value type wrapping a single PanToScaleTransformer, always the default from ZoomDefaults;
 * defaultSpec is a shared instance.
 */
package unnamed;

public final class OneFingerScaleSpec {
   public static final OneFingerScaleSpec defaultSpec = new OneFingerScaleSpec();
   public final PanToScaleTransformer panToScaleTransformer;

   public OneFingerScaleSpec() {
      // Every instance gets the same transformer, so instances made by this constructor hold
      // identical state.
      this.panToScaleTransformer = ZoomDefaults.defaultPanToScaleTransformer;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof OneFingerScaleSpec) {
         OneFingerScaleSpec spec = (OneFingerScaleSpec)other;
         if (this.panToScaleTransformer.equals(spec.panToScaleTransformer)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A constant hash stays consistent with equals: equal specs get equal hashes, just with no
    * spread between them.
    */
   public int hashCode() {
      return 200;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OneFingerScaleSpec(panToScaleTransformer=");
      builder.append(this.panToScaleTransformer);
      builder.append(')');
      return builder.toString();
   }
}
