/*
 * Handles one drag update in a paged, zoomable view. It consumes the pointer change, records a
 * velocity sample, and converts horizontal travel into a page offset scaled by zoomed page height
 * over viewport height. It then cancels any running scroll job, marks the pager as settling, and
 * hands everything to applyDrag.
 */
package unnamed;

public final class DragUpdateLambda implements SuspendFunction2 {

   public final DragVelocityTracker vp;
   public final PointerInputChange totalDelta;
   public final FloatHolder offset;
   public final float viewportHeight;
   public final float zoomedPageHeight;
   public final PagerAnimator dragState;
   public final int orientation;
   public final PointerScope snapAnimationSpec;
   public final IntHolder overscrollConfig;
   public final StateRef isDragging;

   public DragUpdateLambda(
      DragVelocityTracker vp,
      PointerInputChange totalDelta,
      FloatHolder offset,
      float viewportHeight,
      float zoomedPageHeight,
      PagerAnimator dragState,
      int orientation,
      PointerScope snapAnimationSpec,
      IntHolder overscrollConfig,
      StateRef isDragging
   ) {
      this.vp = vp;
      this.totalDelta = totalDelta;
      this.offset = offset;
      this.viewportHeight = viewportHeight;
      this.zoomedPageHeight = zoomedPageHeight;
      this.dragState = dragState;
      this.orientation = orientation;
      this.snapAnimationSpec = snapAnimationSpec;
      this.overscrollConfig = overscrollConfig;
      this.isDragging = isDragging;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      PointerInputChange change = (PointerInputChange) var1;
      ((Float) var2).getClass();
      // Marks the change consumed so other pointer handlers do not react to the same event.
      change.consume();
      long uptime = change.uptimeMillis;
      long position = change.position;
      DragVelocityTracker vp = this.vp;
      // Each update adds one timed position sample, which later velocity estimates depend on.
      vp.samples.addPosition(uptime, position);
      // horizontal distance from the start of the drag
      float delta = Float.intBitsToFloat((int) (position >> 32))
         - Float.intBitsToFloat((int) (this.totalDelta.position >> 32));
      FloatHolder offset = this.offset;
      float previous = offset.floatValue;
      float viewportHeight = this.viewportHeight;
      float zoomedPageHeight = this.zoomedPageHeight;
      // Scales screen travel into page units and adds it to the stored offset. For example, delta
      // 100 with viewport 1000 and zoomed page 2000 adds 200.
      offset.floatValue = delta / viewportHeight * zoomedPageHeight + previous;
      PagerAnimator dragState = this.dragState;
      LaunchedTask job = dragState.scrollJob;
      // Cancels an active scroll or snap job so it cannot move the pager while the finger drives
      // it.
      if (job != null) {
         job.cancel(null);
      }

      dragState.isSettling.setValue(Boolean.TRUE);
      ScrollSnapCoroutine.applyDrag(offset, this.orientation, dragState, vp, viewportHeight, zoomedPageHeight,
         this.snapAnimationSpec, this.overscrollConfig, this.isDragging, delta);
      return Unit.INSTANCE;
   }
}
