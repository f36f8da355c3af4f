/*
 * Describes a text field's indicator line so that an o73 node can be built once and then updated
 * in place. a() builds a fresh node from the four fields, while b() copies each differing field
 * onto an existing node and then calls its H1 once. Equality and hashing cover the same fields
 * plus a fixed isError and fixed thickness values, so two elements with equal inputs count as the
 * same element.
 */
package unnamed;

public final class IndicatorLineElement extends ModifierNodeElement2 {
   public final boolean enabled;
   public final lb3 interactionSource;
   public final ui7 colors;
   public final TextFieldShape textFieldShape;

   public IndicatorLineElement(boolean enabled, lb3 interactionSource, ui7 colors, TextFieldShape textFieldShape) {
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.textFieldShape = textFieldShape;
   }

   @Override
   public ModifierNode a() {
      return new o73(this.enabled, this.interactionSource, this.colors, this.textFieldShape);
   }

   @Override
   public void b(ModifierNode node) {
      o73 line = (o73)node;
      boolean changed = false;
      if (line.y != this.enabled) {
         line.y = this.enabled;
         changed = true;
      }

      if (line.z != this.interactionSource) {
         line.z = this.interactionSource;
         // Restart interaction tracking for the new source.
         Job job = line.D;
         // Any job the node already holds gets l(null) before a new one, started through fj3.H
         // from line.s1(), replaces it; this change alone does not set changed.
         if (job != null) {
            job.l(null);
         }
         line.D = fj3.H(line.s1(), null, null, new n73(line, null, (byte)3), 3);
      }

      if (!jc3.r(line.E, this.colors)) {
         line.E = this.colors;
         changed = true;
      }

      if (!jc3.r(line.G, this.textFieldShape)) {
         if (!jc3.r(line.G, this.textFieldShape)) {
            line.G = this.textFieldShape;
            // A new shape also calls I.E1() at once, besides the H1 call at the end.
            line.I.E1();
         }
         changed = true;
      }

      // The thicknesses are always forced to 2.0 focused and 1.0 unfocused, so only a node holding
      // other values is touched.
      if (!py1.b(line.A, 2.0F)) {
         line.A = 2.0F;
         changed = true;
      }

      if (!py1.b(line.B, 1.0F)) {
         line.B = 1.0F;
         changed = true;
      }

      // H1 runs at most once, however many fields changed.
      if (changed) {
         line.H1();
      }
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof IndicatorLineElement) {
            IndicatorLineElement element = (IndicatorLineElement)other;
            // The thickness checks compare constants with themselves, so enabled, source, colors
            // and shape alone decide equality.
            if (this.enabled == element.enabled
               && jc3.r(this.interactionSource, element.interactionSource)
               && this.colors.equals(element.colors)
               && jc3.r(this.textFieldShape, element.textFieldShape)
               && py1.b(2.0F, 2.0F)
               && py1.b(1.0F, 1.0F)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   // 1237 is the hash of isError=false; the last two constants are the hashes of the 2.0 and 1.0 thicknesses.
   public int hashCode() {
      int result = (Boolean.hashCode(this.enabled) * 31 + 1237) * 31;
      result = (this.interactionSource.hashCode() + result) * 31;
      result = (this.colors.hashCode() + result) * 31;
      TextFieldShape shape = this.textFieldShape;
      // A null shape hashes as 0.
      return ((result + (shape == null ? 0 : shape.hashCode())) * 31 + 1073741824) * 31 + 1065353216;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IndicatorLineElement(enabled=");
      builder.append(this.enabled);
      builder.append(", isError=");
      builder.append(false);
      builder.append(", interactionSource=");
      builder.append(this.interactionSource);
      builder.append(", colors=");
      builder.append(this.colors);
      builder.append(", textFieldShape=");
      builder.append(this.textFieldShape);
      builder.append(", focusedIndicatorLineThickness=");
      builder.append(py1.c(2.0F));
      builder.append(", unfocusedIndicatorLineThickness=");
      builder.append(py1.c(1.0F));
      builder.append(')');
      return builder.toString();
   }
}
