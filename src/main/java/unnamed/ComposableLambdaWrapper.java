/*
 * Builds a clickable Modifier2 for one of six click behaviors chosen by the id byte. Each branch
 * of d opens a replace group on the composer and gets or creates a press state and an interaction
 * source through rememberedValue. It passes both, with the stored fields, to
 * ComposeViews.clickable and closes the group before returning the new Modifier2. The three stored
 * fields are untyped and take their meaning from id: factory is usually the third clickable
 * argument, while modifier and value become parts of the click handler.
 */
package unnamed;

import android.net.Uri;

public final class ComposableLambdaWrapper implements sn2 {
   /**
    * Selects the branch of d; 0 to 4 have their own cases, and every other byte, negative ones
    * included, uses the default branch.
    */
   public final byte id;
   /**
    * Passed to clickable as its third argument, except in branch 3, which passes null there and
    * uses this field as the cn2 action of mm5.
    */
   public final Object factory;
   /**
    * Cast per branch to nn2, cn2, ChannelSender, a64, ClipboardState or co2; a mismatch with id is
    * detected only as a ClassCastException when d runs.
    */
   public final Object modifier;
   /**
    * Cast per branch to ValueWrapper, ResourceProvider2, Illust, Uri, String or fi6, under the
    * same rule as modifier.
    */
   public final Object value;

   public ComposableLambdaWrapper(Object factory, Object modifier, Object value, byte id) {
      this.id = id;
      this.factory = factory;
      this.modifier = modifier;
      this.value = value;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch (this.id) {
         case 0: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // A null input fails here with a NullPointerException before the replace group is
            // opened, so no group is left unclosed.
            input.getClass();
            // Every branch uses this same group key and pairs it with composer.end(false) before
            // returning, so the group structure stays balanced whichever id runs.
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            // A remembered value equal to k61.a means nothing is stored yet, so a fresh press
            // state starting at 0L is made through ErrorFactory; otherwise the stored one is
            // reused.
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            // This read comes after the press-state read in every branch, and the casts rely on
            // that fixed order: the first value is a ParcelableLongState, the second an
            // EventEmitter.
            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            // Branches differ only in the last object built: the ThrottledClick byte is 2, 4, 6 or 7 depending
            // on the branch.
            Modifier2 result = ComposeViews.clickable(
               input,
               interactionSource,
               (Object)this.factory,
               true,
               null,
               null,
               null,
               null,
               null,
               new ThrottledClick(pressState, (nn2)this.modifier, (ValueWrapper)this.value, (byte)2),
               256
            );
            // The group is closed only after clickable has built the result, so the clickable call
            // also runs inside the group.
            composer.end(false);
            return result;
         }
         case 1: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            input.getClass();
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            // Case 1 is the only branch that passes a value in the eighth slot, and it wraps value
            // in ThrottledAction instead of ThrottledClick.
            Modifier2 result = ComposeViews.clickable(
               input,
               interactionSource,
               (Object)this.factory,
               true,
               null,
               null,
               null,
               (cn2)this.modifier,
               null,
               new ThrottledAction((ResourceProvider2)this.value, pressState, (byte)2),
               256
            );
            composer.end(false);
            return result;
         }
         case 2: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Branch 2 uses factory as the indication and hands the ChannelSender and the Illust
            // to a ThrottledClick with byte 4.
            Object indication = this.factory;
            ChannelSender sender = (ChannelSender)this.modifier;
            Illust illust = (Illust)this.value;
            input.getClass();
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            // The remembered variable is reused to hold the resulting Modifier2, which this branch
            // returns.
            remembered = ComposeViews.clickable(
               input,
               interactionSource,
               (Object)indication,
               true,
               null,
               null,
               null,
               null,
               null,
               new ThrottledClick(pressState, sender, illust, (byte)4),
               256
            );
            composer.end(false);
            return remembered;
         }
         case 3: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            Object action = this.factory;
            Object target = this.modifier;
            Object uri = this.value;
            input.getClass();
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            // Unlike the others, branch 3 passes no indication and builds an mm5 handler with byte
            // 0 from the press state and the stored action, target and Uri.
            remembered = ComposeViews.clickable(input, interactionSource, null, true, null, null, null, null, null, new mm5(pressState, (cn2)action, (a64)target, (Uri)uri, (byte)0), 256);
            composer.end(false);
            return remembered;
         }
         case 4: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Branch 4 pairs a ClipboardState with a String in a ThrottledClick with byte 6; the
            // factory field still supplies the third clickable argument.
            ClipboardState clipboard = (ClipboardState)this.modifier;
            String text = (String)this.value;
            input.getClass();
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            remembered = ComposeViews.clickable(
               input,
               interactionSource,
               (Object)this.factory,
               true,
               null,
               null,
               null,
               null,
               null,
               new ThrottledClick(pressState, clipboard, text, (byte)6),
               256
            );
            composer.end(false);
            return remembered;
         }
         default: {
            Modifier2 input = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // The default branch passes modifier as a co2 and value as an fi6 to a ThrottledClick
            // with byte 7.
            fi6 request = (fi6)this.value;
            input.getClass();
            composer.startReplaceGroup(-1983238208);
            Object remembered = composer.rememberedValue();
            ParcelableLongState pressState;
            if (remembered == k61.a) {
               pressState = ErrorFactory.createLongState(0L, composer);
            } else {
               pressState = (ParcelableLongState)remembered;
            }

            remembered = composer.rememberedValue();
            EventEmitter interactionSource;
            if (remembered == k61.a) {
               interactionSource = ErrorFactory.createEmitter(composer);
            } else {
               interactionSource = (EventEmitter)remembered;
            }

            remembered = ComposeViews.clickable(
               input,
               interactionSource,
               (Object)this.factory,
               true,
               null,
               null,
               null,
               null,
               null,
               new ThrottledClick(pressState, (co2)this.modifier, request, (byte)7),
               256
            );
            composer.end(false);
            return remembered;
         }
      }
   }
}
