/*
 * Packs many small function bodies into one two-argument function and picks the body by the caseId
 * byte fixed at construction; every body shares one ChannelSender. Most cases are composable
 * bodies that take a Composer and an Integer change mask. Each of those renders either an animated
 * top-bar button wired to a navigator callback, or a titled scaffold whose lambda slot is another
 * ScreenComposable for a paired case: 3 uses 2, 6 uses 5, 8 uses 7, 12 uses 11, 15 uses 14, 19
 * uses 18, 22 uses 21 and default uses 23. Cases 0, 9 and 13 are plain callbacks. Every case
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ScreenComposable implements SuspendFunction2 {
   /**
    * Chooses the body invoke runs; 0 to 23 have their own cases and any other value falls to the
    * default scaffold branch.
    */
   public final byte caseId;
   /**
    * Composable cases remember callbacks keyed on this sender; cases 0, 9 and 13 call it directly.
    */
   public final ChannelSender navigator;

   public ScreenComposable(ChannelSender navigator, byte caseId) {
      this.caseId = caseId;
      this.navigator = navigator;
   }

   /**
    * The meaning of first and second depends on caseId, so a caller must pass the types that case
    * casts to, or a ClassCastException is thrown.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte caseId = this.caseId;
      // EMPTY is the value rememberedValue returns for a slot that holds nothing yet.
      EmptySentinel EMPTY = ComposerEmpty.EMPTY;
      ChannelSender navigator = this.navigator;
      // Holds false so the ternary in the default branch reduces to the same test the other cases
      // use.
      boolean otherwise = false;
      switch(caseId) {
         case 1:
            Composer composer = (Composer)first;
            // Passes bit 0 of the mask, plus true unless the low two bits equal 2; for example,
            // mask 2 gives (0, false) and mask 3 gives (1, true). A true result renders the
            // content and false skips to the group end.
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // The callback is rebuilt only when navigator changed since the last composition or
               // the slot is still EMPTY, so recompositions with the same navigator reuse the same
               // instance.
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  // A bound reference to navigator's no-argument popBackStack, carrying variant
                  // byte 10.
                  first = new RetryRefOne(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)10);
                  composer.updateRememberedValue(first);
               }

               ComposeUtilsKt2.ActionIconButton((ResourceProvider2)((FunctionReference)first), composer, 0);
            } else {
               // skipToGroupEnd skips the rest of this group, so no remembered value is read or
               // written on this path.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new RetryRefOne(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)17);
                  composer.updateRememberedValue(first);
               }

               // Passes the remembered reference and MapUtils.firstIcon, with null and false in
               // the optional slots between them.
               AnimatedButtons.AnimatedToggle((ResourceProvider2)((FunctionReference)first), null, false, null, null, MapUtils.firstIcon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows MapUtils.firstTitle; the lambda slot wraps a new ScreenComposable for case
               // 2 under key -1040019816, so case 2's toggle appears there with the same
               // navigator.
               ScaffoldHelper.show(MapUtils.firstTitle, null, ComposableLambda4.composableLambda(-1040019816, new ScreenComposable(navigator, (byte)2), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Same remember-or-rebuild step as case 1, but with variant byte 18.
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new RetryRefOne(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)18);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)((FunctionReference)first);
               // Reads the theme through LocalThemeKey and reuses the TransitionSpec cached on its
               // SpecHolder; cases 18, 20, 21 and 23 share that cache.
               SpecHolder holder = ((ThemeContext)composer.consume(LocalThemeKey.key)).specHolder;
               first = holder.cachedSpec;
               Object spec = first;
               // Null means nothing is cached yet; a spec is then built from tokens 6 and 14 and
               // stored, so later compositions skip the rebuild.
               if (first == null) {
                  spec = new TransitionSpec(SpecFactory.fromToken(holder, 6), SpecFactory.fromToken(holder, 14));
                  holder.cachedSpec = (TransitionSpec)spec;
               }

               AnimatedButtons.AnimatedSwitch(content, (TransitionSpec)spec, null, false, null, AdapterFactory.icon, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new ScreenCallback(navigator, (byte)1);
                  composer.updateRememberedValue(first);
               }

               AnimatedButtons.AnimatedToggle((ResourceProvider2)first, null, false, null, null, UriHelpers.icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows UriHelpers.title, with case 5's toggle in the lambda slot under key
               // -1984663315.
               ScaffoldHelper.show(UriHelpers.title, null, ComposableLambda4.composableLambda(-1984663315, new ScreenComposable(navigator, (byte)5), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new ScreenCallback(navigator, (byte)3);
                  composer.updateRememberedValue(first);
               }

               // Case 7 pairs ScreenCallback variant 3 with Styles.icon; case 8 puts this button
               // into its scaffold.
               AnimatedButtons.AnimatedToggle((ResourceProvider2)first, null, false, null, null, Styles.icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows Styles.title, with case 7's toggle in the lambda slot under key 1258554640.
               ScaffoldHelper.show(Styles.title, null, ComposableLambda4.composableLambda(1258554640, new ScreenComposable(navigator, (byte)7), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            // Callback case: first is a Long id and second a String; they are wrapped in a
            // NavigationRequest and sent through navigator.
            Long id = (Long)first;
            first = (String)second;
            // longValue() and getClass() only dereference their targets, so a null id or navigator
            // throws NullPointerException before anything is sent.
            id.longValue();
            navigator.getClass();
            navigator.send(new NavigationRequest(id, (String)first));
            return Unit.INSTANCE;
         case 10:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  // Case 10 remembers two callbacks, one after another: popBackStack first, then
                  // navigateToFileNameFormatScreen. Remembered values are read back in call order,
                  // so these two blocks must keep this sequence.
                  first = new TaskDispatcher(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)18);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)((FunctionReference)first);
               // changed is checked again for the second slot rather than reusing the first
               // result.
               changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new TaskDispatcher(0, navigator, ChannelSender.class, "navigateToFileNameFormatScreen", "navigateToFileNameFormatScreen()V", 0, (byte)19);
                  composer.updateRememberedValue(first);
               }

               // SliderLegendContent gets the back callback first and the file-name-format
               // callback second.
               ComposeUtils.SliderLegendContent(content, (ResourceProvider2)((FunctionReference)first), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  // Cases 11 and 14 remember a RetryRefFive reference to popBackStack, with
                  // variant bytes 28 and 29.
                  first = new RetryRefFive(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)28);
                  composer.updateRememberedValue(first);
               }

               AnimatedButtons.AnimatedToggle((ResourceProvider2)((FunctionReference)first), null, false, null, null, ObjectEquality.icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows ObjectEquality.title, with case 11's toggle in the lambda slot under key
               // 519966790.
               ScaffoldHelper.show(ObjectEquality.title, null, ComposableLambda4.composableLambda(519966790, new ScreenComposable(navigator, (byte)11), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            // Callback case: unboxing first to long throws if it is null, and second is an Integer
            // index.
            long routeId = (Long)first;
            Integer itemIndex = (Integer)second;
            // getClass() makes a null itemIndex fail before navigation starts.
            itemIndex.getClass();
            // Passes null and default mask 4, so the helper's trailing optional argument uses its
            // default value.
            ChannelSender.navigateToNovelDetailScreen$default(navigator, routeId, itemIndex, null, 4);
            return Unit.INSTANCE;
         case 14:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new RetryRefFive(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)29);
                  composer.updateRememberedValue(first);
               }

               AnimatedButtons.AnimatedToggle((ResourceProvider2)((FunctionReference)first), null, false, null, null, ComposeUtilsKt.typeRepeatedEnum, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows ComposeUtilsKt.typeRepeatedMessage, with case 14's toggle under key
               // -1102840808.
               ScaffoldHelper.show(ComposeUtilsKt.typeRepeatedMessage, null, ComposableLambda4.composableLambda(-1102840808, new ScreenComposable(navigator, (byte)14), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  // Cases 16 and 17 remember a TaskInvoker2 reference to popBackStack, with
                  // variant bytes 1 and 3. No scaffold case here refers to them.
                  first = new TaskInvoker2(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)1);
                  composer.updateRememberedValue(first);
               }

               // The icon comes from a getter call on every render, not from a static field as in
               // the other toggle cases.
               AnimatedButtons.AnimatedToggle((ResourceProvider2)((FunctionReference)first), null, false, null, null, ComposeUtilsKt2.getComposableLambdaX(), composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new TaskInvoker2(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)3);
                  composer.updateRememberedValue(first);
               }

               AnimatedButtons.AnimatedToggle((ResourceProvider2)((FunctionReference)first), null, false, null, null, ComposeHelpers2.packer, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  // Cases 18, 20, 21 and 23 remember ScreenCallback variants 12, 13, 15 and 17.
                  // Each renders an AnimatedSwitch with the shared cached spec and its own icon.
                  first = new ScreenCallback(navigator, (byte)12);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)first;
               SpecHolder holder = ((ThemeContext)composer.consume(LocalThemeKey.key)).specHolder;
               first = holder.cachedSpec;
               Object spec = first;
               if (first == null) {
                  spec = new TransitionSpec(SpecFactory.fromToken(holder, 6), SpecFactory.fromToken(holder, 14));
                  holder.cachedSpec = (TransitionSpec)spec;
               }

               AnimatedButtons.AnimatedSwitch(content, (TransitionSpec)spec, null, false, null, InsetModifiers.icon, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows InsetModifiers.title, with case 18's switch under key 1343468866.
               ScaffoldHelper.show(InsetModifiers.title, null, ComposableLambda4.composableLambda(1343468866, new ScreenComposable(navigator, (byte)18), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new ScreenCallback(navigator, (byte)13);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)first;
               SpecHolder holder = ((ThemeContext)composer.consume(LocalThemeKey.key)).specHolder;
               first = holder.cachedSpec;
               Object spec = first;
               if (first == null) {
                  spec = new TransitionSpec(SpecFactory.fromToken(holder, 6), SpecFactory.fromToken(holder, 14));
                  holder.cachedSpec = (TransitionSpec)spec;
               }

               AnimatedButtons.AnimatedSwitch(content, (TransitionSpec)spec, null, false, null, Defaults2.icon, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new ScreenCallback(navigator, (byte)15);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)first;
               SpecHolder holder = ((ThemeContext)composer.consume(LocalThemeKey.key)).specHolder;
               first = holder.cachedSpec;
               Object spec = first;
               if (first == null) {
                  spec = new TransitionSpec(SpecFactory.fromToken(holder, 6), SpecFactory.fromToken(holder, 14));
                  holder.cachedSpec = (TransitionSpec)spec;
               }

               AnimatedButtons.AnimatedSwitch(content, (TransitionSpec)spec, null, false, null, MapUtils.secondIcon, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 22:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               // Shows MapUtils.secondTitle, with case 21's switch under key -109300096.
               ScaffoldHelper.show(MapUtils.secondTitle, null, ComposableLambda4.composableLambda(-109300096, new ScreenComposable(navigator, (byte)21), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)first;
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
               boolean changed = composer.changed(navigator);
               first = composer.rememberedValue();
               if (changed || first == EMPTY) {
                  first = new ScreenCallback(navigator, (byte)17);
                  composer.updateRememberedValue(first);
               }

               ResourceProvider2 content = (ResourceProvider2)first;
               SpecHolder holder = ((ThemeContext)composer.consume(LocalThemeKey.key)).specHolder;
               first = holder.cachedSpec;
               Object spec = first;
               if (first == null) {
                  spec = new TransitionSpec(SpecFactory.fromToken(holder, 6), SpecFactory.fromToken(holder, 14));
                  holder.cachedSpec = (TransitionSpec)spec;
               }

               AnimatedButtons.AnimatedSwitch(content, (TransitionSpec)spec, null, false, null, StateHolder.icon, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 0:
            // Callback case: first is a TextBlock and second a Boolean flag; getClass() makes a
            // null block throw before any work is posted.
            TextBlock block = (TextBlock)first;
            boolean giveTextPermission = (Boolean)second;
            block.getClass();
            // Queues a TextBlockTask (variant 25) on BackgroundRunner.DEFAULT instead of running
            // it on this call.
            BackgroundRunner.post(BackgroundRunner.DEFAULT, new TextBlockTask(block, (byte)25));
            // Permission is requested only when the flag is true; navigator.flush() runs afterward
            // on both paths.
            if (giveTextPermission) {
               PermissionStore.INSTANCE.requestPermission(true);
            }

            navigator.flush();
            return Unit.INSTANCE;
         default:
            composer = (Composer)first;
            // Handles every caseId without its own case, such as 24 or any negative value, and
            // shows StateHolder.title with case 23's switch under key -344399868.
            if (composer.shouldSkip(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2 ? true : otherwise)) {
               ScaffoldHelper.show(StateHolder.title, null, ComposableLambda4.composableLambda(-344399868, new ScreenComposable(navigator, (byte)23), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
