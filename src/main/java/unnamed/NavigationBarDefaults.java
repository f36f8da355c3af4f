/*
 * Holds the five route-and-label entries plus two composable functions, a header bar and a
 * navigation bar. Each function folds per-argument change bits into a dirty mask and lets the
 * composer skip the body when nothing tracked changed. At the end, each stores a restart object
 * holding its arguments. navigationBar picks the bar type it passes on from the navigation-bar
 * insets and autoHide. It also remembers its callbacks and height state across passes and gives
 * them to NavBarHost.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class NavigationBarDefaults {

    /**
     * Built once when the class loads. Each label is a holder's getValue() result cast to
     * TextResource, so a holder that yields another type throws ClassCastException here.
     */
    public static final List ENTRIES = CommonUtils.listOf(new ValuePair[] {
            new ValuePair(HomeRoute.INSTANCE, (TextResource) ButtonStrings.homeLabel.getValue()),
            new ValuePair(RankingData.INSTANCE, (TextResource) LabelStrings.rankingLabel.getValue()),
            new ValuePair(LatestMode.INSTANCE, (TextResource) LabelStrings.latestLabel.getValue()),
            new ValuePair(ScreenVariantD.INSTANCE, (TextResource) StateFlowHolder.variantDLabel.getValue()),
            new ValuePair(ScreenVariantE.INSTANCE, (TextResource) MoreStrings.variantELabel.getValue())});

    public static final void headerBar(ScreenTarget selectedTo, boolean active, Modifier2 modifier2, long color, Composer qo, int changed, int defaults) {
        qo.startRestartGroup(1068452907);
        // Each argument has its own bit slot: 4 or 2 for selectedTo, 32 or 16 for active. The
        // constant 0x180 fills the modifier's slot.
        int flags = changed | (qo.changedInstance(selectedTo) ? 4 : 2) | (qo.changedBoolean(active) ? 32 : 16) | 0x180;
        int colorFlag;
        // Bit 8 of defaults means no color was passed. In that case the color counts as unchanged
        // (1024), whatever value it holds.
        if ((defaults & 8) == 0 && qo.changedLong(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirty = flags | colorFlag;
        Modifier2 modifier;
        // 0x493 keeps bit 0 and the "same" bit of each slot. Example: selectedTo, active and color
        // all unchanged gives 2+16+128+1024 = 1170, so the second argument is false and the body
        // may be skipped.
        if (qo.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            qo.startDefaults();
            // Bit 1 of changed with valid defaults means the caller's modifier is kept and no
            // default is recomputed.
            if ((changed & 1) != 0 && !qo.defaultsInvalid()) {
                qo.skip();
                modifier = modifier2;
            } else {
                int colorDefault = defaults & 8;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // without an explicit color the current content color is used
                if (colorDefault != 0) {
                    color = ((ColorConversions) qo.consume(ContentColors.local)).value;
                }
                modifier = companion;
            }
            qo.endDefaults();
            // The first lambda captures the selection and active flag, the second the selection
            // and resolved color.
            BarScaffold.render(ComposableLambda4.lambda(1046259875, new ComposeRenderer2(selectedTo, active, (byte) 2), qo), modifier,
                    ComposableLambda4.lambda(1908093477, new ComposeRenderer2(selectedTo, color, (byte) 1), qo), qo, 438, 0);
        } else {
            qo.skip();
            modifier = modifier2;
        }
        ScopeEvent scopeEvent = qo.endRestartGroup();
        if (scopeEvent != null) {
            // The restart object takes the resolved modifier and color, so a replay reuses them.
            scopeEvent.onRestart = new HeaderBarRestart(selectedTo, active, modifier, color, changed, defaults);
        }
    }

    public static final void navigationBar(ScreenTarget selectedTo, boolean active, String barType, boolean autoHide, Callback onNavigate, Modifier2 modifier2, ComposableContent f, Composer qo, int changed) {
        qo.startRestartGroup(-303950999);
        int flags = changed | (qo.changedInstance(selectedTo) ? 4 : 2) | (qo.changedBoolean(active) ? 32 : 16);
        String resolvedType = barType;
        // Slots continue upward: 256 or 128 for barType, 2048 or 1024 for autoHide, 16384 or 8192
        // for onNavigate. The constant 0x30000 fills the next slot.
        int dirty = flags | (qo.changed(barType) ? 256 : 128) | (qo.changedBoolean(autoHide) ? 2048 : 1024) | (qo.changedInstance(onNavigate) ? 16384 : 8192) | 0x30000;
        Modifier2 usedModifier;
        // To skip, the mask must equal 0x92492. Its bit 0x80000 is never set by the constants here
        // and can only come from the caller's changed value.
        if (qo.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isBar = isNavigationBar(barType);
            EmptyType emptyType = ComposerEmpty.EMPTY;
            boolean insetsHidden;
            if (isBar) {
                // Each branch opens a group with its own key, even when the group is empty, so the
                // two branches stay apart between passes.
                qo.startGroup(-39121597);
                DensityValue density = (DensityValue) qo.consume(UiLocals.density);
                WeakHashMap registry = ComposeStates.registry;
                InsetsAccess.Sides insets = Context2.insets(qo).navigationBars;
                boolean insetsChanged = qo.changed(insets) | qo.changed(density);
                Object remembered = qo.rememberedValue();
                // The derived state is rebuilt only when the insets or the density change, or when
                // nothing has been stored yet.
                if (insetsChanged || remembered == emptyType) {
                    remembered = DerivedStates.derive(new InsetsCheck(insets, density));
                    qo.updateRememberedValue(remembered);
                }
                insetsHidden = !(Boolean) ((MutableState2) remembered).getValue();
                qo.endGroup(false);
            } else {
                qo.startGroup(-1212768270);
                qo.endGroup(false);
                insetsHidden = false;
            }
            boolean collapsible = insetsHidden && autoHide;
            if (isBar) {
                // Example: insets hidden and autoHide false gives "NavigationBar". With autoHide
                // true, or with insets shown, it gives "None". A type that isNavigationBar rejects
                // passes through unchanged.
                resolvedType = insetsHidden && !collapsible ? "NavigationBar" : "None";
            }
            BarBehavior behavior;
            // A scroll behavior exists only when the bar is collapsible and Platform reports
            // support. Otherwise behavior and barState both stay null.
            if (collapsible && Platform.isSupported()) {
                qo.startGroup(-1212382222);
                behavior = BarBehavior.behavior(qo);
                qo.endGroup(false);
            } else {
                qo.startGroup(-1212338668);
                qo.endGroup(false);
                behavior = null;
            }
            AnimatedBarState barState;
            if (behavior == null) {
                qo.startGroup(-1212299267);
                qo.endGroup(false);
                barState = null;
            } else {
                qo.startGroup(-1212299266);
                boolean behaviorChanged = qo.changedInstance(behavior);
                Object callback = qo.rememberedValue();
                // The callback is remade whenever the behavior instance changes, so barState never
                // wraps an old behavior.
                if (behaviorChanged || callback == emptyType) {
                    callback = new BehaviorCallback(behavior, (byte) 3);
                    qo.updateRememberedValue(callback);
                }
                barState = StateHelpers.rememberState((Callback) callback, qo, 1);
                qo.endGroup(false);
            }
            boolean collapsibleChanged = qo.changedBoolean(collapsible);
            Object heightValue = qo.rememberedValue();
            // The stored height resets to 0 each time collapsible flips.
            if (collapsibleChanged || heightValue == emptyType) {
                heightValue = new IntState(0);
                qo.updateRememberedValue(heightValue);
            }
            IntState heightState = (IntState) heightValue;
            float barHeight = ((DensityValue) qo.consume(UiLocals.density)).toDp(heightState.get());
            // (dirty & 14) == 4 and (57344 & dirty) == 16384 read the "changed" marks for
            // selectedTo and onNavigate. (dirty & 112) == 32 reads the mark for active. The `|`
            // operators evaluate qo.changed(resolvedType) on every pass.
            boolean navigateChanged = ((dirty & 14) == 4 || qo.changedInstance(selectedTo)) | ((57344 & dirty) == 16384) | ((dirty & 112) != 32 ? false : true) | qo.changed(resolvedType);
            Object navigateValue = qo.rememberedValue();
            if (navigateChanged || navigateValue == emptyType) {
                navigateValue = new NavigateAction(selectedTo, onNavigate, active, resolvedType, (byte) 1);
                qo.updateRememberedValue(navigateValue);
            }
            Callback navigate = (Callback) navigateValue;
            ComposableContent content = ComposableLambda4.lambda(787670241, new NavBarContent(barHeight, collapsible, heightState, barState, behavior, f, selectedTo, active, onNavigate), qo);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The remembered navigate callback and the resolved type go to the host, which is
            // always given the companion modifier.
            NavBarHost.render(navigate, companion, resolvedType, null, 0L, 0L, null, content, qo, 12582960);
            usedModifier = companion;
        } else {
            qo.skip();
            usedModifier = modifier2;
        }
        ScopeEvent scopeEvent = qo.endRestartGroup();
        if (scopeEvent != null) {
            scopeEvent.onRestart = new NavigationBarRestart(selectedTo, active, barType, autoHide, onNavigate, usedModifier, f, changed);
        }
    }

    /**
     * Exact, case-sensitive match against three names. A null barType throws NullPointerException.
     */
    public static final boolean isNavigationBar(String barType) {
        return barType.equals("NavigationBar") || barType.equals("ShortNavigationBarCompact") || barType.equals("ShortNavigationBarMedium");
    }
}
