/*
 * Immutable value holding an alignment, a size value and an animation spec, with equality and
 * hashing over those three; the clip flag is not stored and is always true in the hash and the
 * text form.
 */
package unnamed;

public final class ChangeSizeConfig {
   public final mc alignment;
   public final nn2 size;
   public final hd2 animationSpec;

   public ChangeSizeConfig(mc alignment, hd2 animationSpec, nn2 size) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeSizeConfig)) {
         return false;
      } else {
         ChangeSizeConfig config = (ChangeSizeConfig)other;
         mc otherAlignment = config.alignment;
         // size is compared by reference, alignment with equals and the animation spec through
         // jc3.r, so two configs holding equal but distinct size objects are unequal.
         if (!this.alignment.equals(otherAlignment) || this.size != config.size || !jc3.r(this.animationSpec, config.animationSpec)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.alignment.hashCode() * 31;
      result = (result + this.size.hashCode()) * 31;
      // The trailing 1231 is Boolean.hashCode(true), which stands for the constant clip flag.
      result = (result + this.animationSpec.hashCode()) * 31 + 1231;
      return result;
   }

   @Override
   public String toString() {
      String start = "ChangeSizeConfig(alignment=" + this.alignment;
      String text = start + ", size=" + this.size;
      text = text + ", animationSpec=" + this.animationSpec;
      return text + ", clip=true)";
   }
}
