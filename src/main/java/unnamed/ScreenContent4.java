/*
 * Emits the body of a paged screen as one column node that fills the width inside the insets. The
 * column shows a tab row only when there is more than one item, then gives the remaining height to
 * a pager. The pager's pages come from a lambda built from the screen's action, bar, content,
 * overlay and snackbar slots. One pager state feeds both the tab row's selected index and the
 * pager, so both show the same page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent4 implements ComposeFunction3 {
    public final List items;
    public final ActionSource pagerState;
    public final LayoutUtils.SizeClass sizeClass;
    public final td1 dispatcher;
    public final ArrayList topBarActions;
    public final ComposeFunction3 bottomBar;
    public final Function1 contentSlot;
    public final ArrayList overlays;
    public final ArrayList snackbars;

    public ScreenContent4(List list, ActionSource actionSource, LayoutUtils.SizeClass pair2, td1 scope, ArrayList arrayList, ComposeFunction3 composeFunction3, Function1 function1, ArrayList arrayList2, ArrayList arrayList3) {
        this.items = list;
        this.pagerState = actionSource;
        this.sizeClass = pair2;
        this.dispatcher = scope;
        this.topBarActions = arrayList;
        this.bottomBar = composeFunction3;
        this.contentSlot = function1;
        this.overlays = arrayList2;
        this.snackbars = arrayList3;
    }

    /**
     * Lays out a column: a surface only when there is more than one item, then the area drawn by
     * AsyncImageComposable.pager.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If neither bit 2 nor bit 4 is set, the composer is asked whether the column scope
        // changed, and 4 (changed) or 2 (unchanged) is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope2) ? 4 : 2;
        }
        // With flags of 18, intValue & 19 is 18 and the second argument is false, so the composer
        // may skip. The else branch then keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            List list = this.items;
            Modifier2 controlsTopInset = InsetModifiers.insetsPadding(ModifierCompanion.INSTANCE, columnScope2).then(SizeModifiers.FILL_WIDTH);
            ColumnPolicy rememberSpec = ComposeSpecs.rememberSpec(Arrangements.vertical, Alignments.start, composer, 0);
            // The compound key hash is recorded on the node below, so the node can be matched
            // across recompositions.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            EntryMap currentCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 applyModifier = AdapterFactory.applyModifier(composer, controlsTopInset);
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the recordIfChanged calls below update only the properties that differ.
            if (composer.inserting) {
                composer.createNode(ComposeHostView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(SettingsKeys.measurePolicySetter, composer, rememberSpec);
            ComposeUtils2.recordIfChanged(SettingsKeys.localsSetter, composer, currentCompositionLocals);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeUtils2.recordIfChanged(SettingsKeys.keyHashSetter, composer, valueOf);
            ComposeUtils2.recordEmptyKey(composer);
            ComposeUtils2.recordIfChanged(SettingsKeys.modifierSetter, composer, applyModifier);
            // The two branches use different group keys, so Compose can tell them apart when the
            // item count crosses one.
            if (list.size() > 1) {
                composer.startReplaceGroup(703107118);
                // The tab row spans the full width unless isWidthAtLeast(600) holds, in which case
                // it takes half. So a width of 480 gives 1.0f and 840 gives 0.5f.
                Tabs.tabRow(this.pagerState.currentIndex(), ColorPalette.fillMaxWidth(ModifierCompanion.INSTANCE, !this.sizeClass.isWidthAtLeast(600) ? 1.0f : 0.5f), 0L, 0L, null, null, ComposableLambda4.composableLambda(-701974771, new ItemsContent(list, this.pagerState, this.dispatcher, (byte) 0), composer), composer, 1572864, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(703991238);
                composer.end(false);
            }
            // Weight 1 with fill true gives the pager all height left after the optional tab row.
            WeightElement weight = new WeightElement(1.0f, true);
            boolean changed = composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            // The SelectionHandler is rebuilt only when a different list instance arrives or
            // nothing is remembered yet, so the pager keeps the same callback across
            // recompositions.
            if (changed || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SelectionHandler(list, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            AsyncImageComposable.pager(this.pagerState, weight, null, null, 0, null, null, false, (nn2) rememberedValue, null, null, null, null, ComposableLambda4.composableLambda(-280902180, new LazyListItemLambda(this.topBarActions, this.bottomBar, this.contentSlot, list, this.overlays, this.snackbars), composer), composer, 0, 196608, 31740);
            // end(true) closes the node opened by startReusableNode, after all of its children
            // have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
