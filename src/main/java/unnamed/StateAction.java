/*
 * Single-argument callback whose behaviour is chosen by a variant byte, using a captured long and
 * a captured target object. The variants update and restart an item placement animation, draw an
 * arc and then content, record and draw a graphics layer, push a toggle node into a view model's
 * state, copy a request item state on a matching timestamp, or draw an arc with clamped alpha.
 * Variant 4 returns a state; every other variant returns gz7.a.
 */
package unnamed;

public final class StateAction implements nn2 {
   public final byte variant;
   public final long value;
   public final Object target;

   public StateAction(long index, Object dimension, byte fallbackTag) {
      this.variant = fallbackTag;
      this.value = index;
      this.target = dimension;
   }

   /**
    * Stores the same fields as the other constructor; only the parameter order differs, which
    * selects the overload.
    */
   public StateAction(Object node, long width, byte fallbackTag) {
      this.variant = fallbackTag;
      this.target = node;
      this.value = width;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      Long timestamp = null;
      long value = this.value;
      kotlin.Unit unit = gz7.a;
      Object target = this.target;
      switch(variant) {
         case 0: {
            ItemPlacementAnimation animated = (ItemPlacementAnimation)target;
            // Combines the runner's current va3 value with value through va3.c, stores it, and
            // only then starts the animation.
            animated.updateValue(va3.c(((va3)((AnimationRunner)arg).getValue()).a, value));
            animated.animation.start();
            return unit;
         }
         case 1: {
            DrawContentScope content = (DrawContentScope)target;
            DrawScope drawScope = (DrawScope)arg;
            // Variant 1 calls drawArcWithDefaults with this.value before drawContent, so the content is drawn
            // afterwards.
            DrawScope.drawArcWithDefaults(drawScope, this.value, 0L, 0L, 0.0F, null, 126);
            content.drawContent();
            return unit;
         }
         case 2: {
            GraphicsLayer layoutContent = (GraphicsLayer)target;
            DrawContentScope content = (DrawContentScope)arg;
            // Records the layer with a nested variant-1 action that carries value and content,
            // then draws that layer into content.
            LayerDrawing.recordLayer(content, layoutContent, new StateAction(value, content, (byte)1));
            LayerDrawing.drawLayer(content, layoutContent);
            return unit;
         }
         case 3: {
            SettingsViewModel viewModel = (SettingsViewModel)target;
            ModifierNode toggle = (ModifierNode)arg;
            Boolean override = viewModel.cached;
            MutableState toggleState = viewModel.loading;
            // Variant 3 applies the override only when value differs from viewModel.lastUpdated and
            // an override exists. Otherwise the toggle passes through unchanged.
            ModifierNode updated = value != viewModel.lastUpdated && override != null ? ModifierNode.withValue(toggle, override.booleanValue()) : toggle;
            toggleState.n(null, updated);
            return unit;
         }
         case 4: {
            ItemUpdate update = (ItemUpdate)target;
            RequestItemState state = (RequestItemState)arg;
            DelayedRequest request = state.request;
            if (request != null) {
               timestamp = request.timestamp;
            }
            int selectedAddress = Config.selectedAddress;
            // A copy is returned only when the request's timestamp equals value; it carries update
            // and version + 1 (version 4 becomes 5), otherwise the same state object is returned.
            return timestamp != null && timestamp.longValue() == value
                    ? RequestItemState.copy(state, false, null, null, null, 0, 0, false, null, false, false, null, null, null, null,
                    null, null, null, update, state.version + 1L, false, false, 1703935) : state;
         }
         default: {
            ResourceProvider2 provider = (ResourceProvider2)target;
            DrawScope drawScope = (DrawScope)arg;
            // The provider's value is clamped to 0..1 before use as the arc alpha, so 1.4 becomes
            // 1.0.
            float alpha = MathUtil2.clamp(((Number)provider.get()).floatValue(), 0.0F, 1.0F);
            DrawScope.drawArcWithDefaults(drawScope, this.value, 0L, 0L, alpha, null, 118);
            return unit;
         }
      }
   }
}
