/*
 * Dispatches on a byte id fixed at construction to one of 30 small composable bodies, each taking
 * a Composer and a changed bitmask. Every branch unboxes the same two arguments and asks
 * composer.shouldExecute whether to run. When it declines, the branch calls skipToGroupEnd so the
 * group is skipped as a whole. Branches that run draw either a SpacerComposable with a style key
 * or a TextComposable with a resolved string or a literal.
 */
package unnamed;

public final class PreviewComposable implements SuspendFunction2 {
   /**
    * Chosen once per instance; ids 0 to 28 have their own cases, and every other byte value,
    * including negatives, takes the default branch.
    */
   private final byte $id;

   public PreviewComposable(byte id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int $changed;
      switch (this.$id) {
         case 0:
            composer = (Composer)composerArg;
            // The cast unboxes the Integer, so a null changedArg throws NullPointerException
            // before the composer is asked anything.
            $changed = (Integer)changedArg;
            // shouldExecute receives bit 0 of $changed and whether the low two bits differ from 2.
            // For example, $changed = 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Cases 0, 8, 9, 10, 11 and 13 have no content: when shouldExecute declines they
               // only skip the group, and when it agrees they emit nothing.
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            // Content branches share one shape: on approval they emit one element, and otherwise
            // they call skipToGroupEnd, so exactly one of the two happens per call.
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Spacer branches without a description pass 48 and 12 as the trailing integers;
               // cases 1 and 3 are identical and both use the DecoderDefaults style key.
               SpacerComposable.show((StyleKey)DecoderDefaults.lazyInstance.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The string resource is resolved through the composer only inside the approved
               // branch, so a skipped group resolves nothing. Most text branches pass zeros and
               // nulls with 262142 as the final integer.
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 3:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SpacerComposable.show((StyleKey)DecoderDefaults.lazyInstance.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.captionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 5:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.subtitleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 6:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 7:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 7 shows a literal host name instead of a resource and passes 6 rather than 0
               // as the first trailing integer.
               TextComposable.show("proxy.example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 8:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         case 9:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         case 10:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         case 11:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         case 12:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ButtonStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 13:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            break;
         case 14:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ImageKeys.imageLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 15:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Cases 15, 24, 27 and 28 all emit the same spacer, with the ThemeLocal style key
               // and the 48, 12 trailing integers.
               SpacerComposable.show((StyleKey)ThemeLocal.styleKey.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 16:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)DetailStrings.primaryDetail.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 17:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)DetailStrings.secondaryDetail.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 18:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Case 18 differs from the other text branches: it passes 2 and 1 where the others
               // pass 0, and 24960 and 241662 as the last two integers instead of 0 and 262142.
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.singleLineLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 19:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Here the spacer also receives a resolved description string, and the first
               // trailing integer drops from 48 to 0, as in case 22 and the default.
               SpacerComposable.show((StyleKey)ThemeLocal.styleKey.getValue(), IconFactory2.resolveString((TextResource)ListStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 20:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 21:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.secondaryActionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 22:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Same pattern as case 19, but with the StyleKeyProvider key and the DetailStrings
               // description.
               SpacerComposable.show((StyleKey)StyleKeyProvider.styleKey.getValue(), IconFactory2.resolveString((TextResource)DetailStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 23:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.placeholderLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 24:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SpacerComposable.show((StyleKey)ThemeLocal.styleKey.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 25:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Only case 25 reads its style key from SharedStateHolder.sharedState.
               SpacerComposable.show((StyleKey)SharedStateHolder.sharedState.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 26:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.show(IconFactory2.resolveString((TextResource)ListStrings.footerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 27:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SpacerComposable.show((StyleKey)ThemeLocal.styleKey.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 28:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SpacerComposable.show((StyleKey)ThemeLocal.styleKey.getValue(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         // Any id outside 0 to 28 lands here and emits a spacer with the fallback style key and a
         // resolved screen description.
         default:
            composer = (Composer)composerArg;
            $changed = (Integer)changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               SpacerComposable.show((StyleKey)FallbackStyleKeyProvider.styleKey.getValue(), IconFactory2.resolveString((TextResource)ScreenStringKeys.screenDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
      }

      // Every case breaks to this line, so each normal completion returns UnitValue.INSTANCE
      // whatever the id.
      return UnitValue.INSTANCE;
   }
}
