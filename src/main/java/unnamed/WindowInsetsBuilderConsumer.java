/*
 * Collects insets into a platform WindowInsets.Builder and turns them into a WindowInsetsCompat.
 * The no-argument constructor starts from an empty builder. The copying constructor seeds the
 * builder from an existing WindowInsetsCompat when it converts to platform insets. Each setter
 * converts compat Insets to platform form and writes it into the builder. build validates, builds,
 * and then copies the base class's insets array, stable and visible insets onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderConsumer extends WindowInsetsConsumerBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderConsumer() {
      this.builder = BuilderFactory.create();
   }

   public WindowInsetsBuilderConsumer(WindowInsetsCompat insetsCompat) {
      super(insetsCompat);
      WindowInsets platformInsets = insetsCompat.toWindowInsets();
      WindowInsets.Builder newBuilder;
      // toWindowInsets may return null; the code then falls back to an empty builder, as the
      // no-argument constructor does.
      if (platformInsets != null) {
         newBuilder = BuilderHelper.fromInsets(platformInsets);
      } else {
         newBuilder = BuilderFactory.create();
      }

      this.builder = newBuilder;
   }

   @Override
   public WindowInsetsCompat build() {
      // validate runs before the builder is turned into platform insets.
      this.validate();
      WindowInsetsCompat result = WindowInsetsCompat.fromPlatform(this.builder.build(), null);
      Insets[] insetsArray = this.insets;
      WindowInsetsImpl impl = result.impl;
      // These values overwrite what the platform build produced on the result's impl, so the base
      // class's fields take priority.
      impl.setInsetsArray(insetsArray);
      // The display cutout is set to null on the result rather than kept from the builder.
      impl.setDisplayCutout(null);
      impl.setStable(this.stableInsets);
      impl.setVisible(this.visibleInsets);
      return result;
   }

   @Override
   public void setMandatorySystemGestureInsets(Insets insets) {
      BuilderHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
   }

   @Override
   public void setStableInsets(Insets insets) {
      BuilderHelper.setStableInsets(this.builder, insets.toPlatform());
   }

   @Override
   public void setSystemGestureInsets(Insets insets) {
      BuilderHelper.setSystemGestureInsets(this.builder, insets.toPlatform());
   }

   @Override
   public void setSystemWindowInsets(Insets insets) {
      BuilderHelper.setSystemWindowInsets(this.builder, insets.toPlatform());
   }

   @Override
   public void setTappableElementInsets(Insets insets) {
      BuilderHelper.setTappableElementInsets(this.builder, insets.toPlatform());
   }
}
