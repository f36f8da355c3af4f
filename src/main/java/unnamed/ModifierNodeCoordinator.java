/*
 * Measures, places and draws one layout modifier around an inner coordinator, wrapped. When the
 * modifier node's kindSet has bit 512, a LookaheadDelegate stored in modifierNode sends measuring
 * and intrinsics through approachMeasure. Otherwise the LayoutModifier's own measure and intrinsic
 * methods are used. lookaheadDelegate exists when the layout node has a lookahead root or after
 * ensureLookaheadDelegate. measure records on the scope whether a real remeasure happened.
 * updateLayerBlock, which runs after every placeAt and placeWithLayer, reads that record to decide
 * whether wrapped is placed at its lookahead position.
 */
package unnamed;

public final class ModifierNodeCoordinator extends NodeCoordinator {
   // Outline drawn around this coordinator when layout bounds are shown.
   public static final LayoutPaint layoutBoundsPaint;

   /**
    * Saved lookahead constraints. measure reuses them in an approach pass and compares them with
    * the incoming constraints to decide whether to remeasure.
    */
   public Strings lookaheadConstraints;
   public MeasurablePlaceable lookaheadDelegate;
   public LayoutModifier modifier;
   public LookaheadDelegate modifierNode;

   static {
      // Runs once when the class loads, so every instance shares one paint object.
      LayoutPaint paint = InsetModifiers.createPaint();
      paint.setColor(-72056498821267456L);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      layoutBoundsPaint = paint;
   }

   public ModifierNodeCoordinator(ComposeHostView layoutNode, LayoutModifier modifier) {
      super(layoutNode);
      // The modifier must also be a ModifierNode, or this cast throws ClassCastException.
      ModifierNode modifierAsNode = (ModifierNode)modifier;
      this.modifier = modifier;
      MeasurablePlaceable placeable;
      // A lookahead delegate is created only under a lookahead root. ensureLookaheadDelegate can
      // add one later.
      if (layoutNode.lookaheadRoot != null) {
         placeable = new MeasurablePlaceable(this);
      } else {
         placeable = null;
      }

      this.lookaheadDelegate = placeable;
      LookaheadDelegate delegate = null;
      // The approach scope exists only when bit 512 of the node's kindSet is set. updateModifier
      // keeps this rule when the modifier changes.
      if ((modifierAsNode.node.kindSet & 512) != 0) {
         delegate = new LookaheadDelegate(this, (LookaheadModifier)modifier);
      }

      this.modifierNode = delegate;
   }

   @Override
   public LookaheadCoordinator getLookaheadDelegate() {
      return this.lookaheadDelegate;
   }

   @Override
   public ModifierNode getLayoutNode() {
      return ((ModifierNode)this.modifier).node;
   }

   @Override
   public int minIntrinsicWidth(int height) {
      LookaheadDelegate scope = this.modifierNode;
      if (scope != null) {
         LookaheadModifier approach = scope.modifier;
         IntrinsicMeasurable wrappedMeasurable = this.wrapped;
         NodeCoordinator approachCoordinator = approach.node.coordinator;
         // This lookahead delegate is dereferenced, so the approach coordinator must have one
         // here.
         LookaheadCoordinator lookahead = approachCoordinator.getLookaheadDelegate();
         if (lookahead.isMeasured()) {
            // Wraps the wrapped coordinator so it answers measurement with its minimum intrinsic
            // width. The width of the approach result then becomes the answer.
            SizeConstraintWrapper measurable = new SizeConstraintWrapper(
               wrappedMeasurable, IntrinsicMode.Min, IntrinsicDimension.Width, (byte)2
            );
            long constraints = ConstraintsUtils.create(0, 0, 0, height, 7);
            return approach.approachMeasure(
                  new LookaheadMeasureBlock(scope, scope.getLayoutDirection()), measurable, constraints
               )
               .getWidth();
         }

         // Before the lookahead pass has measured, the wrapped coordinator's own value is returned
         // and the approach modifier is skipped.
         return wrappedMeasurable.minIntrinsicWidth(height);
      } else {
         LayoutModifier layoutModifier = this.modifier;
         return layoutModifier.minIntrinsicWidth(this, this.wrapped, height);
      }
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      // Same flow as minIntrinsicWidth, but it asks the wrapped measurable for its maximum
      // intrinsic width.
      LookaheadDelegate scope = this.modifierNode;
      if (scope != null) {
         LookaheadModifier approach = scope.modifier;
         IntrinsicMeasurable wrappedMeasurable = this.wrapped;
         NodeCoordinator approachCoordinator = approach.node.coordinator;
         LookaheadCoordinator lookahead = approachCoordinator.getLookaheadDelegate();
         if (lookahead.isMeasured()) {
            SizeConstraintWrapper measurable = new SizeConstraintWrapper(
               wrappedMeasurable, IntrinsicMode.Max, IntrinsicDimension.Width, (byte)2
            );
            long constraints = ConstraintsUtils.create(0, 0, 0, height, 7);
            return approach.approachMeasure(new LookaheadMeasureBlock(scope, scope.getLayoutDirection()), measurable, constraints)
               .getWidth();
         }

         return wrappedMeasurable.maxIntrinsicWidth(height);
      } else {
         return this.modifier.maxIntrinsicWidth(this, this.wrapped, height);
      }
   }

