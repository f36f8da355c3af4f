/*
 * Text field node that draws the field's highlight, selection and blinking cursor, measures its
 * child without bound along the scroll axis, and keeps the scroll state following the cursor.
 * Pointer, draw and semantics work is passed to a magnifier delegate, or to an empty bridge when
 * magnifiers are unsupported. A separate handle node gets callbacks into this node.
 * updateCursorPosition compares the new selection, viewport and content size with cached values,
 * works out how far to scroll so the cursor is visible, updates the cache, and launches a
 * coroutine with the result. startCursorBlink creates the blink state once and launches a fresh
 * blink coroutine on every call. draw reads that blink state to decide the cursor's alpha.
 */
package unnamed;

public final class TextFieldCursorNode extends DelegatingNodeBase implements PositionedNode, DrawModifier, LocalReaderNode, MeasuringNode, SemanticsProviderNode {
   public boolean enabled;
   public boolean focused;
   public TextLayoutState layoutState;
   public TextFieldState textDelegate;
   public TextFieldSelectionState editProcessor;
   public Brush brush;
   public boolean handleEnabled;
   public ScrollPositionState textPositionHolder;
   public Orientation orientation;
   public ToolbarRequester selectionManager;
   public PageRepository textLayoutResult;
   /**
    * Starts as a rectangle of -1 edges. Any cursor with a non-negative left or top therefore
    * counts as changed on the first update.
    */
   public Rect2 cursorRect;
   /**
    * Null until startCursorBlink first runs. While it is null, draw uses alpha 0, which hides the
    * cursor.
    */
   public TaskSlot cursorBlinkJob;
   /**
    * lastOffset, lastMaxWidth and lastSelection cache the inputs of the previous applied cursor
    * update, so repeated calls with the same values are skipped.
    */
   public int lastOffset;
   public int lastMaxWidth;
   public PageRange lastSelection;
   public Job blinkCoroutine;
   public final MagnifierBase pointerDelegate;
   public final AttachedFlagNode handleNode;

