/*
 * Holds a title, a subtitle and a kind byte, and draws one of several text screens when called
 * with a composer and an int. Kind 0 lays out a padded row holding a spacer and a weighted column
 * with title and subtitle. Kinds 1 to 3 draw the title with a remembered semantics modifier built
 * from both strings, and differ only in the byte given to that builder. Kind 4 draws a spacer only
 * when both strings are equal. Any other kind, such as the 5 set by the three-argument
 * constructor, hands both strings to UiHelpers.show. Every branch but the last skips its group
 * when shouldExecute declines.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final String title;
    public final String subtitle;

    // Always selects the default branch of invoke.
    public ScreenContentLambda(String title, int color, String subtitle) {
        // The color argument is discarded.
        this.kind = 5;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte kind = this.kind;
        String title = this.title;
        // Sentinel compared with remembered values to tell an empty slot from a stored one.
        EmptyType empty2 = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                // Bit 0 of the argument, and whether its low two bits equal 2, decide whether the
                // body runs; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 16.0f is used both as padding around the row and as the spacing passed for
                    // its children.
                    Modifier2 modifierTransform = InsetModifiers.padding(modifierCompanion, 16.0f);
                    RowPolicy measurePolicy = RowLayout.measurePolicy(new CardParams(16.0f, true, new SwitchableTransform((byte) 3)), Alignments.top, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and then written into it by the update calls.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    Modifier2 inputPassword = ModifierMaterializer.materialize(composer, modifierTransform);
                    Dimensions.COMPANION.getClass();
                    // A new node is created while inserting, otherwise the existing one is reused;
                    // the updates then set measure policy, locals, key hash and modifier on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(SettingsKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils2.update(SettingsKeys.SET_LOCAL_MAP, composer, localMap);
                    ComposeUtils2.update(SettingsKeys.SET_COMPOSITE_KEY_HASH, composer, hashCode);
                    ComposeUtils2.applyPending(composer);
                    ComposeUtils2.update(SettingsKeys.SET_MODIFIER, composer, inputPassword);
                    SpacerComposable.draw((StyleKey) ColorDefaults.DEFAULT_COLORS.getValue(), null, null, 0L, composer, 48, 12);
                    // Weight 1.0 with fill set is used as the column's modifier.
                    Modifier2 spinner = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ComposeSpecs.rememberSpec(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap2 = composer.currentLocalMap();
                    Modifier2 inputPassword2 = ModifierMaterializer.materialize(composer, spinner);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(SettingsKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils2.update(SettingsKeys.SET_LOCAL_MAP, composer, localMap2);
                    ComposeInlineOps.updateKeyHash(hashCode2, composer, SettingsKeys.SET_COMPOSITE_KEY_HASH, composer);
                    ComposeUtils2.update(SettingsKeys.SET_MODIFIER, composer, inputPassword2);
                    TextStyleValue backgroundModifier = ((ThemeContext) composer.consume(LocalThemeKey.CURRENT)).typography.primaryStyle;
                    // The title uses the theme's primary style and the subtitle the secondary
                    // style; 131070 is the defaults mask given to each text call.
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, backgroundModifier, composer, 0, 0, 131070);
                    String str = this.subtitle;
                    TextStyleValue screenContentWrapper = ((ThemeContext) composer.consume(LocalThemeKey.CURRENT)).typography.secondaryStyle;
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, screenContentWrapper, composer, 0, 0, 131070);
                    // The two endGroup calls close the column node and then the row node, the
                    // reverse of the order they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.subtitle;
                    // Non-short-circuit | makes both changed calls run every time, so the composer
                    // reads the same slots on every pass.
                    boolean changed = composer.changed(title) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics block is rebuilt only when either string changed or the slot
                    // is empty; otherwise the same instance is reused.
                    if (changed || rememberedValue == empty2) {
                        rememberedValue = new TextSemanticsLambda(title, str, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // 262140 is the defaults mask for this text call, which passes no style.
                    TextComposable.text(title, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.subtitle;
                    boolean changed = composer.changed(title) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty2) {
                        // Same as kind 1 except the semantics block is built with byte 2.
                        rememberedValue = new TextSemanticsLambda(title, str, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextComposable.text(title, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.subtitle;
                    boolean changed = composer.changed(title) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty2) {
                        // Kinds map to builder bytes as 1→0, 2→2 and 3→1, so kind and byte do not
                        // line up.
                        rememberedValue = new TextSemanticsLambda(title, str, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextComposable.text(title, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.subtitle;
                    // When title equals subtitle a spacer is drawn in one replace group; otherwise
                    // an empty group with a different key is opened and closed, so each case gets
                    // its own group.
                    if (ObjectEquality.areEqual(title, str)) {
                        composer.startReplaceGroup(1653106159);
                        SpacerComposable.draw((StyleKey) DecoderDefaults.lazyInstance.getValue(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1653202259);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 5 and any other unlisted value, and the argument is only null-checked.
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        // Base flags 1 are adjusted before being passed on.
        UiHelpers.show(title, this.subtitle, composer, ResultUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 to 4 reach a specific branch, and any other value falls to the default.
     */
    public ScreenContentLambda(String title, String subtitle, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