   @Override
   public int calculateAlignmentLine(AlignmentLine alignmentLine) {
      LookaheadCoordinator lookahead = this.lookaheadDelegate;
      if (lookahead != null) {
         // Reads the cached lookahead values instead of measuring again. A line missing from the
         // cache yields Integer.MIN_VALUE.
         AlignmentLineMap lines = lookahead.cachedAlignmentLines;
         int index = lines.indexOf(alignmentLine);
         return index >= 0 ? lines.values[index] : Integer.MIN_VALUE;
      }

      return TypefaceCompatBase.getAlignmentLine(this, alignmentLine);
   }

   @Override
   public Placeable measure(long constraints) {
      // In an approach pass the caller's constraints are replaced by the saved lookahead
      // constraints. This happens before setMeasurementConstraints, so the lookahead constraints
      // are the ones recorded.
      boolean approachPass = this.forceLookaheadConstraints;
      TransitionValue wrappedLookaheadSize = null;
      if (approachPass) {
         Strings savedConstraints = this.lookaheadConstraints;
         if (savedConstraints == null) {
            Intrinsics.throwIllegalArgumentMessage("Lookahead constraints cannot be null in approach pass.");
            return null;
         }

         constraints = savedConstraints.value;
      }

      this.setMeasurementConstraints(constraints);
      LookaheadDelegate scope = this.modifierNode;
      MeasureResult result;
      if (scope != null) {
         LookaheadModifier approach = scope.modifier;
         LookaheadCoordinator lookahead = scope.coordinator.lookaheadDelegate;
         MeasureResult lookaheadResult = lookahead.getMeasureResult();
         lookaheadResult.getWidth();
         lookaheadResult.getHeight();
         boolean active = approach.approachState.isActive();
         boolean sameSize = true;
         Strings savedConstraints;
         // remeasure is false only if the approach state is not fully running, lookahead
         // constraints are saved and they equal the incoming ones. Example: inactive state with
         // saved X and incoming X means no remeasure.
         boolean remeasure;
         if ((!active || !approach.approachState.getCurrent().isRunning() || !approach.approachState.getCurrent().target.isRunning())
            && (savedConstraints = this.lookaheadConstraints) != null
            && constraints == savedConstraints.value) {
            remeasure = false;
         } else {
            remeasure = true;
         }

         scope.measureRequired = remeasure;
         if (!remeasure) {
            // When there is no remeasure, wrapped is made to reuse its lookahead constraints, but
            // only for the approachMeasure call below. It is reset right after so the flag does
            // not leak into later passes.
            this.wrapped.forceLookaheadConstraints = true;
         }

         NodeCoordinator wrappedCoordinator = this.wrapped;
         result = approach.approachMeasure(scope, wrappedCoordinator, constraints);
         this.wrapped.forceLookaheadConstraints = false;
         int measuredWidth = result.getWidth();
         Placeable lookaheadPlaceable = this.lookaheadDelegate;
         // sameSize compares the approach result with the lookahead size, so lookaheadDelegate
         // must be non-null in this branch.
         if (measuredWidth == lookaheadPlaceable.width) {
            if (result.getHeight() != this.lookaheadDelegate.height) {
               sameSize = false;
            }
         } else {
            sameSize = false;
         }

         if (!scope.measureRequired) {
            long wrappedSize = this.wrapped.measuredSize;
            LookaheadCoordinator wrappedLookahead = this.wrapped.getLookaheadDelegate();
            if (wrappedLookahead != null) {
               wrappedLookaheadSize = new TransitionValue(wrappedLookahead.getLookaheadSize());
            }

            // The wrapped child kept its lookahead size but this node did not: report the lookahead size.
            if (TransitionValue.isEqualTo(wrappedSize, wrappedLookaheadSize) && !sameSize) {
               result = new LookaheadWrapper(result, this);
            }
         }
      } else {
         LayoutModifier layoutModifier = this.modifier;
         NodeCoordinator wrappedCoordinator = this.wrapped;
         result = layoutModifier.measure(this, wrappedCoordinator, constraints);
      }

      // Both paths store their result and call onMeasured, and measure always returns this
      // coordinator as the Placeable.
      this.setMeasureResult(result);
      this.onMeasured();
      return (Placeable)this;
   }

