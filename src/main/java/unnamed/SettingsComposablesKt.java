/*
 * Composable functions for a settings screen, all driven by a Composer. SettingsScreen resolves a
 * SettingViewModel, a ChannelSender navigator and a modifier, reads the user, preference and
 * showAdult states, remembers navigation and theme callbacks keyed on those objects, and hands
 * everything to MainScreenContent. MainScreenContent builds a scaffold: its title gets the theme
 * and its change callback, and its content gets the user and the navigation callbacks. The other
 * functions draw reusable pieces: a dialog with remembered state, icon-and-text items, a
 * two-option row, a titled list row, a divider and a surface wrapper. Each one starts a restart
 * group and decides from change flags whether to run its body or skipToGroupEnd; unless
 * SettingsScreen returns early for lack of a store owner, it ends by storing a restart lambda that
 * holds its arguments and the caller's original flags. themeColors pairs each SettingTheme with a
 * ScreenStringKeys value and is filled once at class load.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class SettingsComposablesKt {

    // Label shown for each selectable theme.
    public static final Map themeColors;

    static {
        // One entry per SettingTheme value (SYSTEM, LIGHT, DARK), each paired with the value of
        // its ScreenStringKeys key; those getValue calls run once, when the class loads.
        ef5[] entries = new ef5[]{
                new ef5(SettingTheme.SYSTEM, (aa7) ScreenStringKeys.themeSystem.getValue()),
                new ef5(SettingTheme.LIGHT, (aa7) ScreenStringKeys.themeLight.getValue()),
                new ef5(SettingTheme.DARK, (aa7) ScreenStringKeys.themeDark.getValue()),
        };
        // themeColors is assigned only here, from these three entries, so it has exactly one entry
        // per theme listed above.
        themeColors = i84.b0(entries);
    }

    /**
     * Shows Dialogs.alertDialog with SettingComposableSingletons.topBarTitle as title and a
     * ToggleSectionBody that receives a remembered boolean state (starting false), the current
     * theme and the change callback.
     */
    public static final void ToggleSection(String theme, nn2 onThemeChanged, Composer composer, int changed) {
        composer.startRestartGroup(559233403);
        // theme takes the 4/2 slot and onThemeChanged the 32/16 slot: the higher value when the
        // composer reports a change, the lower when not. With both unchanged and changed = 0,
        // dirty = 18 and 18 & 0x13 == 18, so the second shouldExecute argument is false. A new
        // theme gives 20 & 0x13 = 16, which is not 18, so it is true.
        int dirty = (composer.changed(theme) ? 4 : 2) | changed | (composer.changedInstance(onThemeChanged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            // k61.a marks an empty slot, so the state is created on the first pass only; later
            // passes get the same object back from rememberedValue, and the dialog's state
            // survives recomposition.
            if (value == k61.a) {
                value = tw2.Q(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            wj4 mutableState = (wj4) value;

            // The body lambda is wrapped by od8.t0 under the fixed key -197976276, so the same
            // group is used on each pass.
            Dialogs.alertDialog(SettingComposableSingletons.topBarTitle, null, null,
                    od8.t0(-197976276, new ToggleSectionBody(mutableState, theme, onThemeChanged), composer), 0.0F, null,
                    null, null, composer, 3078, 502);
        } else {
            // Nothing in the group runs, so the remembered state is neither read nor created on
            // this pass.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a SettingTitleLambdas holding the same two
        // arguments and the caller's changed (not dirty), so this group can be run again by
        // itself.
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingTitleLambdas(theme, onThemeChanged, changed);
        }
    }

    /**
     * Builds a clickable item through mo7.i. onClick first passes through ic3.W, the modifier goes
     * through oy6.c and oy6.f, and IconTextContent draws the icon and text inside.
     */
    public static final void IconTextItem(String text, StyleKey icon, cn2 onClick, qf4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(923065021);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of all four slots (2, 16, 128, 1024), which add
        // up to 1170. A reported change clears one of those bits: a new text gives 4|16|128|1024 =
        // 1172, and 1172 & 0x493 = 1168.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0x70 moves onClick's flags from 256/128 down to 32/16, the second slot
            // of ic3.W; for example 256 >> 3 = 32.
            cn2 click = ic3.W(onClick, composer, dirty >> 3 & 0x70);
            qf4 sizedModifier = oy6.f(oy6.c(modifier, 1.0F), 64.0F, 0.0F, 2);
            ob5 defaultPadding = ii0.a;
            mo7.i(click, ii0.h(composer), sizedModifier, false, null, null,
                    new ob5(12.0F, 12.0F, 12.0F, 12.0F),
                    od8.t0(573132459, new IconTextContent(icon, text, (byte) 0), composer), composer, 817889280, 376);
        } else {
            composer.skipToGroupEnd();
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the modifier as passed and the caller's changed.
            endRestartGroup.d = new IconTextRestartLambda(text, icon, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Builds a row node that uses a SpacedArrangement of 12.0F and holds two IconTextItem entries.
     * The first is labelled from ButtonStrings with icon lw2.a, and the second from OptionStrings
     * with icon qi5.a.
     */
    public static final void TwoOptionRow(cn2 onFirstClick, cn2 onSecondClick, Composer composer, int changed) {
        // getClass() on each callback throws NullPointerException for a null callback, before any
        // composer work is done.
        onFirstClick.getClass();
        onSecondClick.getClass();
        composer.startRestartGroup(1557052638);
        int dirty = (composer.changedInstance(onFirstClick) ? 4 : 2) | changed | (composer.changedInstance(onSecondClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            qf4 modifier = d98.w(nf4.i, Dimensions.Min);
            RowPolicy measurePolicy = sa6.a(new SpacedArrangement(12.0F, true, new SwitchableTransform((byte) 3)), p32.t, composer, 6);
            // The key hash, the current composition locals and the modifier materialized by mk1.P
            // are all captured before the node starts, then written into it below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 materialized = mk1.P(composer, modifier);
            Dimensions.c.getClass();
            // The node is opened first: with composer.k and ComposeHostView.b0 when composer.T is set, with
            // composer.m0 otherwise. The fw2.W writes follow in both cases, and the node stays
            // open until composer.q(true).
            composer.startReusableNode();
            // While composer.inserting is true, a fresh node is built from ComposeHostView.b0;
            // otherwise the node already in place is reused.
            if (composer.inserting) {
                composer.createNode(ComposeHostView.b0);
            } else {
                composer.useNode();
            }
            // The node writes go in a fixed order: measure policy, composition locals, key hash,
            // fw2.T, then the materialized modifier.
            fw2.W(ws3.u, composer, measurePolicy);
            fw2.W(ws3.t, composer, localMap);
            Integer keyHash = compositeKeyHash;
            fw2.W(ws3.v, composer, keyHash);
            fw2.T(composer);
            fw2.W(ws3.s, composer, materialized);
            String firstLabel = pv2.K((aa7) ButtonStrings.firstOptionLabel.getValue(), composer, 0);
            StyleKey firstIcon = (StyleKey) lw2.a.getValue();
            // weight is 1.0F, so the > 0 check passes and the Float.MAX_VALUE clamp keeps 1.0F;
            // both items carry the same WeightElement.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x380 moves onFirstClick's 4/2 flags into IconTextItem's onClick slot
            // 256/128; for example 4 << 6 = 256.
            IconTextItem(firstLabel, firstIcon, onFirstClick,
                    new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty << 6 & 0x380);
            String secondLabel = pv2.K((aa7) OptionStrings.secondOptionLabel.getValue(), composer, 0);
            StyleKey secondIcon = (StyleKey) qi5.a.getValue();
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // onSecondClick already sits in the 32/16 slot, so a shift of 3 reaches 256/128: 32 <<
            // 3 = 256.
            IconTextItem(secondLabel, secondIcon, onSecondClick,
                    new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty << 3 & 0x380);
            // end(true) closes the node opened by startReusableNode, so the two items above are
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoCallbackRestartLambda(onFirstClick, onSecondClick, changed, (byte) 7);
        }
    }

    /**
     * Composes ScaffoldSupport.scaffold. Its title, SettingTitleLambdas, receives only theme and
     * onThemeChanged. Its content, SettingsScreenComposable, receives screenScaffold, the user,
     * showAdult and the ten navigation callbacks from onProfileClick to onSettingClick.
     */
    public static final void MainScreenContent(User user, String theme, boolean showAdult, cn2 onProfileClick,
                                               cn2 onCollectionClick, cn2 onFollowersClick, cn2 onWorksClick,
                                               cn2 onReadingClick, cn2 onHistoryClick, cn2 onDownloadClick,
                                               cn2 onNavigatorAction, cn2 onSettingClick, nn2 onThemeChanged,
                                               qf4 modifier, ComposableContent screenScaffold, Composer composer, int changed,
                                               int changed1) {
        // Every reference argument except modifier and screenScaffold is null-checked with
        // getClass(); a null throws NullPointerException before the group starts.
        user.getClass();
        theme.getClass();
        onProfileClick.getClass();
        onCollectionClick.getClass();
        onFollowersClick.getClass();
        onWorksClick.getClass();
        onReadingClick.getClass();
        onHistoryClick.getClass();
        onDownloadClick.getClass();
        onNavigatorAction.getClass();
        onSettingClick.getClass();
        onThemeChanged.getClass();
        composer.startRestartGroup(-1914555473);
        // The first ten arguments fill ten slots spaced three bits apart, from 4/2 for user up to
        // 536870912/268435456 for onDownloadClick. changed is ORed in as it is, without testing
        // whether the caller already set a slot.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(theme) ? 32 : 16)
                | (composer.changed(showAdult) ? 256 : 128)
                | (composer.changedInstance(onProfileClick) ? 2048 : 1024)
                | (composer.changedInstance(onCollectionClick) ? 16384 : 8192)
                | (composer.changedInstance(onFollowersClick) ? 131072 : 65536)
                | (composer.changedInstance(onWorksClick) ? 1048576 : 524288)
                | (composer.changedInstance(onReadingClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onHistoryClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onDownloadClick) ? 536870912 : 268435456);
        int dirty1;
        // Each of the last five slots is asked of the composer only when the caller left it 0 in
        // changed1. SettingsScreen passes 27648, which fills the modifier and screenScaffold
        // slots, so those two checks are skipped.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNavigatorAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSettingClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onThemeChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(screenScaffold) ? 16384 : 8192;
        }
        // 0x12492493 and 0x2493 select bit 0 plus the unchanged bit of every slot, and 306783378
        // and 9362 are the same masks without bit 0. The body runs when either word differs: some
        // argument of the fifteen was not reported unchanged, or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ComposableContent title = od8.t0(-1257692053, new SettingTitleLambdas(theme, onThemeChanged), composer);
            // The scaffold's insets combine ScaffoldSupport.safeInsets with the bottomInsets of
            // InsetsAccess.current, both wrapped in one d82.
            InsetsAccess.Sides scrollBehavior = ScaffoldSupport.safeInsets(composer);
            WeakHashMap insetsCache = InsetsRegistry.views;
            InsetsAccess.Sides colors = InsetsAccess.INSTANCE.current(composer).bottomInsets;
            // dirty1 >> 9 & 0xe moves the modifier slot (2048/1024) to 4/2, the first slot of
            // ScaffoldSupport.scaffold.
            ScaffoldSupport.scaffold(modifier, title, null, null, null, 0, 0L, 0L, new d82(scrollBehavior, colors),
                    od8.t0(1042757312, new SettingsScreenComposable(screenScaffold, onProfileClick, onCollectionClick,
                            onFollowersClick, onWorksClick, onReadingClick, onHistoryClick, onDownloadClick,
                            onNavigatorAction, onSettingClick, user, showAdult), composer), composer,
                    dirty1 >> 9 & 0xe | 0x30000030, 252);
        } else {
            composer.skipToGroupEnd();
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContentRestart(user, theme, showAdult, onProfileClick, onCollectionClick,
                    onFollowersClick, onWorksClick, onReadingClick, onHistoryClick, onDownloadClick, onNavigatorAction,
                    onSettingClick, onThemeChanged, modifier, screenScaffold, changed, changed1);
        }
    }

    /**
     * Draws a clickable row with four parts: a leading icon tinted with the theme's primary color;
     * a weighted column holding the title in bodyLarge and an optional subtitle in labelMedium
     * primary; optional trailing content; and an end icon from vh3.a in onSurfaceVariant.
     */
    public static final void TitledListItem(String title, StyleKey icon, cn2 onClick, qf4 modifier, String subtitle,
                                            ComposableContent trailingContent, Composer composer, int changed, int defaults) {
        title.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1842807412);
        int baseDirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier slot takes 2048/1024 from a composer check.
        int dirtyWithModifier = baseDirty | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks subtitle as not supplied, and 0x20 marks trailingContent. A
        // defaulted argument's slot is filled with both bits (0x6000 or 0x30000), which include
        // the unchanged bit, so that argument never forces the body to run.
        int subtitleDefault = defaults & 0x10;
        int subtitleDirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            subtitleDirty = dirtyWithModifier | 0x6000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            subtitleDirty = dirtyWithModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        int dirty;
        ComposableContent trailing;
        if (trailingDefault != 0) {
            dirty = subtitleDirty | 0x30000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirty = subtitleDirty | (composer.changedInstance(trailingContent) ? 131072 : 65536);
        }
        qf4 modifierResult;
        // 0x12493 holds bit 0 and the unchanged bits of all six slots. 74898 is 0x12492, the value
        // when all six are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the body: a subtitle or trailing flagged as
            // defaulted becomes null, whatever value was passed in.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            trailing = trailingDefault != 0 ? null : trailing;
            // A null modifier argument is replaced by the default one.
            qf4 defaultModifier = modifier != null ? modifier : nf4.i;
            qf4 fillWidth = oy6.d(defaultModifier, 1.0F);
            f96 role = new f96(0);
            // shifted = dirty >> 3 serves two calls. Masked with 0x70, it moves onClick's 256/128
            // to 32/16 for ic3.W; masked with 0xe, it moves icon's 32/16 to 4/2 for l23.a.
            int shifted = dirty >> 3;
            qf4 rowModifier = mo7.k0(oy6.f(ClickableModifiers.clickable(fillWidth, false, null, role,
                    ic3.W(onClick, composer, shifted & 0x70), 11), 64.0F, 0.0F, 2), 20.0F, 16.0F);
            VerticalAlignment verticalAlignment = p32.u;
            RowPolicy rowPolicy = sa6.a(new SpacedArrangement(16.0F, true, new SwitchableTransform((byte) 3)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ui5 rowLocalMap = composer.currentCompositionLocalMap();
            qf4 rowMaterialized = mk1.P(composer, rowModifier);
            Dimensions.c.getClass();
            composer.startReusableNode();
            // nodeFactory and the four setters are held in locals because the nested column below
            // reuses them.
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeHostView.b0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a61 setMeasurePolicy = ws3.u;
            fw2.W(setMeasurePolicy, composer, rowPolicy);
            a61 setLocalMap = ws3.t;
            fw2.W(setLocalMap, composer, rowLocalMap);
            Integer keyHash = rowKeyHash;
            a61 setKeyHash = ws3.v;
            fw2.W(setKeyHash, composer, keyHash);
            fw2.T(composer);
            x41 setModifier = ws3.s;
            fw2.W(setModifier, composer, rowMaterialized);
            p22 localTheme = LocalThemeKey.b;
            l23.a(icon, null, null, ((ThemeContext) composer.consume(localTheme)).colors.primary, composer, shifted & 0xe | 0x30, 4);
            // The column's only modifier is this 1.0F WeightElement, materialized by mk1.P just as
            // the row modifier was.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = vy0.a(new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3)), p32.w, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ui5 columnLocalMap = composer.currentCompositionLocalMap();
            qf4 columnMaterialized = mk1.P(composer, weight);
            // This second node opens while the row node is still open, and the end(true) after the
            // subtitle closes it, so the title and subtitle are its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            fw2.W(setMeasurePolicy, composer, columnPolicy);
            fw2.W(setLocalMap, composer, columnLocalMap);
            h95.q(columnKeyHash, composer, setKeyHash, composer);
            fw2.W(setModifier, composer, columnMaterialized);
            // dirty & 0xe passes the title's 4/2 flags directly into the first slot of cn7.b.
            cn7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeContext) composer.consume(localTheme)).typography.bodyLarge, composer, dirty & 0xe, 0, 131070);
            // Each branch opens a replace group under its own key, with an empty one when there is
            // no subtitle, so switching between null and a subtitle swaps whole groups. dirty >>
            // 12 & 0xe moves subtitle's 16384/8192 down to 4/2.
            if (subtitleValue != null) {
                composer.startReplaceGroup(1870605045);
                xn7 subtitleStyle = ((ThemeContext) composer.consume(localTheme)).typography.labelMedium;
                cn7.b(subtitleValue, null, ((ThemeContext) composer.consume(localTheme)).colors.primary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, dirty >> 12 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1870798640);
                composer.end(false);
            }
            // Closes the column; everything after this goes into the row.
            composer.end(true);
            // Trailing content follows the same two-group pattern. dirty >> 15 & 0xe moves its
            // 131072/65536 flags to 4/2, since 131072 >> 15 = 4.
            if (trailing == null) {
                composer.startReplaceGroup(-946387791);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1693096624);
                t62.u(dirty >> 15 & 0xe, trailing, composer, false);
            }
            // The end icon is drawn on every run of the body, after any trailing content.
            l23.a((StyleKey) vh3.a.getValue(), null, null, ((ThemeContext) composer.consume(localTheme)).colors.onSurfaceVariant, composer, 48, 4);
            // Closes the row node opened before the leading icon.
            composer.end(true);
            // The restart lambda receives defaultModifier instead of the raw argument, together
            // with the nulled subtitle and trailing values and the original defaults bits.
            modifierResult = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledListItemRestart(title, icon, onClick, modifierResult, subtitleValue, trailing,
                    changed, defaults);
        }
    }

    /**
     * Draws a divider through h43.l, on a modifier padded by mo7.n0, using the theme's
     * outlineVariant color passed through gy0.b with 0.5F. Unlike the other functions here, it
     * takes changed before composer.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1131868181);
        // With no arguments to compare, only changed decides: any non-zero changed makes the
        // second argument true, and DividerRestartLambda keeps just that value.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            qf4 padding = mo7.n0(nf4.i, 56.0F, 0.0F, 16.0F, 0.0F, 10);
            h43.l(0.0F, 6, 2, gy0.b(0.5F, ((ThemeContext) composer.consume(LocalThemeKey.b)).colors.outlineVariant), composer, padding);
        } else {
            composer.skipToGroupEnd();
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DividerRestartLambda(changed);
        }
    }

    /**
     * Wraps screenContent in Surfaces.surface, shaped by shapes.extraLarge and colored with
     * surfaceContainerLowest from the theme.
     */
    public static final void TopAppBarScaffold(ComposableContent screenContent, Composer composer, int changed) {
        composer.startRestartGroup(-1935131540);
        // Mask 3 covers bit 0 and screenContent's unchanged bit 2, and no composer check is made.
        // changed = 2 skips the body, while changed = 0 gives 0 != 2, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            p22 localTheme = LocalThemeKey.b;
            Surfaces.surface(null, ((ThemeContext) composer.consume(localTheme)).shapes.extraLarge, ((ThemeContext) composer.consume(localTheme)).colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    od8.t0(-164626425, new ScreenSlotLambda(screenContent, (byte) 21), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same ScreenSlotLambda class serves as content (tag 21) and as restart lambda
            // (tag 22); only the restart lambda also holds changed.
            endRestartGroup.d = new ScreenSlotLambda(screenContent, changed, (byte) 22);
        }
    }

    /**
     * Resolves its dependencies, reads three states and remembers every callback, then passes them
     * to MainScreenContent with SettingComposableSingletons.mainScreenContent as the scaffold
     * content.
     */
    public static final void SettingsScreen(qf4 modifier, SettingViewModel viewModel, ChannelSender settingNavigator,
                                            Composer composer, int changed) {
        composer.startRestartGroup(1985370424);
        // 0x96 sets modifier's slot to 6 and the unchanged bits 16 and 128 for viewModel and
        // settingNavigator, without asking the composer. So (changed | 0x96) & 0x93 is 146 plus
        // bit 0 of changed: changed = 0 gives 146 (false), and changed = 1 gives 147 (true).
        int dirty = changed | 0x96;
        qf4 modifierResult;
        SettingViewModel viewModelResult;
        ChannelSender navigatorResult;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            SettingViewModel resolvedViewModel;
            // The passed arguments are kept only when bit 0 of changed is set and
            // getDefaultsInvalid is false. Otherwise all three are replaced, whatever the caller
            // passed: the view model by the resolved one, the navigator by
            // NavigatorLocals.current, and the modifier by nf4.i.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierResult = modifier;
                resolvedViewModel = viewModel;
                navigatorResult = settingNavigator;
            } else {
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Without a store owner, no view model can be obtained: m72.n gets the message and
                // the method returns here.
                if (storeOwner == null) {
                    m72.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Object extras = ExtrasSupport.defaultExtras(storeOwner);
                ComponentScope scope = DependencyScopes.current(composer);
                // The view model is looked up by s36.a of SettingViewModel.class in the owner's
                // view model store, using the default extras and the current dependency scope.
                resolvedViewModel = (SettingViewModel) ComposeUtilsKt2.getOrCreateViewModel(s36.a(SettingViewModel.class), storeOwner.getViewModelStore(), null,
                        extras, scope, null);
                navigatorResult = NavigatorLocals.current(composer);
                modifierResult = nf4.i;
            }
            composer.endDefaults();
            // These three states are read further down with getValue to give user, theme and
            // showAdult.
            wj4 userState = jc3.A(ThemeContextHolder.userInfo, null, composer, 0, 7);
            w67 settingState = jc3.A(UserPrefsHolder.settings, null, composer, 0, 7);
            w67 showAdultState = jc3.A(ResponseBodyUtils.showAdult, null, composer, 0, 7);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // Every remember block follows one pattern: read rememberedValue, rebuild when a key
            // changed or the slot holds k61.a, then store with updateRememberedValue. Slots are
            // positional, so these blocks must run in this order on every pass.
            Object value = composer.rememberedValue();
            q06 empty = k61.a;
            if (viewModelChanged || value == empty) {
                value = new ViewModelEffectLambda(resolvedViewModel, (byte) 6);
                composer.updateRememberedValue(value);
            }
            nn2 effect = (nn2) value;
            // The effect lambda is rebuilt only for a new view model instance and is passed to
            // lz2.c together with gz7.a.
            lz2.c(gz7.a, null, effect, composer, 6);
            User user = ((UserInfoState) userState.getValue()).user;
            String theme = ((UserPreference) settingState.getValue()).theme;
            boolean showAdult = (Boolean) showAdultState.getValue();
            // The five NoArgFunctionReference blocks bind navigator methods and are rebuilt only
            // when composer.changed reports a different navigator.
            boolean navigatorChanged = composer.changed(navigatorResult);
            Object followersValue = composer.rememberedValue();
            if (navigatorChanged || followersValue == empty) {
                followersValue = new NoArgFunctionReference(0, navigatorResult, ChannelSender.class,
                        "navigateToFollowers", "navigateToFollowers()V", 0, (byte) 24);
                composer.updateRememberedValue(followersValue);
            }
            co2 navigateToFollowers = (co2) followersValue;
            boolean navigatorChanged1 = composer.changed(navigatorResult);
            Object readingValue = composer.rememberedValue();
            if (navigatorChanged1 || readingValue == empty) {
                readingValue = new NoArgFunctionReference(0, navigatorResult, ChannelSender.class,
                        "navigateToReadingScreen", "navigateToReadingScreen()V", 0, (byte) 25);
                composer.updateRememberedValue(readingValue);
            }
            co2 navigateToReadingScreen = (co2) readingValue;
            boolean navigatorChanged2 = composer.changed(navigatorResult);
            Object historyValue = composer.rememberedValue();
            if (navigatorChanged2 || historyValue == empty) {
                historyValue = new NoArgFunctionReference(0, navigatorResult, ChannelSender.class,
                        "navigateToHistoryScreen", "navigateToHistoryScreen()V", 0, (byte) 26);
                composer.updateRememberedValue(historyValue);
            }
            co2 navigateToHistoryScreen = (co2) historyValue;
            boolean navigatorChanged3 = composer.changed(navigatorResult);
            Object downloadValue = composer.rememberedValue();
            if (navigatorChanged3 || downloadValue == empty) {
                downloadValue = new NoArgFunctionReference(0, navigatorResult, ChannelSender.class,
                        "navigateToDownloadScreen", "navigateToDownloadScreen()V", 0, (byte) 27);
                composer.updateRememberedValue(downloadValue);
            }
            co2 navigateToDownloadScreen = (co2) downloadValue;
            boolean navigatorChanged4 = composer.changed(navigatorResult);
            Object settingValue = composer.rememberedValue();
            if (navigatorChanged4 || settingValue == empty) {
                settingValue = new NoArgFunctionReference(0, navigatorResult, ChannelSender.class,
                        "navigateToSettingScreen", "navigateToSettingScreen()V", 0, (byte) 28);
                composer.updateRememberedValue(settingValue);
            }
            co2 navigateToSettingScreen = (co2) settingValue;
            boolean viewModelChanged1 = composer.changedInstance(resolvedViewModel);
            Object themeChangeValue = composer.rememberedValue();
            viewModelResult = resolvedViewModel;
            if (viewModelChanged1 || themeChangeValue == empty) {
                // A one-argument reference to changeAppTheme, which takes a SettingTheme according
                // to its descriptor; it becomes onThemeChanged and is keyed on the view model
                // instance.
                themeChangeValue = new OneArgFunctionReference(1, viewModelResult, SettingViewModel.class,
                        "changeAppTheme", "changeAppTheme(Lcom/example/pixiv/common/data/setting/SettingTheme;)V", 0,
                        (byte) 0);
                composer.updateRememberedValue(themeChangeValue);
            }
            co2 changeAppTheme = (co2) themeChangeValue;
            // The non-short-circuit | makes both changed checks run on every pass, so the
            // userState slot is still visited when the navigator changes; the lambda is rebuilt if
            // either one differs.
            boolean userChanged = composer.changed(navigatorResult) | composer.changed(userState);
            Object profileValue = composer.rememberedValue();
            if (userChanged || profileValue == empty) {
                profileValue = new UserNavigationLambda(navigatorResult, userState, (byte) 0);
                composer.updateRememberedValue(profileValue);
            }
            cn2 onProfileClick = (cn2) profileValue;
            boolean userChanged1 = composer.changed(navigatorResult) | composer.changed(userState);
            Object collectionValue = composer.rememberedValue();
            if (userChanged1 || collectionValue == empty) {
                collectionValue = new UserNavigationLambda(navigatorResult, userState, (byte) 1);
                composer.updateRememberedValue(collectionValue);
            }
            cn2 onCollectionClick = (cn2) collectionValue;
            // The followers, reading, history and download callbacks are the bound navigator
            // references built above, cast to cn2.
            cn2 onFollowersClick = (cn2) navigateToFollowers;
            boolean userChanged2 = composer.changed(navigatorResult) | composer.changed(userState);
            Object worksValue = composer.rememberedValue();
            if (userChanged2 || worksValue == empty) {
                worksValue = new UserNavigationLambda(navigatorResult, userState, (byte) 2);
                composer.updateRememberedValue(worksValue);
            }
            cn2 onWorksClick = (cn2) worksValue;
            cn2 onReadingClick = (cn2) navigateToReadingScreen;
            cn2 onHistoryClick = (cn2) navigateToHistoryScreen;
            cn2 onDownloadClick = (cn2) navigateToDownloadScreen;
            boolean navigatorChanged5 = composer.changed(navigatorResult);
            Object actionValue = composer.rememberedValue();
            if (navigatorChanged5 || actionValue == empty) {
                // NavigatorClickLambda with tag 14 becomes onNavigatorAction.
                actionValue = new NavigatorClickLambda(navigatorResult, (byte) 14);
                composer.updateRememberedValue(actionValue);
            }
            // changed1 = 27648 (0x6C00) fills modifier's 0xc00 slot and screenScaffold's 0x6000
            // slot, so MainScreenContent asks the composer about neither. changed = 0 leaves all
            // ten leading slots to the composer.
            MainScreenContent(user, theme, showAdult, onProfileClick, onCollectionClick, onFollowersClick,
                    onWorksClick, onReadingClick, onHistoryClick, onDownloadClick, (cn2) actionValue,
                    (cn2) navigateToSettingScreen, (nn2) changeAppTheme, modifierResult,
                    SettingComposableSingletons.mainScreenContent, composer, 0, 27648);
        } else {
            // When skipped, the restart lambda receives the three arguments exactly as passed.
            composer.skipToGroupEnd();
            modifierResult = modifier;
            viewModelResult = viewModel;
            navigatorResult = settingNavigator;
        }
        f26 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(modifierResult, viewModelResult, navigatorResult, changed,
                    (byte) 22);
        }
    }

}
