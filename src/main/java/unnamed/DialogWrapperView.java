/*
 * Hosts a dialog's composable content in a window-aware view with a single child. Content runs
 * whatever lambda contentState holds, so replacing that state's value changes the dialog body.
 * onMeasureContent measures the child inside the padding and, in some wrap-content cases, lets it
 * grow one unit past the height limit so overflow can be detected and the window enlarged;
 * onLayoutContent then centres the measured child. The decorFitsSystemWindows and
 * usePlatformDefaultWidth flags steer both measuring and onApplyWindowInsets, which trims insets
 * by the gaps around the child.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DialogWrapperView extends BaseComposeView implements WindowOwner, InsetsListener {
   public final Window window;
   /**
    * Returned as-is by getShouldCreateCompositionOnAttachedToWindow.
    */
   public boolean shouldCreateComposition;
   /**
    * Starts as DialogContent.EMPTY; Content casts its value to SuspendFunction2 and invokes it on
    * every executed composition.
    */
   public final MutableResultState contentState;
   public boolean usePlatformDefaultWidth;
   public boolean decorFitsSystemWindows;
   public boolean needsRelayout;

   public DialogWrapperView(Context context, Window window) {
      super(context);
      this.window = window;
      this.contentState = UtilityHelpers.wrapState(DialogContent.EMPTY);
      WeakHashMap attributes = ViewAttributeApplier.views;
      // Passes this view in both roles; it implements InsetsListener through onApplyWindowInsets
      // below.
      WindowInsetsHelper.setupInsets(this, this);
      ViewListenerRegistry.register(this, new WindowListener(this, (byte)1));
   }

   @Override
   public final void Content(int changed, Composer composer) {
      composer.startRestartGroup(1735448596);
      // changedInstance contributes 4 when this instance changed and 2 when it did not; the
      // caller's changed bits are OR-ed in.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;

      // When the low two bits are exactly 2, nothing relevant changed and the composer may skip
      // the body.
      if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         ((SuspendFunction2)this.contentState.getValue()).invoke(composer, 0);
      }

      ComposerScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored lambda lets the runtime rerun Content for this view with the same changed
         // flags when the scope is invalidated.
         scope.block = new ComposeLambda5(this, changed, (byte)26);
      }

   }

   @Override
   public final void onLayoutContent(int left, boolean changed, int top, int right, int bottom) {
      View contentView = this.getChildAt(0);
      if (!(contentView == null)) {
         int paddingLeft = this.getPaddingLeft();
         int paddingX = paddingLeft + this.getPaddingRight();
         int paddingTop = this.getPaddingTop();
         int paddingY = paddingTop + this.getPaddingBottom();
         int measuredWidth = contentView.getMeasuredWidth();
         int measuredHeight = contentView.getMeasuredHeight();
         // Center the content inside the padded area
         int newLeft = this.getPaddingLeft() + (right - left - measuredWidth - paddingX) / 2;
         int newTop = this.getPaddingTop() + (bottom - top - measuredHeight - paddingY) / 2;
         contentView.layout(newLeft, newTop, newLeft + measuredWidth, newTop + measuredHeight);
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final Window getDialogWindow() {
      return this.window;
   }

   @Override
   public final void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
      View content = this.getChildAt(0);
      if (content == null) {
         super.onMeasureContent(widthMeasureSpec, heightMeasureSpec);
         return;
      }

      int originalWidth = View.MeasureSpec.getSize(widthMeasureSpec);
      int original = View.MeasureSpec.getSize(heightMeasureSpec);
      int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
      Window window = this.window;
      // Height available to the content while the window wraps its content
      int maxHeight;
      // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT; the height cap is
      // adjusted only for an AT_MOST spec on a wrap-content window not using the platform default
      // width.
      if (heightMode == Integer.MIN_VALUE && !this.usePlatformDefaultWidth && window.getAttributes().height == -2) {
         if (!this.decorFitsSystemWindows) {
            // One extra unit lets the child measure taller than the spec, so the overflow test
            // after setMeasuredDimension can fire.
            maxHeight = original + 1;
         } else {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 32 the cap comes from the version helpers' windowHeight; from 32 on the
            // spec size is used unchanged.
            if (sdk < 30) {
               maxHeight = Api30Helper.INSTANCE.windowHeight(window);
            } else if (sdk < 32) {
               maxHeight = Api32Helper.INSTANCE.windowHeight(window);
            } else {
               maxHeight = original;
            }
         }
      } else {
         maxHeight = original;
      }

      int paddingX = this.getPaddingLeft() + this.getPaddingRight();
      int paddingY = this.getPaddingTop() + this.getPaddingBottom();
      int childWidthSize = originalWidth - paddingX;
      // Padding wider than the spec would give a negative size, so it is clamped to zero.
      if (childWidthSize < 0) {
         childWidthSize = 0;
      }

      int childHeightSize = maxHeight - paddingY;
      if (childHeightSize < 0) {
         childHeightSize = 0;
      }

      int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
      int resolvedWidth;
      // Mode 0 is UNSPECIFIED and is passed through; any other mode becomes AT_MOST of the padded
      // size, so the child may choose a smaller width.
      if (widthMode != 0) {
         resolvedWidth = View.MeasureSpec.makeMeasureSpec(childWidthSize, Integer.MIN_VALUE);
      } else {
         resolvedWidth = widthMeasureSpec;
      }

      int heightSpec;
      if (heightMode != 0) {
         heightSpec = View.MeasureSpec.makeMeasureSpec(childHeightSize, Integer.MIN_VALUE);
      } else {
         heightSpec = heightMeasureSpec;
      }

      content.measure(resolvedWidth, heightSpec);
      // 1073741824 is EXACTLY, which keeps the spec width; AT_MOST takes the smaller of spec and
      // child plus padding; UNSPECIFIED takes child plus padding.
      if (widthMode != Integer.MIN_VALUE) {
         if (widthMode != 1073741824) {
            originalWidth = content.getMeasuredWidth() + paddingX;
         }
      } else {
         originalWidth = Math.min(originalWidth, content.getMeasuredWidth() + paddingX);
      }

      int measuredHeight;
      if (heightMode != Integer.MIN_VALUE) {
         if (heightMode != 1073741824) {
            measuredHeight = content.getMeasuredHeight() + paddingY;
         } else {
            // Uses original rather than maxHeight, so the extra unit never reaches this view's own
            // height.
            measuredHeight = original;
         }
      } else {
         measuredHeight = Math.min(original, content.getMeasuredHeight() + paddingY);
      }

      this.setMeasuredDimension(originalWidth, measuredHeight);
      // The child overflowed the spec height in a wrap-content window whose decor does not fit
      // system windows.
      if (!this.decorFitsSystemWindows && content.getMeasuredHeight() + paddingY > original && window.getAttributes().height == -2) {
         // Integer.MIN_VALUE here is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; unless the platform
         // default width applies, the window then grows to MATCH_PARENT in both directions.
         window.addFlags(Integer.MIN_VALUE);
         if (!this.usePlatformDefaultWidth) {
            window.setLayout(-1, -1);
         }
      }
   }

   @Override
   public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
      if (!this.decorFitsSystemWindows) {
         // Assumes the child exists; a missing child makes the getLeft call below throw.
         View viewInDialog = this.getChildAt(0);
         int left = Math.max(0, viewInDialog.getLeft());
         int top = Math.max(0, viewInDialog.getTop());
         int right = Math.max(0, this.getWidth() - viewInDialog.getRight());
         int bottom = Math.max(0, this.getHeight() - viewInDialog.getBottom());
         // Gaps are clamped at zero, and insets pass through unchanged when the child touches all
         // four edges.
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.a.r(left, top, right, bottom);
         }
      }

      return insets;
   }
}
