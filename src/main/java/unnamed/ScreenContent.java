/*
 * Renders one of six small composable pieces for a ScreenItem, selected by the variant byte. The
 * pieces are: a formatted title, a signed delta, a column with a header and an optional count, an
 * icon reflecting the active flag, a text reflecting the active flag, and a privacy toggle driven
 * by the visibility of the item's action. Every branch casts its two arguments to a Composer and
 * an Integer of change flags, and every branch returns Unit.
 */
package unnamed;

public final class ScreenContent implements SuspendFunction2 {
    public final byte variant;
    public final ScreenItem item;

    public ScreenContent(ScreenItem screenItem, byte variant) {
        this.variant = variant;
        this.item = screenItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        ScreenItem item = this.item;
        // Variants 0 to 4 are matched directly. Any other value, negatives included, renders the
        // privacy toggle.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The change flags are split into bit 0 and a test that the low two bits are not
                // exactly 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When
                // shouldExecute declines, skipToGroupEnd skips the group and keeps its earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextResource format = (TextResource) ButtonStrings.titleFormat.getValue();
                    // The item's name fills the title format, and the text uses the theme's body
                    // typography.
                    TextComposable.text(IconFactory2.formatString(format, new Object[]{item.name}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextResource format = (TextResource) SettingStrings.deltaFormat.getValue();
                    int delta = item.delta;
                    // Deltas of zero or more get "+" as their prefix, so 0 is shown with a plus
                    // sign. Negative deltas get an empty prefix.
                    TextComposable.text(IconFactory2.formatString(format, new Object[]{LocaleSets.joinPrefix(delta, delta >= 0 ? "+" : "")}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Prepares a column-style node with top arrangement and start alignment, plus
                    // the composer's locals, a key hash and a materialized modifier. All of these
                    // are gathered before the node is started.
                    ColumnPolicy spec = ComposeSpecs.rememberSpec(Arrangements.top, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    EntryMap locals = composer.currentLocals();
                    Modifier2 modifier = AdapterFactory.materialize(composer, ModifierCompanion.EMPTY);
                    Dimensions.Companion.getClass();
                    composer.startNode();
                    // While the composer is inserting, a new node is made by the host view
                    // factory. Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.factory);
                    } else {
                        composer.useNode();
                    }
                    // The spec, locals, key hash and modifier are set only after the node has been
                    // created or reused, so they apply to the current node.
                    ComposeUtils2.setValue(SettingsKeys.measurePolicy, composer, spec);
                    ComposeUtils2.setValue(SettingsKeys.locals, composer, locals);
                    Integer integer = hashCode;
                    ComposeUtils2.setValue(SettingsKeys.compositeHash, composer, integer);
                    ComposeUtils2.updateHash(composer);
                    ComposeUtils2.setValue(SettingsKeys.modifier, composer, modifier);
                    TextComposable.text(IconFactory2.getString((TextResource) TypographyTokens.header.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Number count = item.count;
                    // Each branch opens its own group key, so the layouts with and without a count
                    // occupy separate groups. The null branch opens a group and closes it empty.
                    if (count == null) {
                        composer.startGroup(-1922756185);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1922756184);
                        Object[] args = new Object[1];
                        // Any Number is truncated to an int, so 3.7 is shown as 3. It is drawn in
                        // the theme's label typography.
                        int countValue = count.intValue();
                        TextResource format = (TextResource) TypographyTokens.countFormat.getValue();
                        args[0] = countValue;
                        TextComposable.text(IconFactory2.formatString(format, args, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.label, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startNode, after its header and count
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                boolean active = item.active;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An active item shows the check icon and an inactive one shows the add icon,
                    // each paired with the matching active or inactive string. Variant 4 shows the
                    // same string pair as text.
                    SpacerComposable.icon(active ? (StyleKey) CheckIconHolder.icon.getValue() : (StyleKey) AddIconHolder.icon.getValue(), IconFactory2.getString(active ? (TextResource) ScreenStringKeys.activeLabel.getValue() : (TextResource) ScreenStringKeys.inactiveLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(IconFactory2.getString(item.active ? (TextResource) ScreenStringKeys.activeLabel.getValue() : (TextResource) ScreenStringKeys.inactiveLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ActionState action = item.action;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Visibility is looked up twice. The first lookup supplies the toggle's first
                    // flag. The second flag is true only when the item is visible and its source
                    // is PRIVATE.
                    boolean visible = VisibilityHelper.visibilityOf(action).visible;
                    VisibilityInfo visibilityInfo = VisibilityHelper.visibilityOf(action);
                    // The color is read from the current composition value of CodecHolder.codec.
                    ComposeHelper.toggle(visible, visibilityInfo.visible && visibilityInfo.source == ConfigSource.PRIVATE, null, 0.0f, (StyleKey) TagIconHolder.icon.getValue(), (StyleKey) TagSerializerHolder.serializer.getValue(), ((ColorConversions) composer.consume(CodecHolder.codec)).value, IconFactory2.getString((TextResource) TypographyTokens.privacyLabel.getValue(), composer, 0), composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
