/*
 * A ViewGroup that takes no part in Android layout: it measures to 0 by 0, lays out nothing,
 * ignores forceLayout and requestLayout, and reports zero children. It also stops invalidation at
 * itself by returning null from invalidateChildInParent. A child can still be drawn through
 * drawChild, which casts the LayerCanvas to d and draws into its internalCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
   public final void drawChild(LayerCanvas canvasHolder, View child, long drawingTime) {
      Canvas sharedCanvas = fe.a;
      super.drawChild(((d)canvasHolder).internalCanvas, child, drawingTime);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      return 0;
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      return null;
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }

   public NoLayoutViewGroup(Context context) {
      super(context);
   }
}
