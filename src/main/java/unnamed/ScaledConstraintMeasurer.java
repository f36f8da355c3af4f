/*
 * Layout node that can fix a child's width and height from two optional state values scaled by
 * density. A missing state, or a state whose integer value is Integer.MAX_VALUE, leaves that
 * dimension to the incoming constraints. A set dimension becomes both the minimum and the maximum
 * for the child, which forces that exact size. The node reports the child's measured size as its
 * own and places the child through PlaceAction.
 */
package unnamed;

public final class ScaledConstraintMeasurer extends ModifierNode implements MeasuringNode {
   public float density;
   public StateFlowHolder widthState;
   public StateFlowHolder heightState;

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      int scaledWidth;
      int scaledHeight;
      StateFlowHolder state;
      label40: {
         state = this.widthState;
         if (state != null) {
            // The unset check uses the integer value, but the scaled size uses the float value;
            // e.g. state 50.4 at density 2.0 passes the check and rounds 100.8 to 101.
            scaledWidth = ((Number)state.getValue()).intValue();
            if (scaledWidth != Integer.MAX_VALUE) {
               scaledWidth = Math.round(((Number)state.getValue()).floatValue() * this.density);
               break label40;
            }
         }

         scaledWidth = Integer.MAX_VALUE;
      }

      label34: {
         state = this.heightState;
         if (state != null) {
            scaledHeight = ((Number)state.getValue()).intValue();
            if (scaledHeight != Integer.MAX_VALUE) {
               scaledHeight = Math.round(((Number)state.getValue()).floatValue() * this.density);
               break label34;
            }
         }

         scaledHeight = Integer.MAX_VALUE;
      }

      int minWidth;
      if (scaledWidth == Integer.MAX_VALUE) {
         minWidth = Strings.minWidth(constraints);
      } else {
         minWidth = scaledWidth;
      }

      int minHeight;
      if (scaledHeight == Integer.MAX_VALUE) {
         minHeight = Strings.minHeight(constraints);
      } else {
         minHeight = scaledHeight;
      }

      // Each dimension gets either the scaled value as both minimum and maximum, or the incoming
      // minimum and maximum passed through unchanged; e.g. width state 50 at density 2.0 gives min
      // = max = 100.
      final PlacedItem placeable = measurable.measure(ConstraintsUtils.create(minWidth,
            scaledWidth == Integer.MAX_VALUE ? Strings.maxWidth(constraints) : scaledWidth, minHeight,
            scaledHeight == Integer.MAX_VALUE ? Strings.maxHeight(constraints) : scaledHeight));
      int width = placeable.width;
      PlaceAction block = new PlaceAction(placeable, (byte)13);
      return scope.layout(width, placeable.height, EmptyMaps.EMPTY, block);
   }
}