   @Override
   public void performDraw(DrawScope drawScope, GraphicsLayerBlock graphicsLayerBlock) {
      NodeCoordinator wrappedCoordinator = this.wrapped;
      // The wrapped content is drawn first so the bounds outline sits on top of it.
      wrappedCoordinator.draw(drawScope, graphicsLayerBlock);
      if (DebugSettings.of(this.layoutNode).getShowLayoutBounds()) {
         NodeCoordinator child = this.wrapped;
         // The outline is drawn only when this node's size differs from the child's or the child
         // is offset, so identical bounds are not outlined twice.
         if (child != null && (!TransitionValue.areEqual(this.measuredSize, child.measuredSize) || !IntOffset.areEqual(child.position, 0L))) {
            long size = this.measuredSize;
            // Insets the rectangle by half a pixel so the 1-pixel stroke stays inside the bounds.
            // Width comes from the high 32 bits and height from the low 32 bits; for example,
            // 100x40 gives (0.5, 0.5) to (99.5, 39.5).
            drawScope.drawRect(
               0.5F,
               0.5F,
               (float)((int)(size >> 32)) - 0.5F,
               (float)((int)(size & 4294967295L)) - 0.5F,
               layoutBoundsPaint
            );
         }
      }
   }

   public final void updateLayerBlock() {
      // Does nothing during shallow placement, which skips placing children.
      if (!this.isShallowPlacing) {
         this.onPlaced();
         NodeCoordinator wrappedCoordinator = this.wrapped;
         LookaheadDelegate scope = this.modifierNode;
         if (scope != null) {
            boolean forcePosition;
            // Forcing the lookahead position needs three things: no remeasure happened, this node
            // equals its lookahead size, and wrapped equals its own lookahead size.
            if (!scope.measureRequired) {
               long size = this.measuredSize;
               LookaheadCoordinator lookahead = this.lookaheadDelegate;
               TransitionValue lookaheadSize = lookahead != null ? new TransitionValue(lookahead.getLookaheadSize()) : null;
               if (TransitionValue.isEqualTo(size, lookaheadSize)) {
                  LookaheadCoordinator wrappedLookahead = wrappedCoordinator.getLookaheadDelegate();
                  TransitionValue wrappedLookaheadSize = wrappedLookahead != null
                     ? new TransitionValue(wrappedLookahead.getLookaheadSize())
                     : null;
                  forcePosition = TransitionValue.isEqualTo(wrappedCoordinator.measuredSize, wrappedLookaheadSize);
               } else {
                  forcePosition = false;
               }
            } else {
               forcePosition = false;
            }

            wrappedCoordinator.forceLookaheadPosition = forcePosition;
         }

         boolean placingForAlignment = wrappedCoordinator.isPlacingForAlignment;
         // Passes this node's isPlacingForAlignment to wrapped only while children are placed,
         // then restores it. forceLookaheadPosition is cleared so it affects only this placement.
         wrappedCoordinator.isPlacingForAlignment = this.isPlacingForAlignment;
         this.getMeasureResult().placeChildren();
         wrappedCoordinator.isPlacingForAlignment = placingForAlignment;
         wrappedCoordinator.forceLookaheadPosition = false;
      }
   }

