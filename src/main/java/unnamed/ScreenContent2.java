/*
 * A family of composable content blocks without arguments of their own, chosen by the kind given
 * at construction and invoked through k with a composer and a changed mask. Every branch uses the
 * same guard: it asks the composer whether to execute, passing bit 0 of the mask and whether its
 * low two bits differ from 2. When the answer is no, it skips to the group end. Otherwise most
 * branches emit SpacerComposable.StyledText with a style key and an optional string resolved
 * through pv2.K, or cn7.b with a resolved string.
 */
package unnamed;

public final class ScreenContent2 implements rn2 {
   /**
    * Kinds 2 to 6 and 12 emit nothing, and any value above 28 takes the default branch.
    */
   public final byte kind;

   public ScreenContent2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      byte kind = this.kind;
      // Base modifier shared by the branches; only kinds 11 and 28 use it, to size their content.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = gz7.a;
      switch (kind) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // changed = 2 passes (0, false), changed = 0 passes (0, true) and changed = 3 passes (1,
         // true); only a false answer leads to skipToGroupEnd, and every branch repeats this test.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 0 pairs the StyleHolder icon style with the string resolved from
            // ShapeTokens.title.
            SpacerComposable.StyledText((StyleKey) StyleHolder.icon.getValue(), pv2.K((aa7) ShapeTokens.title.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 1 emits only EmptyType.spacer.d with zero sizes and resolves no string.
            EmptyType.spacer.d(0.0F, 0.0F, 196608, 0L, composer, null, null);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 12: {
         // these variants draw nothing of their own
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // The guard is still evaluated so the composer can skip the group, but when execution is
         // allowed the branch emits nothing.
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 7 resolves ScreenStrings.sectionTitle and passes it to cn7.b; every other
            // argument is a zero or null value.
            cn7.b(pv2.K((aa7) ScreenStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8:
      // Kinds 8 and 10 share one body: the ThemeUtilityStyles icon style with no string.
      case 10: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) ThemeUtilityStyles.icon.getValue(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            cn7.b(pv2.K((aa7) LabelStrings.bodyText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 11 reads the current theme from the composer through LocalThemeKey and passes
            // its text color. The base modifier goes through mo7.j0 with 12 and then oy6.l with 24
            // before being passed.
            SpacerComposable.StyledText((StyleKey) ParagraphContrastImmutable.icon.getValue(), null, oy6.l(mo7.j0(modifier, 12.0F), 24.0F), ((ThemeContext) composer.consume(LocalThemeKey.key)).theme.textColor, composer, 432, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 13:
      // Kinds 13, 16 and 18 give identical output: the ThemeUtilityStyles icon with the string
      // from ListStrings.emptyMessage.
      case 16:
      case 18: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) ThemeUtilityStyles.icon.getValue(), pv2.K((aa7) ListStrings.emptyMessage.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 14 pairs the StyleHolder icon with ImageKeys.placeholder; kinds 0 and 19 use
            // the same style with other strings.
            SpacerComposable.StyledText((StyleKey) StyleHolder.icon.getValue(), pv2.K((aa7) ImageKeys.placeholder.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 9, 15 and 17 differ only in which LabelStrings entry they resolve for cn7.b:
            // bodyText, caption or footerText.
            cn7.b(pv2.K((aa7) LabelStrings.caption.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            cn7.b(pv2.K((aa7) LabelStrings.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) StyleHolder.icon.getValue(), pv2.K((aa7) ShapeTokens.avatarImage.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 20 and 22 both take their style from ContentConfig, with
            // ImageKeys.spanDescriptor and ImageKeys.coverImage as their strings.
            SpacerComposable.StyledText((StyleKey) ContentConfig.icon.getValue(), pv2.K((aa7) ImageKeys.spanDescriptor.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) BadgeColors2.icon.getValue(), pv2.K((aa7) ListStrings.listTitle.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) ContentConfig.icon.getValue(), pv2.K((aa7) ImageKeys.coverImage.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 23: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 23 uses the same ThemeUtilityStyles style as kinds 13, 16 and 18, but with
            // ImageKeys.pageListPlaceholder as its string.
            SpacerComposable.StyledText((StyleKey) ThemeUtilityStyles.icon.getValue(), pv2.K((aa7) ImageKeys.pageListPlaceholder.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 24 resolves the same ImageKeys.coverImage string as kind 22 but passes it to
            // cn7.b with no style.
            cn7.b(pv2.K((aa7) ImageKeys.coverImage.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 25 and 26 both resolve ListStrings.refreshAriaLabel; 25 shows it with the
            // SearchColors style, 26 passes it to cn7.b.
            SpacerComposable.StyledText((StyleKey) SearchColors.icon.getValue(), pv2.K((aa7) ListStrings.refreshAriaLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            cn7.b(pv2.K((aa7) ListStrings.refreshAriaLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerComposable.StyledText((StyleKey) BorderColors.icon.getValue(), pv2.K((aa7) ImageKeys.iconLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 28 uses the CtaColors style with no string, and passes the base modifier after
            // oy6.l with 100.
            SpacerComposable.StyledText((StyleKey) CtaColors.icon.getValue(), null, oy6.l(modifier, 100.0F), 0L, composer, 432, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Every kind outside 0 to 28 lands here. It resolves LabelStrings.subtitle and reads the
      // palette's primary color from the composer, passing it in the slot the other cn7.b calls
      // leave null, with a different final integer.
      default: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            cn7.b(pv2.K((aa7) LabelStrings.subtitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.key)).palette.primary, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
