/*
 * Modifier element that carries shadow settings: elevation, shape, clip, and ambient and spot
 * colors. create builds a ShadowModifierNode around a SwitchFunction3 over this element, and
 * update gives an existing node a new one. equals, hashCode and toString all cover the same five
 * fields, so two elements with equal settings compare equal.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement2 {
   public final float elevation;
   public final TextFieldShape shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(float elevation, TextFieldShape shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final ModifierNode create() {
      return new ShadowModifierNode(new SwitchFunction3(this, (byte)1));
   }

   @Override
   public final void update(ModifierNode node) {
      ShadowModifierNode shadowNode = (ShadowModifierNode)node;
      // The new block is stored on the node first. The graphics layer is refreshed only when the
      // node's owner is attached and its coordinator has a layer; otherwise only the stored block
      // changes.
      SwitchFunction3 block = (SwitchFunction3)(shadowNode.drawLambda = new SwitchFunction3(this, (byte)1));
      if (shadowNode.owner.attached) {
         GraphicsLayer layer = NodeChain.requireCoordinator(shadowNode, 2).layer;
         if (layer != null) {
            layer.setLayerBlock(block, true);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)other;
            // Elevation is compared with Breakpoint.areEqual and the colors with ColorUtils.equal
            // rather than ==, and all five fields must agree.
            if (Breakpoint.areEqual(this.elevation, element.elevation) && ObjectEquality.equal(this.shape, element.shape) && this.clip == element.clip && ColorUtils.equal(this.ambientColor, element.ambientColor) && ColorUtils.equal(this.spotColor, element.spotColor)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds elevation, shape, clip, ambientColor and spotColor with multiplier 31, in the same
      // field order that equals uses.
      return Long.hashCode(this.spotColor) + LocaleSets.hash(ErrorFactory.mix((this.shape.hashCode() + Float.hashCode(this.elevation) * 31) * 31, 31, this.clip), 31, this.ambientColor);
   }

   @Override
   public final String toString() {
      String elevationText = Breakpoint.toStringFloat(this.elevation);
      String ambientText = ColorConversions.toHexString(this.ambientColor);
      String spotText = ColorConversions.toHexString(this.spotColor);
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append(elevationText);
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      builder.append(ambientText);
      builder.append(", spotColor=");
      return ErrorFactory.concat(builder, spotText, ")");
   }
}
