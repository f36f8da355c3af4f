/*
 * Holds one three-argument composable body per byte value and runs the body chosen at
 * construction. invoke casts its first argument to the case's scope or data type (ModifierFactory,
 * Transformer2, ScreenTarget or BadgeParams), its second to the Composer and its third to an int
 * of change flags. It then asks the Composer whether to run, and otherwise skips to the group end.
 * Most cases render one resolved string through TextComposable.render. Others add spacers, draw
 * fixed labels, a progress indicator, an image or a painter, or pick a screen. Each path returns
 * the shared Unit, except case 21, which throws when the target is unknown.
 */
package unnamed;

public final class SwitchedContentLambda implements ComposeFunction3 {
    /**
     * Chooses the switch branch in invoke. Because it is final, it fixes which content one
     * instance draws for its whole life.
     */
    public final byte $contentIndex;

    public SwitchedContentLambda(byte b) {
        this.$contentIndex = b;
    }

    /**
     * A wrong argument type for the chosen case throws ClassCastException at the cast. A null
     * flags argument or a null first argument throws NullPointerException before anything is
     * composed.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        // Base modifier that cases 12, 13, 15 and 22 to 26 pass to their inset, padding, wrap and
        // transform helpers.
        nf4 modifier$Companion = nf4.i;
        // The single Unit value returned from every path that does not throw.
        kotlin.Unit unit = gz7.a;
        // Values 0 to 28 pick a numbered case; 29 and every other byte, including negative ones,
        // reach default.
        switch (this.$contentIndex) {
            case 0:
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern 16, so the second argument is false only when bit 4 is set and bit 0 is
                // clear. Example: flags 16 give (0, false), 17 give (1, true) and 0 give (0,
                // true). When it returns false, skipToGroupEnd replaces the body. Most later cases
                // repeat this test.
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Resolves the pageTitle key through IconFactory2.resolve and shows it with every
                // other option before the Composer left at null, zero or false. Case 27 makes the
                // identical call.
                TextComposable.render(IconFactory2.resolve((aa7) n97.pageTitle.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 1:
                ModifierFactory modifierFactory2 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory2.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Cases 1, 2, 3 and 18 are the only ones that pass new Dimension3(3) in the eighth
                // slot, and those same four end with 261118 instead of 262142.
                TextComposable.render(IconFactory2.resolve((aa7) n97.emptyMessage.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 261118);
                return unit;
            case 2:
                ModifierFactory modifierFactory3 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory3.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 1 but with the errorMessage key; case 3 differs again only by
                // using loadingMessage.
                TextComposable.render(IconFactory2.resolve((aa7) n97.errorMessage.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 261118);
                return unit;
            case 3:
                ModifierFactory modifierFactory4 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory4.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) n97.loadingMessage.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 261118);
                return unit;
            case 4:
                ModifierFactory modifierFactory5 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory5.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Cases 4, 5 and 7 make the identical call with ImageKeys.avatar, and case 6
                // differs only by using ImageKeys.banner. These keys also pass through
                // IconFactory2.resolve into TextComposable.render.
                TextComposable.render(IconFactory2.resolve((aa7) ImageKeys.avatar.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 5:
                ModifierFactory modifierFactory6 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory6.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ImageKeys.avatar.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 6:
                ModifierFactory modifierFactory7 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory7.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ImageKeys.banner.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 7:
                ModifierFactory modifierFactory8 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory8.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ImageKeys.avatar.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 8:
                ModifierFactory chipScope = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                chipScope.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Cases 8 and 10 show the two ButtonStrings entries and case 9 shows the
                // ListStrings entry, all through the plain text call used in case 0.
                TextComposable.render(IconFactory2.resolve((aa7) ButtonStrings.primaryAction.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 9:
                ModifierFactory modifierFactory9 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory9.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ListStrings.listEmpty.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 10:
                ModifierFactory modifierFactory10 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory10.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ButtonStrings.secondaryAction.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 11:
                ModifierFactory rowScope = (ModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the flags hold no change state for
                // the scope, so the Composer is asked for it. It uses changedInstance when bit 3
                // (value 8) is set and changed otherwise, then ORs in 4 for a change or 2 for
                // none. Example: flags 16 with an unchanged scope become 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(rowScope) : composer2.changedInstance(rowScope)) ? 4 : 2;
                }
                // This check uses mask 19 and target 18, so the bits just added count. Example: 18
                // & 19 = 18 gives false, while a changed scope gives 20, and 20 & 19 = 16 gives
                // true.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // intValue2 & 14 forwards bits 1 to 3 of the flags worked out above, with
                // 0x30000000 ORed in.
                is7.a(rowScope, null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambdaD, composer2, intValue2 & 14 | 0x30000000, 255);
                return unit;
            case 12:
                ModifierFactory modifierFactory11 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory11.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Draws the fixed label AI with insets of 5 and 2 and a color scheme read through
                // consume(LocalThemeKey.key). Case 22 is the same call, and case 13 differs only
                // by showing GIF.
                TextComposable.render("AI", InsetModifiers.insets(modifier$Companion, 5.0f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) ((Composer) obj2).consume(LocalThemeKey.key)).theme.colorScheme, (Composer) obj2, 54, 0, 131068);
                return unit;
            case 13:
                ModifierFactory modifierFactory12 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory12.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("GIF", InsetModifiers.insets(modifier$Companion, 5.0f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) ((Composer) obj2).consume(LocalThemeKey.key)).theme.colorScheme, (Composer) obj2, 54, 0, 131068);
                return unit;
            case 14:
                Transformer2 transformer2 = (Transformer2) obj;
                intValue = ((Integer) obj3).intValue();
                transformer2.getClass();
                // The run test still decides whether skipToGroupEnd is called, but both outcomes
                // fall through to return unit with nothing drawn.
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 15:
                Transformer2 transformer2a = (Transformer2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                transformer2a.getClass();
                // Unlike cases 11 and 21, this flag fill uses changed only, with no branch on bit
                // 3 to changedInstance.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(transformer2a) ? 4 : 2;
                }
                // The test is inverted here. When it passes, a progress indicator is drawn on the
                // modifier returned by transformSimple and the method returns; otherwise control
                // reaches skipToGroupEnd below.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ProgressIndicator.render(transformer2a.transformSimple(modifier$Companion), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 0, 510);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 16:
                ModifierFactory modifierFactory13 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory13.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ScreenStringKeys.badgeLabel.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 17:
                ModifierFactory modifierFactory14 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory14.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ScreenStringKeys.badgeHint.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 18:
                ModifierFactory modifierFactory15 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory15.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ScreenStringKeys.badgeTitle.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 261118);
                return unit;
            case 19:
                ModifierFactory modifierFactory16 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory16.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ScreenStringKeys.badgeFooter.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 20:
                ModifierFactory modifierFactory17 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory17.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render(IconFactory2.resolve((aa7) ScreenStringKeys.badgeNote.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 21:
                ScreenTarget screenTarget = (ScreenTarget) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                screenTarget.getClass();
                // Fills the flag bits for the target exactly as case 11 does for its row scope.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(screenTarget) : composer4.changedInstance(screenTarget)) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The target is compared by equals against five INSTANCE objects in this
                    // order. The first match opens a replace group with its own key, calls one
                    // screen with null arguments and closes the group with end(false) before
                    // returning.
                    if (screenTarget.equals(HomeRoute.INSTANCE)) {
                        composer4.startReplaceGroup(-381892578);
                        ObjectEquality.HomeContent(null, null, null, composer4, 0);
                        composer4.end(false);
                        return unit;
                    } else if (screenTarget.equals(RankingData.INSTANCE)) {
                        composer4.startReplaceGroup(-381891135);
                        ListScreens.ListScreen(null, null, null, composer4, 0);
                        composer4.end(false);
                        return unit;
                    } else if (screenTarget.equals(LatestMode.INSTANCE)) {
                        composer4.startReplaceGroup(-381889632);
                        RequestRunner.run(null, null, composer4, 0);
                        composer4.end(false);
                        return unit;
                    } else if (screenTarget.equals(ScreenVariantD.INSTANCE)) {
                        composer4.startReplaceGroup(-381888153);
                        ComposeUtils5.SearchHomeScreen(null, null, null, composer4, 0);
                        composer4.end(false);
                        return unit;
                    } else if (screenTarget.equals(ScreenVariantE.INSTANCE)) {
                        composer4.startReplaceGroup(-381886431);
                        SettingsComposablesKt.SettingsScreen(null, null, null, composer4, 0);
                        composer4.end(false);
                        return unit;
                    } else {
                        // Any other target throws the value that LocaleSets.unsupportedTarget
                        // returns, so a new ScreenTarget needs its own branch above before it can
                        // render.
                        throw LocaleSets.unsupportedTarget(-381893644, composer4, false);
                    }
                }
                composer4.skipToGroupEnd();
                return unit;
            case 22:
                ModifierFactory modifierFactory18 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory18.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                TextComposable.render("AI", InsetModifiers.insets(modifier$Companion, 5.0f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) ((Composer) obj2).consume(LocalThemeKey.key)).theme.colorScheme, (Composer) obj2, 54, 0, 131068);
                return unit;
            case 23:
                ModifierFactory modifierFactory19 = (ModifierFactory) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                modifierFactory19.getClass();
                // Like case 11, this case records whether its ModifierFactory changed, and it also
                // uses that factory, through wrap, to build the text's modifier below.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.changed(modifierFactory19) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The text goes on modifierFactory19.wrap(modifier$Companion, 1.0f, true). A
                // SpacerComposable with LocalColorsA's style and padding 18 then follows it, in
                // that order.
                TextComposable.render(IconFactory2.resolve((aa7) n97.sectionTitle.getValue(), composer, 0), modifierFactory19.wrap(modifier$Companion, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                SpacerComposable.render((StyleKey) LocalColorsA.style.getValue(), null, ColorPalette.padding(modifier$Companion, 18.0f), 0L, composer, 432, 8);
                return unit;
            case 24:
                ModifierFactory modifierFactory20 = (ModifierFactory) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                modifierFactory20.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.changed(modifierFactory20) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same pattern as case 23, with the sectionLabel key, LocalColorsB's style and
                // padding 20.
                TextComposable.render(IconFactory2.resolve((aa7) n97.sectionLabel.getValue(), composer, 0), modifierFactory20.wrap(modifier$Companion, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                SpacerComposable.render((StyleKey) LocalColorsB.style.getValue(), null, ColorPalette.padding(modifier$Companion, 20.0f), 0L, composer, 432, 8);
                return unit;
            case 25:
                ModifierFactory modifierFactory21 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory21.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Case 25 reverses the order: the spacer with ThemeLocal's style comes before the
                // header text. That text gets 6 as the first of the four values passed to
                // insetsEach.
                SpacerComposable.render((StyleKey) ThemeLocal.style.getValue(), null, ColorPalette.padding(modifier$Companion, 18.0f), 0L, (Composer) obj2, 432, 8);
                TextComposable.render(IconFactory2.resolve((aa7) n97.sectionHeader.getValue(), (Composer) obj2, 0), InsetModifiers.insetsEach(modifier$Companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 48, 0, 262140);
                return unit;
            case 26:
                ModifierFactory modifierFactory22 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory22.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // The text comes first, then a spacer with LocalColorsA's style and padding 18.
                // Here 6 is the third of the four values passed to insetsEach.
                TextComposable.render(IconFactory2.resolve((aa7) n97.hint.getValue(), (Composer) obj2, 0), InsetModifiers.insetsEach(modifier$Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 48, 0, 262140);
                SpacerComposable.render((StyleKey) LocalColorsA.style.getValue(), null, ColorPalette.padding(modifier$Companion, 18.0f), 0L, (Composer) obj2, 432, 8);
                return unit;
            case 27:
                ModifierFactory modifierFactory23 = (ModifierFactory) obj;
                intValue = ((Integer) obj3).intValue();
                modifierFactory23.getClass();
                if (!((Composer) obj2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    return unit;
                }
                // Same call as case 0.
                TextComposable.render(IconFactory2.resolve((aa7) n97.pageTitle.getValue(), (Composer) obj2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 262142);
                return unit;
            case 28:
                BadgeParams badgeParams = (BadgeParams) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                badgeParams.getClass();
                // Case 28 and default fill their flags with changed only, as case 15 does.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer5.changed(badgeParams) ? 4 : 2;
                }
                if (!composer5.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Builds the image address with UriHelpers.buildUri from text, then prefix, and
                // passes text again as the second argument together with the style's scale.
                AsyncImageComposable.AsyncImage(UriHelpers.buildUri(badgeParams.text, badgeParams.prefix), badgeParams.text, null, badgeParams.style.scale, composer5, 0, 4);
                return unit;
            default:
                BadgeParams badgeParams2 = (BadgeParams) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                badgeParams2.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer6.changed(badgeParams2) ? 4 : 2;
                }
                if (!composer6.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Passes prefix first and text second, the reverse of the buildUri order in case
                // 28, along with style.color.
                PainterComposable.render(badgeParams2.prefix, badgeParams2.text, badgeParams2.style.color, null, null, null, composer6, 0);
                return unit;
        }
    }
}
