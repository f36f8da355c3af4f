/*
 * Runs one of several small behaviors through the single call d, chosen by the byte variant fixed
 * at construction. Variants 0, 1 and 3 measure a child and return a sized result carrying a
 * placement block. Variants 2, 4, 5 and 6 turn a value into a display string inside composer
 * groups. The remaining variants emit captions, a divider, flow content or a host node when the
 * composer allows execution, and return gz7.a. Each group a branch starts is ended before that
 * branch returns, so new branches must keep starts and ends paired.
 */
package unnamed;

public final class ContentRenderer3 implements sn2 {
    /**
     * Selects the branch of d; values 0 to 28 have their own case, and every other byte value,
     * including negative ones, runs the default case.
     */
    public final byte variant;

    public ContentRenderer3(byte b) {
        this.variant = b;
    }

    /**
     * Casts its three arguments differently per variant. The layout variants read a scope, a
     * measurable and packed constraints. The string variants read a value and a composer and
     * ignore the third argument. The rest read a scope, a composer and an Integer flag word. A
     * wrong argument type for the current variant fails with ClassCastException at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                qb4 smartDateTimeRow = (qb4) obj;
                ib4 measurable = (ib4) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                // The padding comes from a1(10.0F) and is doubled with a left shift by one; if a1
                // returns 10, doublePadding is 20.
                int padding = smartDateTimeRow.a1(10.0F);
                int doublePadding = padding << 1;
                // doublePadding goes into the first slot of b91.i and 0 into the second, so only
                // one axis of the incoming constraints is adjusted before N measures the child.
                dp5 placeable = measurable.N(b91.i(doublePadding, 0, constraints.value));
                int rowHeight = placeable.j;
                // The reported width drops both paddings from the measured width: with placeable.i
                // of 120 and padding 10 the result is 100, while the height stays the measured
                // height; OffsetPlaceBlock gets the padding and kind 0.
                return smartDateTimeRow.j1(placeable.i - doublePadding, rowHeight, m52.i, new OffsetPlaceBlock(placeable, padding, (byte) 0));
            case 1:
                qb4 smartDateTimeColumn = (qb4) obj;
                ib4 measurable2 = (ib4) obj2;
                PackedConstraints constraints2 = (PackedConstraints) obj3;
                int padding2 = smartDateTimeColumn.a1(10.0F);
                int doublePadding2 = padding2 << 1;
                // Mirrors case 0 on the other axis: doublePadding2 goes into the second slot of
                // b91.i, the width is kept, and the height loses 2 × padding2, for example 80 − 20
                // = 60; OffsetPlaceBlock gets kind 1.
                dp5 placeable2 = measurable2.N(b91.i(0, doublePadding2, constraints2.value));
                return smartDateTimeColumn.j1(placeable2.i, placeable2.j - doublePadding2, m52.i, new OffsetPlaceBlock(placeable2, padding2, (byte) 1));
            case 2:
                AiProvider provider = (AiProvider) obj;
                Composer composer = (Composer) obj2;
                // The outer group opened here is ended in every returning branch alongside the
                // inner group, which is why each return is preceded by two end(false) calls.
                composer.startReplaceGroup(-1221888318);
                int ordinal = provider.ordinal();
                // Ordinals 0, 1 and 2 map to the three provider labels, each read through pv2.K
                // inside its own inner group.
                if (ordinal == 0) {
                    composer.startReplaceGroup(-563386946);
                    String str = pv2.K((aa7) ListStrings.firstProviderLabel.getValue(), composer, 0);
                    composer.end(false);
                    composer.end(false);
                    return str;
                }
                if (ordinal == 1) {
                    composer.startReplaceGroup(-563384610);
                    String str2 = pv2.K((aa7) ListStrings.secondProviderLabel.getValue(), composer, 0);
                    composer.end(false);
                    composer.end(false);
                    return str2;
                }
                if (ordinal == 2) {
                    composer.startReplaceGroup(-563382274);
                    String str3 = pv2.K((aa7) ListStrings.thirdProviderLabel.getValue(), composer, 0);
                    composer.end(false);
                    composer.end(false);
                    return str3;
                }
                // Any ordinal above 2 reaches this throw instead of returning a label.
                throw WhenBranchErrors.unmatched(-563388127, composer, false);
            case 3:
                qb4 smartDateTimeBox = (qb4) obj;
                // Passes the incoming constraint value to N unchanged and reports exactly the
                // measured width and height, with LayoutBlock kind 15 and PlaceBlock kind 4.
                dp5 placeable3 = ((ib4) obj2).N(((PackedConstraints) obj3).value);
                int boxWidth = placeable3.i;
                int boxHeight = placeable3.j;
                return smartDateTimeBox.J0(boxWidth, boxHeight, m52.i, new LayoutBlock((byte) 15), new PlaceBlock(placeable3, (byte) 4));
            case 4:
                int intValue = ((Integer) obj).intValue();
                Composer composer2 = (Composer) obj2;
                composer2.startReplaceGroup(189917084);
                // Only 2, 3 and 4 are shown as plain digits, for example 3 becomes "3"; 0, 1, 5
                // and every other value fall through to the fallback label below.
                if (intValue == 2 || intValue == 3 || intValue == 4) {
                    // The inner group is opened and closed before the string is built, so the
                    // digit path has a group with no content in it.
                    composer2.startReplaceGroup(2121693574);
                    composer2.end(false);
                    String valueOf = String.valueOf(intValue);
                    composer2.end(false);
                    return valueOf;
                }
                composer2.startReplaceGroup(2121694728);
                // The fallback path resolves ScreenStringKeys.fallbackCountLabel through pv2.K and
                // then closes its inner group and the outer group.
                String str4 = pv2.K((aa7) ScreenStringKeys.fallbackCountLabel.getValue(), composer2, 0);
                composer2.end(false);
                composer2.end(false);
                return str4;
            case 5:
                Enum mode = (Enum) obj;
                Composer composer3 = (Composer) obj2;
                composer3.startReplaceGroup(-1737407956);
                // The same pattern as case 2 with two labels: ordinal 0 or 1 picks a ShapeTokens
                // label, and any higher ordinal throws.
                int ordinal2 = mode.ordinal();
                if (ordinal2 == 0) {
                    composer3.startReplaceGroup(-1003741621);
                    String str5 = pv2.K((aa7) ShapeTokens.firstModeLabel.getValue(), composer3, 0);
                    composer3.end(false);
                    composer3.end(false);
                    return str5;
                }
                if (ordinal2 == 1) {
                    composer3.startReplaceGroup(-1003737670);
                    String str6 = pv2.K((aa7) ShapeTokens.secondModeLabel.getValue(), composer3, 0);
                    composer3.end(false);
                    composer3.end(false);
                    return str6;
                }
                throw WhenBranchErrors.unmatched(-1003743372, composer3, false);
            case 6:
                Enum type = (Enum) obj;
                Composer composer4 = (Composer) obj2;
                composer4.startReplaceGroup(-323280209);
                // Ordinals 0, 1 and 2 pick the three ImageKeys labels; any other ordinal throws
                // after the outer group was opened.
                int ordinal3 = type.ordinal();
                if (ordinal3 == 0) {
                    composer4.startReplaceGroup(-2061185639);
                    String str7 = pv2.K((aa7) ImageKeys.firstTypeLabel.getValue(), composer4, 0);
                    composer4.end(false);
                    composer4.end(false);
                    return str7;
                }
                if (ordinal3 == 1) {
                    composer4.startReplaceGroup(-2061182889);
                    String str8 = pv2.K((aa7) ImageKeys.secondTypeLabel.getValue(), composer4, 0);
                    composer4.end(false);
                    composer4.end(false);
                    return str8;
                }
                if (ordinal3 == 2) {
                    composer4.startReplaceGroup(-2061180069);
                    String str9 = pv2.K((aa7) ImageKeys.thirdTypeLabel.getValue(), composer4, 0);
                    composer4.end(false);
                    composer4.end(false);
                    return str9;
                }
                throw WhenBranchErrors.unmatched(-2061186949, composer4, false);
            case 7:
                fn fnVar = (fn) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the flag word, and the second is false only when
                // the flags masked with 0x11 equal 16; for example 16 gives false, while 0 or 17
                // give true.
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ContentSlots.attach(composer5);
                    // The state is created once with tw2.Q(null) when the slot still holds the
                    // k61.a sentinel, then stored, so later passes read the same state instead of
                    // replacing its content.
                    Object remembered = composer5.rememberedValue();
                    if (remembered == k61.a) {
                        remembered = tw2.Q(null);
                        composer5.updateRememberedValue(remembered);
                    }
                    w67 contentState = (wj4) remembered;
                    BoxAlignment.BoxPolicy measurePolicy = BoxAlignment.c(p32.o, false);
                    // The compound key hash is taken from the composer before the node starts and
                    // is written into the node below as an Integer.
                    int compositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    ui5 localMap = composer5.currentCompositionLocalMap();
                    qf4 modifier = mk1.P(composer5, nf4.i);
                    // This start pairs with end(true) after the content, and the replace group
                    // opened inside pairs with end(false), so both ends are needed in that order.
                    composer5.startReusableNode();
                    // When T is set, k is called with ComposeHostView.b0; otherwise m0 is called. Both paths
                    // then run the same W writes.
                    if (composer5.inserting) {
                        composer5.createNode(ComposeHostView.b0);
                    } else {
                        composer5.useNode();
                    }
                    // Writes the measure policy, the composition local map and the key hash, calls
                    // fw2.T, and only then writes the modifier; the W calls on ws3.u, ws3.t, ws3.v
                    // and ws3.s keep this sequence.
                    fw2.W(ws3.u, composer5, measurePolicy);
                    fw2.W(ws3.t, composer5, localMap);
                    Integer valueOf2 = Integer.valueOf(compositeKeyHash);
                    fw2.W(ws3.v, composer5, valueOf2);
                    fw2.T(composer5);
                    fw2.W(ws3.s, composer5, modifier);
                    // The state's value starts as null from tw2.Q(null), so until something sets
                    // it, only an empty replace group is recorded and no content runs.
                    rn2 content = (rn2) contentState.getValue();
                    if (content == null) {
                        composer5.startReplaceGroup(2094511935);
                    } else {
                        composer5.startReplaceGroup(1037396226);
                        content.k(composer5, 0);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    // When execution is not allowed, the whole group is skipped, and the
                    // remembered state and node from an earlier pass are left as they were.
                    composer5.skipToGroupEnd();
                }
                return gz7.a;
            case 8:
                fn fnVar2 = (fn) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Differs from case 7 only in calling attachAlternate and in the two replace
                    // group keys; the node setup, writes and content lookup are identical.
                    ContentSlots.attachAlternate(composer6);
                    Object remembered2 = composer6.rememberedValue();
                    if (remembered2 == k61.a) {
                        remembered2 = tw2.Q(null);
                        composer6.updateRememberedValue(remembered2);
                    }
                    w67 contentState2 = (wj4) remembered2;
                    BoxAlignment.BoxPolicy measurePolicy2 = BoxAlignment.c(p32.o, false);
                    int compositeKeyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    ui5 localMap2 = composer6.currentCompositionLocalMap();
                    qf4 modifier2 = mk1.P(composer6, nf4.i);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeHostView.b0);
                    } else {
                        composer6.useNode();
                    }
                    fw2.W(ws3.u, composer6, measurePolicy2);
                    fw2.W(ws3.t, composer6, localMap2);
                    Integer valueOf3 = Integer.valueOf(compositeKeyHash2);
                    fw2.W(ws3.v, composer6, valueOf3);
                    fw2.T(composer6);
                    fw2.W(ws3.s, composer6, modifier2);
                    rn2 content2 = (rn2) contentState2.getValue();
                    if (content2 == null) {
                        composer6.startReplaceGroup(-657207800);
                    } else {
                        composer6.startReplaceGroup(671536409);
                        content2.k(composer6, 0);
                    }
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return gz7.a;
            case 9:
                ModifierFactory grid = (ModifierFactory) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Resolves ButtonStrings.buttonCaption through pv2.K and passes it to cn7.b
                    // with null or zero for every other option.
                    cn7.b(pv2.K((aa7) ButtonStrings.buttonCaption.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return gz7.a;
            case 10:
                ModifierFactory grid2 = (ModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // This caption adds a modifier from mo7.k0 with 8.0F and 4.0F, and a style
                    // copied by xn7.a from the one read through cn7.a. The 48 passed after the
                    // composer accompanies the non-null modifier.
                    cn7.b(pv2.K((aa7) ImageKeys.paddedCaption.getValue(), composer8, 0), mo7.k0(nf4.i, 8.0F, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, xn7.a((xn7) composer8.consume(cn7.a), 0L, 0L, null, null, 0L, 0L, 0L, null, 0, 12582911), composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return gz7.a;
            case 11:
                ModifierFactory grid3 = (ModifierFactory) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.sharedCaption.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return gz7.a;
            case 12:
                FlowScope satisfactionFeelingsFlow = (FlowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Cases 12 and 13 take different scope arguments but make the same
                    // FlowItemContent.render(0, composer) call.
                    FlowItemContent.render(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return gz7.a;
            case 13:
                FlowScope satisfactionDrainersFlow = (FlowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    FlowItemContent.render(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return gz7.a;
            case 14:
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // The bits in mask 6 are filled only when the caller left them empty: 4 if the
                // scope changed, 2 if not.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer12.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Here the mask is 0x13 against 18: incoming 16 with an unchanged scope becomes 18
                // and gives false, while a changed scope gives 20, and 20 & 0x13 is 16, which
                // gives true.
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    xn7 textStyle;
                    // Narrow boxes use the theme's typography, wider ones the current text style
                    if (py1.a(BoxWithConstraints.maxWidth(), ((DensityValue) composer12.consume(g71.e)).E0() * 160.0F + 0.0F) < 0) {
                        composer12.startReplaceGroup(-1810374872);
                        textStyle = ((ThemeContext) composer12.consume(LocalThemeKey.theme)).typography.h;
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-1810278090);
                        textStyle = (xn7) composer12.consume(cn7.a);
                        composer12.end(false);
                    }
                    // Whichever style was chosen is copied by xn7.a with 131587 in place of its
                    // default argument before the title is drawn.
                    cn7.b(pv2.K((aa7) ListStrings.adaptiveTitle.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, xn7.a(textStyle, 0L, 0L, null, null, 0L, 0L, 0L, null, 131587, 10485759), composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return gz7.a;
            case 15:
                ModifierFactory grid4 = (ModifierFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Cases 15 and 16 draw the same ShapeTokens.gridCaption text with identical
                    // options.
                    cn7.b(pv2.K((aa7) ShapeTokens.gridCaption.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return gz7.a;
            case 16:
                ModifierFactory grid5 = (ModifierFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) ShapeTokens.gridCaption.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return gz7.a;
            case 17:
                ModifierFactory grid6 = (ModifierFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.sharedCaption.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return gz7.a;
            case 18:
                ModifierFactory grid7 = (ModifierFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // Cases 18 and 19 draw nothing when execution is allowed; they only skip the group
                // when it is not.
                if (!composer16.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return gz7.a;
            case 19:
                ModifierFactory grid8 = (ModifierFactory) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (!composer17.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    composer17.skipToGroupEnd();
                }
                return gz7.a;
            case 20:
                ModifierFactory grid9 = (ModifierFactory) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Cases 20 and 22 show AppState.alternateCaption, while cases 11, 17, 21, 23
                    // and 27 show AppState.sharedCaption, all with the same options.
                    cn7.b(pv2.K((aa7) AppState.alternateCaption.getValue(), composer18, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return gz7.a;
            case 21:
                ModifierFactory grid10 = (ModifierFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.sharedCaption.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return gz7.a;
            case 22:
                ModifierFactory grid11 = (ModifierFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.alternateCaption.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return gz7.a;
            case 23:
                ModifierFactory grid12 = (ModifierFactory) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.sharedCaption.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return gz7.a;
            case 24:
                gn3 AnimatedContent = (gn3) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    String str11 = pv2.K((aa7) ListStrings.animatedCaption.getValue(), composer22, 0);
                    // The caption gets a modifier from mo7.l0 with 4.0F and 0.0F, and reads the
                    // theme twice: typography.k for the style and colorScheme.s for the color.
                    qf4 paddedModifier = mo7.l0(nf4.i, 4.0F, 0.0F, 2);
                    p22 themeLocal = LocalThemeKey.theme;
                    xn7 captionStyle = ((ThemeContext) composer22.consume(themeLocal)).typography.k;
                    cn7.b(str11, paddedModifier, ((ThemeContext) composer22.consume(themeLocal)).colorScheme.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer22, 48, 0, 131064);
                } else {
                    composer22.skipToGroupEnd();
                }
                return gz7.a;
            case 25:
                gn3 HorizontalDivider = (gn3) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Passes the resolved divider caption as the second argument of mo7.d, with
                    // null, false or zero for the other options.
                    mo7.d(null, pv2.K((aa7) ListStrings.dividerCaption.getValue(), composer23, 0), null, null, false, null, composer23, 0, 61);
                } else {
                    composer23.skipToGroupEnd();
                }
                return gz7.a;
            case 26:
                ModifierFactory grid13 = (ModifierFactory) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Shows AppState.rowCaption with the same default options as the other plain
                    // captions.
                    cn7.b(pv2.K((aa7) AppState.rowCaption.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return gz7.a;
            case 27:
                ModifierFactory grid14 = (ModifierFactory) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    cn7.b(pv2.K((aa7) AppState.sharedCaption.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return gz7.a;
            case 28:
                ModifierFactory grid15 = (ModifierFactory) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    // new TextAlignment(3) fills the argument that plain captions leave null, and the mask
                    // changes to 261118 to match.
                    cn7.b(pv2.K((aa7) ListStrings.centeredTitle.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer26, 0, 0, 261118);
                } else {
                    composer26.skipToGroupEnd();
                }
                return gz7.a;
            default:
                ModifierFactory grid16 = (ModifierFactory) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    // Shows ListStrings.centeredSubtitle with TextAlignment(3) and mask 261118,
                    // like case 28 does for the centered title.
                    cn7.b(pv2.K((aa7) ListStrings.centeredSubtitle.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer27, 0, 0, 261118);
                } else {
                    composer27.skipToGroupEnd();
                }
                return gz7.a;
        }
    }

    /**
     * Only the byte is stored, so an instance made here with a given byte behaves the same as one
     * made by the single-argument constructor.
     */
    public ContentRenderer3(long l, byte b) {
        this.variant = b;
    }
}