   /**
    * Returns true only when handles are enabled, the field is enabled or focused, and the brush is
    * not a SolidColorBrush whose color equals 16L. Any other brush type passes the brush check.
    */
   public final boolean shouldShowHandles() {
      if (this.handleEnabled && (this.enabled || this.focused)) {
         Brush brush = this.brush;
         if (!(brush instanceof SolidColorBrush) || ((SolidColorBrush)brush).color != 16L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void setPointerIcon(NodeCoordinates icon) {
      // The icon is stored in the layout state before being forwarded, so both hold the same
      // value.
      this.layoutState.iconState.setValue(icon);
      this.pointerDelegate.setPointerIcon(icon);
   }

   public final void startCursorBlink() {
      // The blink state is created only once, from the CURSOR_ANIMATION_FLAG composition local,
      // and only that first creation calls notifyIfVisible.
      if (this.cursorBlinkJob == null) {
         this.cursorBlinkJob = new TaskSlot((Boolean)ComposeViews.readLocal(this, CompositionLocals.CURSOR_ANIMATION_FLAG));
         Helpers.notifyIfVisible(this);
      }

      // This runs on every call, and blinkCoroutine is reassigned to the newest launched job each
      // time.
      this.blinkCoroutine = ComposeUtils.launchCoroutineWithDefaults(
         this.getCoroutineScope(), null, null, new NodeCoroutine((byte)11, null, this), 3
      );
   }

   /**
    * offset is the visible viewport length, and maxWidth is the full content length along the
    * scroll axis.
    */
   public final void updateCursorPosition(DensityScope density, int offset, int maxWidth, long selection, LayoutDirectionValue layoutDirection) {
      this.textPositionHolder.viewportSize.setIntValue(offset);
      this.textPositionHolder.contentSize.setIntValue(maxWidth);
      // The maximum scroll is the content length minus the viewport. For example, offset 100 and
      // maxWidth 250 allow scrolling up to 150.
      this.textPositionHolder.setMaxValue(maxWidth - offset);
      PageRange lastSelection = this.lastSelection;
      int cursorIndex;
      // The selection is a packed long made of two 32-bit halves. With no earlier selection, the
      // low half is taken as the cursor index.
      if (lastSelection != null) {
         int unusedZero = PageRange.ZERO;
         long lastValue = lastSelection.packedValue;
         if ((int)(selection & 4294967295L) == (int)(lastValue & 4294967295L)) {
            // If the low half matches the previous one, the high half is the index that moved. For
            // example, the last value has low 5, high 5 and the new one has low 5, high 8, so the
            // index is 8. If that half and both sizes are also unchanged, -1 marks the call as a
            // no-op.
            cursorIndex = (int)(selection >> 32);
            // Nothing changed since the last update: skip it
            if (cursorIndex == (int)(lastValue >> 32) && maxWidth == this.lastMaxWidth && offset == this.lastOffset) {
               cursorIndex = -1;
            }
         } else {
            int unusedZeroAgain = PageRange.ZERO;
            // When the low half differs, that half is the index. For example, a low half changing
            // from 5 to 7 gives index 7.
            cursorIndex = (int)(4294967295L & selection);
         }
      } else {
         int unusedZero = PageRange.ZERO;
         cursorIndex = (int)(4294967295L & selection);
      }

      // Nothing is scrolled or cached when the call was a no-op, handles are hidden, or no layout
      // exists yet.
      if (cursorIndex >= 0 && this.shouldShowHandles()) {
         TextLayoutInfo layoutResult = this.layoutState.getLayoutResult();
         if (layoutResult != null) {
            boolean changed = false;
            Rect2 cursor = layoutResult.getCursorRect(
               RangeUtils.coerceIn(cursorIndex, new IndexRange(0, layoutResult.input.text.value.length(), 1))
            );
            boolean rtl = layoutDirection == LayoutDirectionValue.Rtl;
            int padding = density.roundToPx(2.0F);
            float cursorLeft;
            if (rtl) {
               // In right-to-left text the cursor's start edge is mirrored against the content
               // width. With width 300 and cursor.right 40, the left edge is 260.
               cursorLeft = (float)maxWidth - cursor.right;
            } else {
               cursorLeft = cursor.left;
            }

            // The cursor is given a 2 dp width in pixels. Its right edge is clamped to the content
            // width so it never extends past the end.
            float cursorRight = (float)padding + cursorLeft;
            float width = (float)maxWidth;
            float scrollDelta = 0.0F;
            Rect2 adjusted = Rect2.copy(cursor, cursorLeft, cursorRight > width ? width : cursorRight, 0.0F, 10);
            float start = adjusted.top;
            float left = adjusted.left;
            Rect2 previous = this.cursorRect;
            // A change in position or content width counts as changed. A change in viewport size
            // alone still triggers the scroll and cache update below, but with changed false.
            if (left != previous.left || start != previous.top || maxWidth != this.lastMaxWidth) {
               changed = true;
            }

            if (changed || offset != this.lastOffset) {
               float end;
               // Vertical fields compare top and bottom against the viewport. Horizontal fields
               // compare left and right.
               if (this.orientation == Orientation.Vertical) {
                  end = adjusted.bottom;
               } else {
                  end = adjusted.right;
                  start = left;
               }

               // Scroll so that the cursor stays inside the visible viewport
               int scroll = this.textPositionHolder.scrollValue.getIntValue();
               float visibleEnd = (float)(scroll + offset);
               // The visible window runs from scroll to scroll plus offset. If the cursor ends
               // past the window, the positive delta scrolls forward. For example, scroll 50,
               // offset 100 and end 172 give a delta of 22.
               if (!(end > visibleEnd)) {
                  float visibleStart = (float)scroll;
                  // If the cursor starts before the window, the negative delta moves back to its
                  // start. For example, scroll 50 and start 30 give -20. A cursor longer than the
                  // viewport is instead aligned by its end.
                  if (start < visibleStart) {
                     float span = end - start;
                     float viewport = (float)offset;
                     if (!(span > viewport)) {
                        if (span <= viewport) {
                           scrollDelta = start - visibleStart;
                        }
                     } else {
                        scrollDelta = end - visibleEnd;
                     }
                  }
               } else {
                  scrollDelta = end - visibleEnd;
               }

               // The cache is updated before the coroutine launches, so a repeated call with the
               // same values is caught by the no-op check.
               this.lastSelection = new PageRange(selection);
               this.cursorRect = adjusted;
               this.lastOffset = offset;
               this.lastMaxWidth = maxWidth;
               kotlinx.coroutines.CoroutineScope scope = this.getCoroutineScope();
               ValueSnapCoroutine coroutine = new ValueSnapCoroutine(scrollDelta, this, changed, selection, cursor, null);
               // UNDISPATCHED starts the coroutine in the current call up to its first suspension,
               // with the computed delta, change flag, selection and unclamped cursor rectangle.
               ComposeUtils.launchCoroutineWithDefaults(scope, null, StartMode.UNDISPATCHED, coroutine, 1);
            }
         }
      }
   }

   @Override
   public final void draw(DrawContentScope $this$draw) {
      // Child content is drawn first, so highlight, text painting and cursor all go on top of it.
      $this$draw.drawContent();
      FieldSnapshot value = this.textDelegate.getValue();
      TextLayoutInfo layoutResult = this.layoutState.getLayoutResult();
      if (layoutResult == null) {
         return;
      }

      ValuePair highlight = value.highlight;
      ValuePair currentHighlight = value.highlight;
      long selection = value.selection;
      if (highlight != null) {
         boolean usesTextStyle = ((HighlightKind)highlight.first).usesTextStyle;
         long range = ((PageRange)highlight.second).packedValue;
         // A collapsed highlight range draws nothing, because there is no span to fill.
         if (!PageRange.isCollapsed(range)) {
            ImageRef path = layoutResult.getPathForRange(
               PageRange.getMin(range), PageRange.getMax(range)
            );
            TextStyleSpec style = layoutResult.input.style;
            // A text-style highlight uses the style's brush at alpha 0.2 if it has one. Otherwise
            // it uses the style's color with its alpha scaled by 0.2, replacing a color equal to
            // 16L with a fixed value first.
            if (usesTextStyle) {
               Brush styleBrush = style.getBrush();
               if (styleBrush != null) {
                  DrawScope.drawImageWithDefaults($this$draw, path, styleBrush, 0.2F, null, 56);
               } else {
                  long color = style.getColor();
                  if (color == 16L) {
                     color = -72057594037927936L;
                  }

                  DrawScope.drawImageAtWithDefaults(
                     $this$draw, path, ColorConversions.withAlpha(ColorConversions.getAlpha(color) * 0.2F, color), 0.0F, null, 60
                  );
               }
            } else {
               // Other highlights are filled with the background color of the selection colors
               // composition local.
               SelectionColors colors = (SelectionColors)ComposeViews.readLocal(this, SelectionColorsLocal.KEY);
               DrawScope.drawImageAtWithDefaults($this$draw, path, colors.backgroundColor, 0.0F, null, 60);
            }
         }
      }

      // With a collapsed selection the text is painted before the cursor, so the cursor line is on
      // top.
      if (PageRange.isCollapsed(selection)) {
         ComposeUtils5.drawLayerPainter($this$draw.getDrawContext().getCanvas(), layoutResult);
         if (currentHighlight == null) {
            Brush cursorBrush = this.brush;
            boolean showHandles = this.shouldShowHandles();
            TaskSlot animation = this.cursorBlinkJob;
            TextFieldSelectionState selectionState = this.editProcessor;
            float alpha;
            if (animation != null) {
               alpha = animation.level.getFloatValue();
            } else {
               alpha = 0.0F;
            }

            // The cursor is drawn only while the blink alpha is non-zero, handles are shown, and
            // no highlight is active.
            if (alpha != 0.0F && showHandles) {
               Rect2 rect = selectionState.getCursorRect();
               float right = rect.right;
               float left = rect.left;
               float width = right - left;
               float top = rect.top;
               $this$draw.drawLine(
                  cursorBrush,
                  (long)Float.floatToRawIntBits(width / 2.0F + left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L,
                  rect.getBottomCenter(),
                  width,
                  alpha
               );
            }
         }
      } else {
         // The selection background is drawn only when there is no highlight. It is drawn before
         // the text, so the glyphs stay readable over it.
         if (currentHighlight == null) {
            int start = PageRange.getMin(selection);
            int end = PageRange.getMax(selection);
            if (start != end) {
               long background = ((SelectionColors)ComposeViews.readLocal(this, SelectionColorsLocal.KEY)).backgroundColor;
               DrawScope.drawImageAtWithDefaults($this$draw, layoutResult.getPathForRange(start, end), background, 0.0F, null, 60);
            }
         }

         ComposeUtils5.drawLayerPainter($this$draw.getDrawContext().getCanvas(), layoutResult);
      }

      // The magnifier or empty delegate draws last, above everything else.
      this.pointerDelegate.draw($this$draw);
   }

   @Override
   public final MeasureOutcome measure(MeasureContext $this$measure, MeasurableChild measurable, long constraints) {
      Orientation orientation = this.orientation;
      Orientation vertical = Orientation.Vertical;
      AlignmentLineMap alignmentLines = AlignmentLineMap.EMPTY;
      int size;
      if (orientation == vertical) {
         // The child may grow without bound along the scroll axis. The node's own size is then
         // capped at the incoming maximum, so a child 800 tall under a maximum of 300 gives a
         // 300-high node, and ScrolledPlacement positions the overflow.
         PlacedItem placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
         size = Math.min(placeable.height, ConstraintsUtils.getMaxHeight(constraints));
         return $this$measure.layout(placeable.width, size, alignmentLines, new ScrolledPlacement(this, size, placeable, $this$measure, (byte)1));
      } else {
         // Horizontal fields do the same along width, capping at the maximum width instead.
         PlacedItem placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
         size = Math.min(placeable.width, ConstraintsUtils.getMaxWidth(constraints));
         return $this$measure.layout(size, placeable.height, alignmentLines, new ScrolledPlacement(this, size, placeable, $this$measure, (byte)0));
      }
   }

   @Override
   public final void applySemantics(PreferenceStore $this$applySemantics) {
      this.pointerDelegate.applySemantics($this$applySemantics);
   }

   public final void onAttach() {
      boolean enabled = this.enabled;
      // The selection state's focus flag is copied from enabled, not from focused.
      this.editProcessor.isFocused = enabled;
      if (enabled && this.shouldShowHandles()) {
         this.startCursorBlink();
      }
   }

   /**
    * handleState is not stored. It only affects whether the magnifier delegate starts visible,
    * together with enabled and focused.
    */
   public TextFieldCursorNode(
      boolean enabled,
      boolean focused,
      boolean handleState,
      TextLayoutState layoutState,
      TextFieldState textDelegate,
      TextFieldSelectionState editProcessor,
      Brush brush,
      boolean handleEnabled,
      ScrollPositionState textPositionHolder,
      Orientation orientation,
      ToolbarRequester selectionManager,
      PageRepository textLayoutResult
   ) {
      this.enabled = enabled;
      this.focused = focused;
      this.layoutState = layoutState;
      this.textDelegate = textDelegate;
      this.editProcessor = editProcessor;
      this.brush = brush;
      this.handleEnabled = handleEnabled;
      this.textPositionHolder = textPositionHolder;
      this.orientation = orientation;
      this.selectionManager = selectionManager;
      this.textLayoutResult = textLayoutResult;
      this.cursorRect = new Rect2(-1.0F, -1.0F, -1.0F, -1.0F);
      boolean magnifierVisible = enabled || focused || handleState;
      MagnifierBase delegateNode;
      // When magnifiers are unsupported, an EmptyBridge takes the delegate role, so
      // pointerDelegate is never null.
      if (MagnifierSupport.isSupported()) {
         delegateNode = new MagnifierDelegate(textDelegate, editProcessor, layoutState, magnifierVisible);
      } else {
         delegateNode = new EmptyBridge();
      }

      // The delegate is registered before the handle node, and it is the node that setPointerIcon,
      // draw and applySemantics forward to.
      this.delegate(delegateNode);
      this.pointerDelegate = delegateNode;
      // The handle node gets the selection manager and three callbacks bound to this node. It must
      // be built after selectionManager is assigned above.
      AttachedFlagNode handleNode = new AttachedFlagNode(
         this.selectionManager,
         new NodeCoroutine((byte)2, null, this),
         new MultiStepCoroutine((byte)3, null, this),
         new SwitchFunction3(this, (byte)16)
      );
      this.delegate(handleNode);
      this.handleNode = handleNode;
   }
}
