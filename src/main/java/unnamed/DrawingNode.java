/*
 * Draw modifier node that builds its draw result lazily. On the first onDraw after creation or a
 * reset, it clears the cache's listener, runs a DrawLambda under observeReads, requires that a
 * DrawResult was stored in drawCache.listener, and marks itself drawn. Every onDraw then invokes
 * that result's callback with the scope. All lifecycle callbacks except onAttach reset the node,
 * so the next draw rebuilds the result. Density, size and layout direction come from the layout
 * node it belongs to.
 */
package unnamed;

public final class DrawingNode extends ModifierNode implements DrawModifier, LayoutContext, DrawObserver {
   public boolean drawn;
   public final DrawCache drawCache;
   public ObjectFunction drawBlock;

   public DrawingNode(DrawCache drawCache, ObjectFunction drawBlock) {
      this.drawCache = drawCache;
      this.drawBlock = drawBlock;
      // Back-link from the cache to this node, set as soon as the node is built.
      drawCache.node = this;
   }

   public final void reset() {
      this.drawn = false;
      this.drawCache.listener = null;
      Helpers.notifyIfVisible(this);
   }

   @Override
   public final void onDetach() {
      this.reset();
   }

   @Override
   public final void onReset() {
      this.reset();
   }

   @Override
   public final void onClearCache() {
      this.reset();
   }

   @Override
   public final void onRemove() {
      this.reset();
   }

   @Override
   public final void onDestroy() {
      this.reset();
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDraw(DrawScope scope) {
      boolean drawn = this.drawn;
      DrawCache drawCache = this.drawCache;
      // Example: after a successful draw, drawn is true, so later draws skip the rebuild and reuse
      // the stored result until a reset.
      if (!drawn) {
         drawCache.listener = null;
         DrawLambda drawLambda = new DrawLambda(this, drawCache, (byte) 26);
         UrlParser.observeReads(this, drawLambda);
         // The listener was nulled just above, so a non-null value can only come from the lambda
         // just run. Without one, drawing fails instead of reusing a stale result.
         if (drawCache.listener == null) {
            throw PathArcs.error("DrawResult not defined, did you forget to call onDraw?");
         }

         this.drawn = true;
      }

      DrawResult listener = drawCache.listener;
      listener.getClass();
      ((ObjectFunction) listener.callback).invoke(scope);
   }

   @Override
   public final DensityValue getDensity() {
      return ByteUtils.requireLayoutNode(this).density;
   }

   @Override
   public final long getSize() {
      return SingletonSetKt.floatToRawPacked(ByteUtils.requireNode(this, 4).size);
   }

   @Override
   public final LayoutDirectionValue getLayoutDirection() {
      return ByteUtils.requireLayoutNode(this).layoutDirection;
   }
}
