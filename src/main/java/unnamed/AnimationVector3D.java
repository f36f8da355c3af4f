/*
 * Holds a three-component float vector that generic animation code reads and writes by index 0 to
 * 2 through the VectorValue size, get and set contract. newInstance returns a new zero vector of
 * the same shape, and reset zeroes this one in place. Equality and hashing compare the three
 * components exactly.
 */
package unnamed;

public final class AnimationVector3D extends VectorValue {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public float get(int index) {
      // Indexes outside 0..2 read as 0.0F instead of throwing, so get(3) returns 0.
      switch(index) {
         case 0:
            return this.v1;
         case 1:
            return this.v2;
         case 2:
            return this.v3;
         default:
            return 0.0F;
      }
   }

   @Override
   public int getSize() {
      return 3;
   }

   @Override
   public VectorValue newInstance() {
      return (VectorValue)(new AnimationVector3D(0.0F, 0.0F, 0.0F));
   }

   @Override
   public void reset() {
      this.v1 = this.v2 = this.v3 = 0.0F;
   }

   @Override
   public void set(int index, float value) {
      // Indexes outside 0..2 are ignored, because no branch writes for them.
      switch(index) {
         case 0:
            this.v1 = value;
            break;
         case 1:
            this.v2 = value;
            break;
         case 2:
            this.v3 = value;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         // Each component is compared with primitive float equality, and any object that is not an
         // AnimationVector3D is unequal.
         if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.v1);
      // Folds the components in v1, v2, v3 order with multiplier 31, so (1,2,3) and (3,2,1)
      // normally hash differently.
      result = (result * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationVector3D: v1 = ");
      builder.append(this.v1);
      builder.append(", v2 = ");
      builder.append(this.v2);
      builder.append(", v3 = ");
      builder.append(this.v3);
      return builder.toString();
   }
}
