/*
 * Layout placement callback that places measured children at offsets scaled by an animation
 * progress value. With reverse set it stacks content at the origin, slides next up from height and
 * lifts third above it. Otherwise next and first slide horizontally side by side.
 */
package unnamed;

public final class PlacementAction implements nn2 {
   public final boolean reverse;
   public final dp5 first;
   public final dp5 second;
   public final int height;
   public final HorizontalAlignment alignment;
   public final int width;
   public final dp5 third;
   public final ul progress;

   public PlacementAction(boolean reverse, dp5 first, dp5 second, int height, HorizontalAlignment alignment, int width, dp5 third, ul progress) {
      this.reverse = reverse;
      this.first = first;
      this.second = second;
      this.height = height;
      this.alignment = alignment;
      this.width = width;
      this.third = third;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scope) {
      cp5 layout = (cp5)scope;
      boolean y = this.reverse;
      dp5 mContent = this.first;
      dp5 next = this.second;
      ul currentAnimationProgress = this.progress;
      if (y) {
         cp5.C(layout, mContent, 0, 0);
         float nextHeight = next.j;
         // next rises as progress grows: with next.j = 200 and a fraction of 0.25 it is placed at
         // height - 50.
         int progressFraction = (int)(ProgressMath.fraction(currentAnimationProgress) * nextHeight);
         int titleLeft = this.height;
         cp5.C(layout, next, 0, titleLeft - progressFraction);
         dp5 third = this.third;
         int titleRight;
         // third sits layout.a1(16.0F) from the left for start alignment, centred for center
         // alignment, otherwise that far from the right; e.g. width 300 and third.i 100 centre it
         // at x 100.
         if (jc3.r(this.alignment, Alignments.start)) {
            titleRight = layout.a1(16.0F);
         } else if (jc3.r(this.alignment, Alignments.CENTER_HORIZONTALLY)) {
            titleRight = (this.width - third.i) / 2;
         } else {
            titleRight = this.width - third.i - layout.a1(16.0F);
         }

         int titleTop = titleLeft - third.j - layout.a1(16.0F);
         float slideHeight = next.j;
         // third is lifted by the raw progress value times next.j, while next uses
         // ProgressMath.fraction.
         cp5.C(layout, third, titleRight, titleTop - (int)(((Number)currentAnimationProgress.getValue()).floatValue() * slideHeight));
      } else {
         float nextWidth = next.i;
         // At fraction 0 next sits a full next.i to the left and at fraction 1 at x 0; first moves
         // right by the raw progress times next.i, so the two slide together.
         cp5.C(layout, next, (int)(0.0F - (1.0F - ProgressMath.fraction(currentAnimationProgress)) * nextWidth), 0);
         float slideWidth = next.i;
         cp5.C(layout, mContent, (int)(((Number)currentAnimationProgress.getValue()).floatValue() * slideWidth), 0);
      }

      return gz7.a;
   }
}
