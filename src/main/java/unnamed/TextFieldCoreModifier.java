/*
 * Modifier element that carries a text field's focus and drag flags, its layout, text, selection
 * and scroll state, the cursor brush, orientation and toolbar objects, and turns them into a
 * TextFieldCursorNode. create copies every value into a new node. update writes them into an
 * existing node, moves the node's handle attachment to the current toolbar requester, starts or
 * stops cursor blinking, and invalidates the node only when one of its four state objects changed.
 * equals and hashCode both cover all twelve fields.
 */
package unnamed;

public final class TextFieldCoreModifier extends ModifierNodeElement2 {
   public final boolean isFocused;
   public final boolean isDragHovered;
   public final boolean isTouchDragInProgress;
   public final TextLayoutState textLayoutState;
   public final TextFieldState textFieldState;
   public final TextFieldSelectionState textFieldSelectionState;
   public final Brush cursorBrush;
   public final boolean writeable;
   public final ScrollPositionState scrollState;
   public final Orientation orientation;
   public final ToolbarRequester toolbarRequester;
   /**
    * The only field that hashCode accepts as null (it counts as 0); every other object field has
    * its hashCode called directly.
    */
   public final PageRepository platformSelectionBehaviors;

   public TextFieldCoreModifier(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, TextLayoutState textLayoutState, TextFieldState textFieldState, TextFieldSelectionState textFieldSelectionState, Brush cursorBrush, boolean writeable, ScrollPositionState scrollState, Orientation orientation, ToolbarRequester toolbarRequester, PageRepository platformSelectionBehaviors) {
      this.isFocused = isFocused;
      this.isDragHovered = isDragHovered;
      this.isTouchDragInProgress = isTouchDragInProgress;
      this.textLayoutState = textLayoutState;
      this.textFieldState = textFieldState;
      this.textFieldSelectionState = textFieldSelectionState;
      this.cursorBrush = cursorBrush;
      this.writeable = writeable;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.toolbarRequester = toolbarRequester;
      this.platformSelectionBehaviors = platformSelectionBehaviors;
   }

   @Override
   public final ModifierNode create() {
      ToolbarRequester requester = this.toolbarRequester;
      PageRepository behaviors = this.platformSelectionBehaviors;
      boolean focused = this.isFocused;
      boolean dragHovered = this.isDragHovered;
      boolean touchDrag = this.isTouchDragInProgress;
      TextLayoutState layoutState = this.textLayoutState;
      TextFieldState fieldState = this.textFieldState;
      TextFieldSelectionState selectionState = this.textFieldSelectionState;
      Brush brush = this.cursorBrush;
      boolean canWrite = this.writeable;
      ScrollPositionState scroll = this.scrollState;
      Orientation direction = this.orientation;
      // All twelve values are passed by position. The node keeps them under its own field names,
      // as update shows: isDragHovered goes to focused and writeable to handleEnabled.
      TextFieldCursorNode node = new TextFieldCursorNode(focused, dragHovered, touchDrag, layoutState, fieldState, selectionState, brush, canWrite, scroll, direction, requester, behaviors);
      return (ModifierNode)node;
   }