   public final void updateModifier(LayoutModifier modifier) {
      // An equal modifier keeps the current scope. A changed one reuses the scope, creates one, or
      // drops it, depending on bit 512.
      if (!modifier.equals(this.modifier)) {
         if ((((ModifierNode)modifier).node.kindSet & 512) != 0) {
            LookaheadModifier approach = (LookaheadModifier)modifier;
            LookaheadDelegate scope = this.modifierNode;
            if (scope != null) {
               scope.modifier = approach;
            } else {
               scope = new LookaheadDelegate(this, approach);
            }

            this.modifierNode = scope;
         } else {
            this.modifierNode = null;
         }
      }

      // The new modifier is stored in every case, even when it equals the old one.
      this.modifier = modifier;
   }

   @Override
   public int minIntrinsicHeight(int width) {
      // Same as minIntrinsicWidth with the axes swapped: width is passed in and the approach
      // result's height is returned.
      LookaheadDelegate scope = this.modifierNode;
      if (scope != null) {
         LookaheadModifier approach = scope.modifier;
         IntrinsicMeasurable wrappedMeasurable = this.wrapped;
         NodeCoordinator approachCoordinator = approach.node.coordinator;
         LookaheadCoordinator lookahead = approachCoordinator.getLookaheadDelegate();
         if (lookahead.isMeasured()) {
            SizeConstraintWrapper measurable = new SizeConstraintWrapper(
               wrappedMeasurable, IntrinsicMode.Min, IntrinsicDimension.Height, (byte)2
            );
            long constraints = ConstraintsUtils.create(0, width, 0, 0, 13);
            return approach.approachMeasure(
                  new LookaheadMeasureBlock(scope, scope.getLayoutDirection()), measurable, constraints
               )
               .getHeight();
         }

         return wrappedMeasurable.minIntrinsicHeight(width);
      } else {
         LayoutModifier layoutModifier = this.modifier;
         return layoutModifier.minIntrinsicHeight(this, this.wrapped, width);
      }
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      // Same as minIntrinsicHeight, but it asks the wrapped measurable for its maximum intrinsic
      // height.
      LookaheadDelegate scope = this.modifierNode;
      if (scope != null) {
         LookaheadModifier approach = scope.modifier;
         IntrinsicMeasurable wrappedMeasurable = this.wrapped;
         NodeCoordinator approachCoordinator = approach.node.coordinator;
         LookaheadCoordinator lookahead = approachCoordinator.getLookaheadDelegate();
         if (lookahead.isMeasured()) {
            SizeConstraintWrapper measurable = new SizeConstraintWrapper(
               wrappedMeasurable, IntrinsicMode.Max, IntrinsicDimension.Height, (byte)2
            );
            long constraints = ConstraintsUtils.create(0, width, 0, 0, 13);
            return approach.approachMeasure(new LookaheadMeasureBlock(scope, scope.getLayoutDirection()), measurable, constraints)
               .getHeight();
         }

         return wrappedMeasurable.maxIntrinsicHeight(width);
      } else {
         return this.modifier.maxIntrinsicHeight(this, this.wrapped, width);
      }
   }

   @Override
   public void placeAt(long position, float zIndex, Function1 layerBlock) {
      // forceLookaheadPosition is set by the outer coordinator's updateLayerBlock. When it is set,
      // the requested position is ignored in favor of the lookahead delegate's position, which
      // must exist.
      if (this.forceLookaheadPosition) {
         LookaheadCoordinator lookahead = this.getLookaheadDelegate();
         this.placeSelf(lookahead.position, zIndex, layerBlock, (GraphicsLayerBlock)null);
      } else {
         this.placeSelf(position, zIndex, layerBlock, (GraphicsLayerBlock)null);
      }

      // Placing itself is followed by placing its children through updateLayerBlock.
      this.updateLayerBlock();
   }

   @Override
   public void placeWithLayer(long position, float zIndex, GraphicsLayerBlock layerBlock) {
      // Same rule as placeAt, for placement with a graphics layer block.
      if (this.forceLookaheadPosition) {
         LookaheadCoordinator lookahead = this.getLookaheadDelegate();
         this.placeSelf(lookahead.position, zIndex, (Function1)null, layerBlock);
      } else {
         this.placeSelf(position, zIndex, (Function1)null, layerBlock);
      }

      this.updateLayerBlock();
   }

   @Override
   public void ensureLookaheadDelegate() {
      // Creates the delegate only once; repeated calls keep the existing one.
      if (this.lookaheadDelegate == null) {
         this.lookaheadDelegate = new MeasurablePlaceable(this);
      }
   }
}
