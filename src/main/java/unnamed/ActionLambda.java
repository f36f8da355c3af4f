/*
 * Runs one of several behaviours over a single ActionState, chosen by the byte kind that is fixed
 * when the object is built. Most kinds toggle a bookmark. They read the state's id and use the
 * Boolean argument to decide whether to remove that id from Bookmarks or to add it with the given
 * ConfigSource and List. The composable kinds first ask the Composer whether they may skip. If
 * not, they draw the state's title, its formatted timestamp, a card, the artwork image, or two
 * detail rows. Both fields are final, so each call reads the state afresh and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Lambda whose argument types depend on kind. Kinds 6 to 9 and 12 take a scope, a Composer and
 * changed flags and draw UI. Every other kind takes a Boolean, ConfigSource and a List and cancels
 * or dispatches the action.
 */
public final class ActionLambda implements ComposeFunction3 {
    /**
     * Kinds 0 to 5, 10, 11, 13 and 14 run the same bookmark toggle, and so does any byte value
     * outside 0 to 14. Only 6, 7, 8, 9 and 12 behave differently.
     */
    public final byte kind;
    /**
     * Supplies id, title, timestamp, artwork and the two detail values. Its fields are read inside
     * invoke rather than copied at construction.
     */
    public final ActionState state;

    public ActionLambda(ActionState actionState, byte b) {
        this.kind = b;
        this.state = actionState;
    }

    /**
     * Each branch casts the three arguments to the types its kind expects. If the types are wrong
     * for the kind, a ClassCastException is thrown before any side effect. A null Boolean or
     * Integer fails on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // This is never reassigned. In kinds 6 to 8 the ternary therefore reduces to (intValue &
        // 0x11) != 16, which is the test that kinds 9 and 12 write directly.
        boolean fallback = false;
        kotlin.Unit unit = Unit.INSTANCE;
        ActionState state = this.state;
        switch (kind) {
            case 0: {
                // The id is read before the casts, so a state whose id changes later is read again
                // on the next call.
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                // This is a null check on params. A null ConfigSource throws NullPointerException
                // here, before either Bookmarks call, even on the remove path, which does not use
                // params.
                params.getClass();
                // True removes the id. False registers it with params and list, which only the add
                // call uses.
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            // This is the same toggle as kind 0. Any change to it has to be repeated in every
            // bookmark branch: 0 to 5, 10, 11, 13, 14 and the default.
            case 1: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 2: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 3: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 4: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 5: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // This is a null check on the item scope, which the drawing code below does not
                // otherwise use.
                itemScope.getClass();
                // The test is false only when bit 4 of the changed flags is set and bit 0 is
                // clear. For example, 16 gives false, while 17 and 0 give true. When shouldExecute
                // returns false, skipToGroupEnd keeps the group's previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String title = state.title;
                    // composer.consume reads the current theme local, and the title's text style
                    // comes from its typography.
                    TypeStyle style = ((ThemeContext) composer.consume(ThemeLocals.current)).typography.title;
                    TextComposable.text(title, null, 0L, 0L, FontWeightValue.medium, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                            129982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // The timestamp is formatted again on every pass that is not skipped. No
                    // formatted string is remembered between passes.
                    String text = DateText.format(state.timestamp);
                    // The theme local is consumed twice: once for the label style and once for the
                    // muted colour passed as the text colour.
                    LocalKey theme = ThemeLocals.current;
                    TypeStyle style = ((ThemeContext) composer.consume(theme)).typography.label;
                    TextComposable.text(text, null, ((ThemeContext) composer.consume(theme)).colors.mutedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer,
                            0, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // The card body is an ActionContent of kind 2 over the same state. It is
                    // wrapped by composableLambda with a fixed key, so it maps to the same group
                    // on each pass.
                    Cards.card(null, ComposableLambda4.composableLambda(174015823, new ActionContent(state, (byte) 2), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemScope itemScope = (ItemScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                itemScope.getClass();
                // The test is the same as in kinds 6 to 8, but written without the always-false
                // fallback.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Windows at least 600 wide get a width fraction of 0.2 instead of 0.4. The
                    // image therefore takes a smaller share of wide windows.
                    boolean wide = LayoutUtils.windowInfo(0, composer).sizeClass.isWidthAtLeast(600);
                    // A new request builder is made on each non-skipped pass from the Android
                    // Context in the composition locals. Only data is set, and it is set to the
                    // artwork url.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
                    builder.data = state.artwork.url;
                    ImageRequestSpec request = builder.build();
                    String description = IconFactory2.stringResource((StringRes) StringTable1.imageDescription.getValue(), composer, 0);
                    // Padding is applied to the empty modifier first, and fillMaxWidth then uses
                    // the fraction chosen above.
                    Modifier2 modifier = ColorPalette.fillMaxWidth(InsetModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 56.0F, 0.0F, 0.0F, 13), wide ? 0.2F : 0.4F);
                    ContentScale fit = ContentScale.FIT;
                    // The placeholder and error painters come from two lazily created icon values.
                    // The image is scaled with ContentScale.FIT.
                    AsyncImages.image(request, description, modifier, Painters.vectorPainter((StyleKey) PlaceholderIcon.lazy.getValue(), composer), Painters.vectorPainter((StyleKey) ErrorIcon.lazy.getValue(), composer), null,
                            null, null, fit, composer, 36864, 31712);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 11: {
                // Unlike the other bookmark branches, state.id is read at each Bookmarks call
                // rather than before the casts. The effect is the same.
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(state.id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(state.id, params, list);
                }
                return unit;
            }
            case 12: {
                ListScope listScope = (ListScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // This is a null check on the list scope. The rows below do not use it.
                listScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws two rows in this order. Each has an icon, a localized label and a
                    // value from the state.
                    DetailRows.row((StyleKey) PrimaryIcon.lazy.getValue(), IconFactory2.stringResource((StringRes) StringTable2.primaryLabel.getValue(), composer, 0), state.primaryValue, null, composer, 0);
                    DetailRows.row((StyleKey) SecondaryIcon.lazy.getValue(), IconFactory2.stringResource((StringRes) StringTable3.secondaryLabel.getValue(), composer, 0), state.secondaryValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            case 14: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
            // Handles every kind not listed above, including negative bytes and values above 14,
            // with the bookmark toggle.
            default: {
                long id = state.id;
                boolean booleanValue = (Boolean) o;
                ConfigSource params = (ConfigSource) o1;
                List list = (List) o2;
                params.getClass();
                if (booleanValue) {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.remove(id);
                } else {
                    Bookmarks registry = Bookmarks.registry;
                    Bookmarks.add(id, params, list);
                }
                return unit;
            }
        }
    }
}