   @Override
   public final void update(ModifierNode node) {
      TextFieldCursorNode cursorNode = (TextFieldCursorNode)node;
      // These values are read before any node field is overwritten. Further down they decide
      // whether blinking restarts and whether the node is invalidated.
      boolean showedHandles = cursorNode.shouldShowHandles();
      boolean wasEnabled = cursorNode.enabled;
      TextFieldState previousFieldState = cursorNode.textDelegate;
      TextLayoutState previousLayoutState = cursorNode.layoutState;
      TextFieldSelectionState previousSelectionState = cursorNode.editProcessor;
      ScrollPositionState previousScrollPositionState = cursorNode.textPositionHolder;
      boolean focused = this.isFocused;
      cursorNode.enabled = focused;
      TextFieldSelectionState selectionState = this.textFieldSelectionState;
      // The selection state's own isFocused is kept in step with this element's focus.
      selectionState.isFocused = focused;
      boolean dragHovered = this.isDragHovered;
      // The drag-hover flag is stored in the node field named focused.
      cursorNode.focused = dragHovered;
      TextLayoutState layoutState = this.textLayoutState;
      cursorNode.layoutState = layoutState;
      TextFieldState fieldState = this.textFieldState;
      cursorNode.textDelegate = fieldState;
      cursorNode.editProcessor = selectionState;
      Brush brush = this.cursorBrush;
      cursorNode.brush = brush;
      boolean canWrite = this.writeable;
      cursorNode.handleEnabled = canWrite;
      ScrollPositionState scroll = this.scrollState;
      cursorNode.textPositionHolder = scroll;
      Orientation direction = this.orientation;
      cursorNode.orientation = direction;
      ToolbarRequester requester = this.toolbarRequester;
      cursorNode.selectionManager = requester;
      PageRepository behaviors = this.platformSelectionBehaviors;
      cursorNode.textLayoutResult = behaviors;
      boolean interacting;
      // True when any one of the three flags is set. For example, an unfocused field with a touch
      // drag in progress still counts as interacting.
      if(focused || dragHovered || this.isTouchDragInProgress) {
         interacting = true;
      } else {
         interacting = false;
      }

      cursorNode.pointerDelegate.updateState(fieldState, selectionState, layoutState, interacting);
      AttachedFlagNode attachNode = cursorNode.handleNode;
      // The previous requester is unlinked from the handle node before attachHost points at the
      // new one, so the old requester stops referencing the node.
      attachNode.attachHost.node = null;
      attachNode.attachHost = requester;
      AttachState attachState;
      if(attachNode.attached) {
         attachState = AttachState.Attached;
      } else {
         attachState = AttachState.Detached;
      }

      // The new requester gets the node's current attached flag straight away, together with a
      // link back to the node.
      requester.state = attachState;
      requester.node = attachNode;
      // When handles should not show, both blink jobs are cancelled and cleared. getAndSet(null)
      // removes the pending job atomically, so this call cancels it at most once.
      if(!cursorNode.shouldShowHandles()) {
         Job blinkJob = cursorNode.blinkCoroutine;
         if(blinkJob != null) {
            blinkJob.cancel(null);
         }

         cursorNode.blinkCoroutine = null;
         TaskSlot blinkHolder = cursorNode.cursorBlinkJob;
         if(blinkHolder != null) {
            Job pending = (Job)blinkHolder.slot.getAndSet((Job)null);
            if(pending != null) {
               pending.cancel(null);
            }
         }
      } else if(!wasEnabled || !Intrinsics.areEqual(previousFieldState, fieldState) || !showedHandles) {
         // Blinking restarts only if the node was not enabled before, the text state object
         // changed, or handles were hidden before this update. Otherwise the running blink
         // continues.
         cursorNode.startCursorBlink();
      }

      // If none of the four state objects changed, the method returns without invalidating; a
      // change in brush, orientation or flags alone does not invalidate here.
      if(Intrinsics.areEqual(previousFieldState, fieldState) && Intrinsics.areEqual(previousLayoutState, layoutState) && Intrinsics.areEqual(previousSelectionState, selectionState) && Intrinsics.areEqual(previousScrollPositionState, scroll)) {
         return;
      }

      UrlParser.invalidate(cursorNode);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TextFieldCoreModifier) {
            TextFieldCoreModifier modifier = (TextFieldCoreModifier)other;
            // textFieldSelectionState and orientation are compared by reference, cursorBrush with
            // its own equals, and the other object fields with the null-safe Intrinsics.areEqual.
            if(this.isFocused != modifier.isFocused || this.isDragHovered != modifier.isDragHovered || this.isTouchDragInProgress != modifier.isTouchDragInProgress || !Intrinsics.areEqual(this.textLayoutState, modifier.textLayoutState) || !Intrinsics.areEqual(this.textFieldState, modifier.textFieldState) || this.textFieldSelectionState != modifier.textFieldSelectionState || !this.cursorBrush.equals(modifier.cursorBrush) || this.writeable != modifier.writeable || !Intrinsics.areEqual(this.scrollState, modifier.scrollState) || this.orientation != modifier.orientation || !Intrinsics.areEqual(this.toolbarRequester, modifier.toolbarRequester) || !Intrinsics.areEqual(this.platformSelectionBehaviors, modifier.platformSelectionBehaviors)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and multiplies by 31, and HashCombiner.mixBoolean folds in
      // the boolean fields at their places in the chain.
      int hash = Boolean.hashCode(this.isFocused);
      hash = HashCombiner.mixBoolean(hash * 31, 31, this.isDragHovered);
      hash = HashCombiner.mixBoolean(hash, 31, this.isTouchDragInProgress);
      hash = (this.textLayoutState.hashCode() + hash) * 31;
      hash = (this.textFieldState.hashCode() + hash) * 31;
      hash = (this.textFieldSelectionState.hashCode() + hash) * 31;
      hash = HashCombiner.mixBoolean((this.cursorBrush.hashCode() + hash) * 31, 31, this.writeable);
      hash = (this.scrollState.hashCode() + hash) * 31;
      hash = (this.orientation.hashCode() + hash) * 31;
      hash = (this.toolbarRequester.hashCode() + hash) * 31;
      PageRepository behaviors = this.platformSelectionBehaviors;
      // The last field is added without the final multiply; a null value adds 0.
      return hash + (behaviors == null ? 0 : behaviors.hashCode());
   }

   @Override
   public final String toString() {
      // Lists all twelve fields in declaration order, in the form Name(field=value, ...).
      StringBuilder builder = new StringBuilder();
      builder.append("TextFieldCoreModifier(isFocused=");
      builder.append(this.isFocused);
      builder.append(", isDragHovered=");
      builder.append(this.isDragHovered);
      builder.append(", isTouchDragInProgress=");
      builder.append(this.isTouchDragInProgress);
      builder.append(", textLayoutState=");
      builder.append(this.textLayoutState);
      builder.append(", textFieldState=");
      builder.append(this.textFieldState);
      builder.append(", textFieldSelectionState=");
      builder.append(this.textFieldSelectionState);
      builder.append(", cursorBrush=");
      builder.append(this.cursorBrush);
      builder.append(", writeable=");
      builder.append(this.writeable);
      builder.append(", scrollState=");
      builder.append(this.scrollState);
      builder.append(", orientation=");
      builder.append(this.orientation);
      builder.append(", toolbarRequester=");
      builder.append(this.toolbarRequester);
      builder.append(", platformSelectionBehaviors=");
      builder.append(this.platformSelectionBehaviors);
      builder.append(')');
      return builder.toString();
   }
}
