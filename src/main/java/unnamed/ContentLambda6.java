/*
 * Renders one of sixteen Compose UI bodies from a single object: a byte tag stored at construction
 * picks which body runs when d is invoked with a scope or parameter object, a composer and an
 * integer of change flags. Five untyped fields carry that body's inputs, and each constructor
 * fills them in its own order, so a branch's casts must match the constructor that built its
 * instance. Most branches follow the same steps: fold the parameter's change state into the flags,
 * ask the composer whether to run, rebuild a remembered callback only when one of its inputs
 * changed, then emit layout nodes or call lower-level composables. The composer hands out
 * remembered slots and groups in call order, so the sequence of calls inside each branch must stay
 * the same on every recomposition.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Implements sn2 through the three-argument d method. Branches 9, 10, 12, 13 and 14 are handed to
 * private helpers, while the rest run inline in the switch. Every path, whether skipped or
 * executed, returns the gz7.a object, which d also holds in its local unit.
 */
public final class ContentLambda6 implements sn2 {

    /**
     * Selects the branch in d. Values 0 to 14 have their own cases, and any other byte falls
     * through to the default branch, which builds a WebView.
     */
    public final byte kind;
    /**
     * The five reference fields have no fixed meaning. Each branch casts them to the types it
     * needs, so a field may hold a list in one kind and a state holder or callback in another.
     */
    public final Object primary;
    public final Object items;
    public final Object callback;
    public final Object action;
    public final Object state;

    /**
     * Fixes kind to 8. The list becomes the entries iterated in case 8, and pageState supplies
     * that case's loading, load-more and next-page checks.
     */
    public ContentLambda6(List list, ix0 pageState, cn2 onLoadMore, nn2 onItemClick, wj4 selectionState) {
        kind = 8;
        items = list;
        primary = pageState;
        callback = onLoadMore;
        action = onItemClick;
        state = selectionState;
    }

    /**
     * Takes the kind from the caller. Branches that read primary as an ag6 value, items and
     * callback as free objects, action as n68 and state as wj4 expect to be built here.
     */
    public ContentLambda6(ag6 first, Object obj, Object obj2, n68 n1Var, wj4 state2, byte b) {
        kind = b;
        primary = first;
        items = obj;
        callback = obj2;
        action = n1Var;
        state = state2;
    }

    /**
     * Stores the fourth argument in callback and the fifth in action, which is the reverse of the
     * constructor above. Callers must pass arguments in the order the target branch reads them.
     */
    public ContentLambda6(Object obj, ym4 scope, n68 n1Var, wj4 state2, Object obj2, byte b) {
        kind = b;
        primary = obj;
        items = scope;
        callback = n1Var;
        state = state2;
        action = obj2;
    }

    /**
     * Places the second argument in state and the fourth in items. This layout differs from the
     * general constructor below only in the declared types of the callback arguments.
     */
    public ContentLambda6(Object obj, Object obj2, nn2 n1Var, Object obj3, nn2 n1Var2, byte b) {
        kind = b;
        primary = obj;
        state = obj2;
        action = n1Var;
        items = obj3;
        callback = n1Var2;
    }

    /**
     * Fully untyped form: primary, state, items, callback, action, taken in that argument order.
     * It is the most general way to build any kind, for example case 12, which reads primary as a
     * cn2, state as a String and the rest as nn2 callbacks.
     */
    public ContentLambda6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        kind = b;
        primary = obj;
        state = obj2;
        items = obj3;
        callback = obj4;
        action = obj5;
    }

    /**
     * Fixes kind to 6. The nn2 goes to action, the first string to primary, which case 6 tests for
     * null, and the second string to items, which becomes the first item's label.
     */
    public ContentLambda6(nn2 n1Var, String str, wj4 state2, String str2, wj4 state3) {
        kind = 6;
        action = n1Var;
        primary = str;
        state = state2;
        items = str2;
        callback = state3;
    }

    /**
     * Fixes kind to 9, the tabbed list handled by renderTabbedList. The tab list goes to items and
     * the selected-tab holder goes to action, where that method compares its a field against each
     * tab key.
     */
    public ContentLambda6(List list, cy1 content, ym4 scope, wj4 state2, wx1 selectedTab) {
        kind = 9;
        items = list;
        primary = content;
        callback = scope;
        state = state2;
        action = selectedTab;
    }

    /**
     * Fixes kind to 14, handled by renderEntries. The Object in primary is compared against each
     * entry to decide which one gets the trailing icon.
     */
    public ContentLambda6(List list, Object obj, nn2 n1Var, sn2 labelContent, wj4 state2) {
        kind = 14;
        items = list;
        primary = obj;
        action = n1Var;
        callback = labelContent;
        state = state2;
    }

    /**
     * Fixes kind to 7. The first list goes to items, the set to primary and the second list to
     * callback, where case 7 uses it to build the select-all action.
     */
    public ContentLambda6(List list, Set set, wj4 state2, List list2, nn2 n1Var) {
        kind = 7;
        items = list;
        primary = set;
        state = state2;
        callback = list2;
        action = n1Var;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object d(Object param, Object composerObject, Object flags) {
        // Copies every field into a local once, so the case bodies below read locals. Per-kind
        // names are then given to those locals through casts inside each case.
        byte kind = this.kind;
        NodeConstructor nodeFactory = ComposeHostView.b0;
        nf4 baseModifier = nf4.i;
        // k61.a is the sentinel that rememberedValue returns for a slot that has never been
        // written. Comparing against it is how each branch detects the first composition and
        // builds its callback then.
        q06 empty = k61.a;
        kotlin.Unit unit = gz7.a;
        Object callback = this.callback;
        Object items = this.items;
        Object action = this.action;
        Object state = this.state;
        Object primary = this.primary;
        // Always false, so the expression cond ? true : fallback used in cases 7 and 11 reduces to
        // cond itself.
        boolean fallback = false;
        switch (kind) {
            // Shows two lists in a padded box. The list body is a TwoListChooserContent built from
            // both lists, onSelect, the mode and the selection state, and it is rebuilt whenever
            // any of those inputs changes.
            case 0:
                {
                    int unchangedBits = 2;
                    zv mode = (zv) primary;
                    wj4 selectionState = (wj4) state;
                    List firstList = (List) items;
                    List secondList = (List) callback;
                    nn2 onSelect = (nn2) action;
                    Padding padding = (Padding) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // Calling getClass forces a NullPointerException if the parameter is null,
                    // before any composer work starts.
                    padding.getClass();
                    // Bits 1 and 2 of the flags describe the parameter. If neither is set, the
                    // composer is asked directly: 4 marks it changed and 2 marks it unchanged. For
                    // example, flags 0 with an unchanged padding become 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBits;
                    }
                    // The second argument is false only when flags masked with 0x13 equal 18,
                    // meaning bit 4 is set, the parameter is unchanged and bit 0 is clear. Flags
                    // 16 plus unchanged gives 18, so false is passed. Flags 0 plus unchanged gives
                    // 2, so true is passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        qf4 fillMaxSize = oy6.c;
                        qf4 boxModifier = s28.q(mo7.i0(fillMaxSize, padding), padding);
                        BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.c(p32.l, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 localMap = composer.currentCompositionLocalMap();
                        qf4 materialized = mk1.P(composer, boxModifier);
                        Dimensions.c.getClass();
                        // Emits a layout node. A new node is created on the first composition, and
                        // the existing one is reused on later passes. The policy, local map, key
                        // hash and materialized modifier are then written to it, and the end(true)
                        // call closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        fw2.W(ws3.u, composer, boxPolicy);
                        fw2.W(ws3.t, composer, localMap);
                        Integer compositeKeyHash = hashCode;
                        fw2.W(ws3.v, composer, compositeKeyHash);
                        fw2.T(composer);
                        fw2.W(ws3.s, composer, materialized);
                        // Adds the fill-size modifier after oy6.r's constraint on the base
                        // modifier. The 16, 8, 16, 24 padding and the 4-unit spacing below go
                        // straight to bt2.b.
                        qf4 listModifier = oy6.r(baseModifier, 0.0F, 640.0F, 1).U(fillMaxSize);
                        ob5 contentPadding = new ob5(16.0F, 8.0F, 16.0F, 24.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3));
                        // A non-short-circuit OR, so every changed() call runs and records its
                        // input on each pass. The short-circuit || would skip the later calls and
                        // shift the composer's comparison slots.
                        boolean invalid = composer.changed(mode.ordinal()) | composer.changed(selectionState) | composer.changedInstance(firstList)
                                | composer.changedInstance(secondList) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered list body unless an input changed or the slot is
                        // still the empty sentinel. In either of those cases a new body is stored,
                        // so the next pass reads it back.
                        if (invalid || remembered == empty) {
                            TwoListChooserContent listContent = new TwoListChooserContent(firstList, secondList, onSelect, mode, selectionState, (byte) 2);
                            composer.updateRememberedValue(listContent);
                            remembered = listContent;
                        }
                        bt2.b(listModifier, null, contentPadding, arrangement, null, null, false, null, null,
                                (nn2) remembered, composer, 24966, 0, 1002);
                        // Closes the box node opened by startReusableNode. Without it, the
                        // composer's node stack would stay unbalanced for the caller.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a paged grid whose layout comes from the er2 value: its a cells, b horizontal
            // spacing and c vertical spacing. A load-state footer and an extra overlay are stacked
            // in the same box scope.
            case 1:
                {
                    int unchangedBits = 2;
                    er2 gridLayout = (er2) primary;
                    bn3 gridState = (bn3) state;
                    RetryPolicy pagingItems = (RetryPolicy) items;
                    sn2 itemContent = (sn2) callback;
                    String key = (String) action;
                    kf0 boxScope = (kf0) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        qf4 fillMaxSize = oy6.c;
                        GridCells gridCells = gridLayout.a;
                        SpacedArrangement verticalArrangement = gridLayout.c;
                        SpacedArrangement horizontalArrangement = gridLayout.b;
                        WeakHashMap insetsCache = ComposeStates.registry;
                        // Bottom padding of the grid equals the navigation-bar inset, while the
                        // other three sides get a fixed 8.
                        float bottomInset = ex1.s(InsetsAccess.current(composer).navigationBars, composer).calculateBottomPadding();
                        ob5 contentPadding = new ob5(8.0F, 8.0F, 8.0F, bottomInset);
                        boolean invalid = composer.changedInstance(pagingItems) | composer.changed(itemContent) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new oz(pagingItems, itemContent, key, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        bu2.i(gridCells, fillMaxSize, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                                null, false, null, null, (nn2) remembered, composer, 48, 1936);
                        // Load state and count are read before the retry callback is remembered.
                        // The retry is rebuilt only when the RetryPolicy instance itself changes.
                        LoadStates loadState = pagingItems.d();
                        int itemCount = pagingItems.b();
                        boolean changedItems = composer.changedInstance(pagingItems);
                        Object retry = composer.rememberedValue();
                        RetryPolicy retryTarget;
                        // Both branches leave retryTarget pointing at pagingItems. The first
                        // branch reuses the stored reference, and the second wraps retry() in a
                        // new NoArgFunctionReference and stores it.
                        if (!changedItems && retry != empty) {
                            retryTarget = pagingItems;
                        } else {
                            retry = new NoArgFunctionReference(0, retryTarget = pagingItems, RetryPolicy.class, "retry", "retry()V", 0, (byte) 13);
                            composer.updateRememberedValue(retry);
                        }
                        cn2 onRetry = (cn2) (co2) retry;
                        float bottomPadding;
                        // The footer is lifted above the list only when items exist. For example,
                        // a 24-unit navigation inset with items gives 24 + 88 = 112 of bottom
                        // padding, and no items gives 0. Each branch opens and closes its own
                        // keyed group so the group structure stays fixed.
                        if (retryTarget.b() > 0) {
                            composer.startReplaceGroup(525200400);
                            bottomPadding = ex1.s(InsetsAccess.current(composer).navigationBars, composer).calculateBottomPadding() + 88.0F + 0.0F;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(525321114);
                            composer.end(false);
                            bottomPadding = 0.0F;
                        }
                        ex1.l(loadState, itemCount, onRetry, mo7.n0(fillMaxSize, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                                composer, 0, 16);
                        // Draws fw2.k tied to the same grid state, aligned inside the box scope by
                        // p32.p.
                        fw2.k(gridState, boxScope.a(baseModifier, p32.p), null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A paged list inside a full-size box. Its body is FilteredPagingListContent, which
            // receives the items, filter state, controller and scope, followed by a footer only
            // when the list has items.
            case 2:
                {
                    sp3 listState = (sp3) primary;
                    ym4 scope = (ym4) items;
                    y15 controller = (y15) callback;
                    wj4 filterState = (wj4) state;
                    RetryPolicy pagingItems = (RetryPolicy) action;
                    kf0 boxScope = (kf0) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    boxScope.getClass();
                    // Here the flags carry no parameter test, because the box scope is never
                    // passed to changed(). Only bit 4 and bit 0 matter: flags 16 pass false and
                    // flags 0 pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        qf4 fillMaxSize = oy6.c;
                        BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.c(p32.k, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 localMap = composer.currentCompositionLocalMap();
                        qf4 materialized = mk1.P(composer, fillMaxSize);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        fw2.W(ws3.u, composer, boxPolicy);
                        fw2.W(ws3.t, composer, localMap);
                        Integer compositeKeyHash = hashCode;
                        fw2.W(ws3.v, composer, compositeKeyHash);
                        fw2.T(composer);
                        fw2.W(ws3.s, composer, materialized);
                        ob5 contentPadding = mo7.y(0.0F, 0.0F, 0.0F, 24.0F, 7);
                        boolean invalid = composer.changed(filterState) | composer.changed(scope) | composer.changedInstance(controller)
                                | composer.changedInstance(pagingItems);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new FilteredPagingListContent(pagingItems, filterState, controller, scope);
                            composer.updateRememberedValue(listContent);
                        }
                        bt2.b(fillMaxSize, listState, contentPadding, null, null, null, false, null, null,
                                (nn2) listContent, composer, 390, 0, 1016);
                        // With no items, an empty keyed group is still opened and closed. The
                        // group count then matches the branch that has items, and the retry slot
                        // inside it is only consumed when that branch runs.
                        if (pagingItems.b() > 0) {
                            composer.startReplaceGroup(1878335273);
                            LoadStates loadState = pagingItems.d();
                            int itemCount = pagingItems.b();
                            boolean changedItems = composer.changedInstance(pagingItems);
                            Object retry = composer.rememberedValue();
                            if (changedItems || retry == empty) {
                                retry = new NoArgFunctionReference(0, pagingItems, RetryPolicy.class, "retry", "retry()V", 0, (byte) 8);
                                composer.updateRememberedValue(retry);
                            }
                            ex1.l(loadState, itemCount, (cn2) (co2) retry, fillMaxSize, null, composer, 3072, 16);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1878621651);
                            composer.end(false);
                        }
                        p70 bottomCenter = p32.p;
                        fw2.l(listState, lf0.a.a(baseModifier, bottomCenter), null, null, composer, 0);
                        // Closes the box node. fw2.l above draws on the same list state and is
                        // aligned within the box by p32.p.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the screen state and a padded full-size modifier to xr2.b. The list, scope,
            // host and scroll state are bundled into a g30 body, which od8.t0 wraps under a fixed
            // integer key.
            case 3:
                {
                    an1 screenState = (an1) primary;
                    List list = (List) items;
                    ym4 scope = (ym4) callback;
                    h06 host = (h06) action;
                    wj4 scrollState = (wj4) state;
                    Padding padding = (Padding) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        xr2.b(screenState, mo7.i0(baseModifier, padding).U(oy6.c), null, null, 0, null, null, false, null,
                                null, null, null, null,
                                od8.t0(1366574633, new g30(list, scope, host, scrollState, (byte) 4), composer), composer, 0,
                                196608, 32764);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A form with two layouts. When the option list has entries, it shows a title, the
            // currently chosen option's label, a message field and a submit button. Otherwise it
            // shows only p88.a inside a padded box.
            case 4:
                {
                    int changedBit = 4;
                    x41 setModifier = ws3.s;
                    a61 setCompositeKeyHash = ws3.v;
                    a61 setLocalMap = ws3.t;
                    a61 setMeasurePolicy = ws3.u;
                    t46 options = (t46) primary;
                    wj4 pickerState = (wj4) state;
                    km7 textState = (km7) items;
                    v46 formModel = (v46) callback;
                    ym4 scope = (ym4) action;
                    Padding padding = (Padding) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        l63 choices = options.a;
                        Integer selectedId = options.b;
                        // Each branch opens its own keyed replace group. Those groups are closed
                        // by the trailing end(false) calls at the end of the branch.
                        if (!((o0) choices).isEmpty()) {
                            composer.startReplaceGroup(678846445);
                            qf4 columnModifier = mo7.l0(mo7.i0(oy6.c, padding), 16.0F, 0.0F, 2);
                            ColumnPolicy columnPolicy = vy0.a(wx.c, p32.w, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ui5 localMap = composer.currentCompositionLocalMap();
                            qf4 materialized = mk1.P(composer, columnModifier);
                            Dimensions.c.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            fw2.W(setMeasurePolicy, composer, columnPolicy);
                            fw2.W(setLocalMap, composer, localMap);
                            // h95.q takes the place of the separate key-hash write and the fw2.T
                            // call used in the earlier cases, then the materialized modifier is
                            // applied.
                            h95.q(hashCode, composer, setCompositeKeyHash, composer);
                            fw2.W(setModifier, composer, materialized);
                            String title = pv2.K((aa7) n97.h0.getValue(), composer, 0);
                            p22 theme = LocalThemeKey.b;
                            xn7 titleStyle = ((ThemeContext) composer.consume(theme)).typography.titleMedium;
                            long titleColor = ((ThemeContext) composer.consume(theme)).colors.primary;
                            nf4 base = nf4.i;
                            cn7.b(title, mo7.n0(base, 0.0F, 16.0F, 0.0F, 8.0F, 5), titleColor, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                            // Linear search for the option whose a equals selectedId. For ids [3,
                            // 7] and selectedId 7, the loop stops on the second entry. A null
                            // selectedId never matches, so the loop runs to the end and leaves
                            // found null.
                            Iterator iterator = options.a.iterator();
                            Object found;
                            int id;
                            String label;
                            do {
                                boolean hasNext = iterator.hasNext();
                                label = null;
                                if (!hasNext) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                id = ((c56) found).a;
                            } while (selectedId == null || id != selectedId.intValue());
                            c56 selected = (c56) found;
                            if (selected != null) {
                                label = selected.b;
                            }
                            // Falls back to a string resource when nothing matched or the matched
                            // option's b is null. The two branches use different group keys, and
                            // both close at the end(false) below.
                            if (label == null) {
                                composer.startReplaceGroup(2014973789);
                                label = pv2.K((aa7) j97.M.getValue(), composer, 0);
                            } else {
                                composer.startReplaceGroup(2014972890);
                            }
                            composer.end(false);
                            qf4 fillWidth = oy6.d(base, 1.0F);
                            // The picker label becomes clickable through uu2.C with a remembered
                            // wz5 built on the picker state. It is rebuilt only when that state
                            // changes.
                            boolean changedPicker = composer.changed(pickerState);
                            Object onPickerClick = composer.rememberedValue();
                            if (changedPicker || onPickerClick == empty) {
                                onPickerClick = new wz5(pickerState, (byte) 2);
                                composer.updateRememberedValue(onPickerClick);
                            }
                            qf4 labelModifier = mo7.l0(uu2.C(fillWidth, false, null, null, (cn2) onPickerClick, 15), 0.0F,
                                    12.0F, 1);
                            p22 theme2 = LocalThemeKey.b;
                            cn7.b(label, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeContext) composer.consume(theme2)).typography.bodyLarge, composer, 0, 0, 131068);
                            String messageTitle = pv2.K((aa7) n97.f0.getValue(), composer, 0);
                            xn7 messageStyle = ((ThemeContext) composer.consume(theme2)).typography.titleMedium;
                            long messageColor = ((ThemeContext) composer.consume(theme2)).colors.primary;
                            cn7.b(messageTitle, mo7.n0(base, 0.0F, 16.0F, 0.0F, 8.0F, 5), messageColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                            qf4 fieldModifier = oy6.d(base, 1.0F).U(new WeightElement(1.0F, true));
                            ComposableContent placeholder = j81.o;
                            ComposableContent supportingText = od8.t0(-650208016, new ec2(textState, (byte) 2), composer);
                            hb4 maxLength = new hb4(3000);
                            g23.l(textState, fieldModifier, false, null, null, null, placeholder, supportingText, false,
                                    new bd2(maxLength), null, null, null, null, null, null, null, composer, 12582912, 24960,
                                    33533820);
                            // Submit is enabled only when an option id is set and la7.o0 returns
                            // false for the field's current text, taken from textState.d().k.
                            boolean canSubmit = selectedId != null && !la7.o0(textState.d().k);
                            qf4 buttonModifier = mo7.l0(oy6.d(base, 1.0F), 0.0F, 16.0F, 1);
                            boolean invalid = composer.changedInstance(formModel) | composer.changed(scope);
                            Object onSubmit = composer.rememberedValue();
                            if (invalid || onSubmit == empty) {
                                onSubmit = new z46(formModel, scope, (byte) 0);
                                composer.updateRememberedValue(onSubmit);
                            }
                            mo7.b((cn2) onSubmit, buttonModifier, canSubmit, null, null, null, null, null, j81.p, composer,
                                    805306416, 504);
                            // Closes the column node, then the option-list replace group, and
                            // returns early so the empty-list branch below is skipped.
                            composer.end(true);
                            composer.end(false);
                            return unit;
                        }
                        // Runs when the option list is empty. It builds its box with the same node
                        // steps as the column above, then closes the node and its group.
                        composer.startReplaceGroup(678495680);
                        qf4 boxModifier = mo7.i0(oy6.c, padding);
                        BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.c(p32.o, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 localMap = composer.currentCompositionLocalMap();
                        qf4 materialized = mk1.P(composer, boxModifier);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        fw2.W(setMeasurePolicy, composer, boxPolicy);
                        fw2.W(setLocalMap, composer, localMap);
                        h95.q(hashCode, composer, setCompositeKeyHash, composer);
                        fw2.W(setModifier, composer, materialized);
                        p88.a(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A paged list whose body is a dv0 built on the items and scope. A footer sits below
            // it, and a row of three visibility chips is stacked in the same box.
            case 5:
                {
                    sp3 listState = (sp3) primary;
                    ym4 scope = (ym4) items;
                    RetryPolicy pagingItems = (RetryPolicy) callback;
                    ck3 filterModel = (ck3) action;
                    w67 visibilityState = (wj4) state;
                    kf0 boxScope = (kf0) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.c(p32.k, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 localMap = composer.currentCompositionLocalMap();
                        nf4 base = nf4.i;
                        qf4 materialized = mk1.P(composer, base);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a61 setMeasurePolicy = ws3.u;
                        fw2.W(setMeasurePolicy, composer, boxPolicy);
                        a61 setLocalMap = ws3.t;
                        fw2.W(setLocalMap, composer, localMap);
                        Integer compositeKeyHash = hashCode;
                        a61 setCompositeKeyHash = ws3.v;
                        fw2.W(setCompositeKeyHash, composer, compositeKeyHash);
                        fw2.T(composer);
                        x41 setModifier = ws3.s;
                        fw2.W(setModifier, composer, materialized);
                        qf4 fillMaxSize = oy6.c;
                        // The top padding of 50 is passed through h54.a along with the composer
                        // before the list uses it.
                        ob5 contentPadding = h54.a(mo7.x(0.0F, 50.0F, 1), composer);
                        boolean invalid = composer.changedInstance(pagingItems) | composer.changed(scope);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new dv0(pagingItems, scope, (byte) 5);
                            composer.updateRememberedValue(listContent);
                        }
                        bt2.b(fillMaxSize, listState, contentPadding, null, null, null, false, null, null,
                                (nn2) listContent, composer, 6, 0, 1016);
                        LoadStates loadState = pagingItems.d();
                        int itemCount = pagingItems.b();
                        boolean changedItems = composer.changedInstance(pagingItems);
                        Object retry = composer.rememberedValue();
                        if (changedItems || retry == empty) {
                            retry = new NoArgFunctionReference(0, pagingItems, RetryPolicy.class, "retry", "retry()V", 0, (byte) 27);
                            composer.updateRememberedValue(retry);
                        }
                        // Footer bottom padding is the i value of the h54.a local, plus 136 when
                        // the list has items. For example, i = 20 with items gives 156, and i = 20
                        // without items gives 20.
                        ex1.l(loadState, itemCount, (cn2) (co2) retry,
                                mo7.n0(base, 0.0F, 0.0F, 0.0F,
                                ((py1) composer.consume(h54.a)).i + (pagingItems.b() > 0 ? 136.0F : 0.0F) + 0.0F, 7), null,
                                composer, 0, 16);
                        p70 bottomCenter = p32.p;
                        lf0 boxScopeInstance = lf0.a;
                        fw2.l(listState, boxScopeInstance.a(base, bottomCenter), null, null, composer, 0);
                        qf4 rowModifier = boxScopeInstance.a(base, p32.l);
                        RowPolicy rowPolicy = sa6.a(new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), p32.t, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 rowLocalMap = composer.currentCompositionLocalMap();
                        qf4 rowMaterialized = mk1.P(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        fw2.W(setMeasurePolicy, composer, rowPolicy);
                        fw2.W(setLocalMap, composer, rowLocalMap);
                        h95.q(rowHashCode, composer, setCompositeKeyHash, composer);
                        fw2.W(setModifier, composer, rowMaterialized);
                        // The chips are always ALL, PUBLIC and PRIVATE in that order, each paired
                        // with its label resource. mk1.N turns the array into the iterable the
                        // loop walks.
                        ef5[] filters = new ef5[3];
                        aa7 allLabel = (aa7) s87.Z.getValue();
                        filters[0] = new ef5(allLabel, VisibilityFilter.ALL);
                        aa7 publicLabel = (aa7) r97.p0.getValue();
                        filters[1] = new ef5(publicLabel, VisibilityFilter.PUBLIC);
                        aa7 privateLabel = (aa7) r97.o0.getValue();
                        filters[2] = new ef5(privateLabel, VisibilityFilter.PRIVATE);
                        Iterable filterList = mk1.N(filters);
                        // The chip loop runs inside one replace group so the varying remember
                        // slots stay grouped together.
                        composer.startReplaceGroup(-1706644512);
                        for (ef5 filter : (Iterable<ef5>) filterList) {
                            aa7 label = (aa7) filter.i;
                            VisibilityFilter visibility = (VisibilityFilter) filter.j;
                            // A chip is marked selected when the current visibility value is the
                            // same enum constant as the chip's own.
                            boolean selected = (VisibilityFilter) visibilityState.getValue() == visibility;
                            boolean invalidChip = composer.changedInstance(filterModel) | composer.changed(visibility.ordinal())
                                    | composer.changedInstance(pagingItems);
                            Object onClick = composer.rememberedValue();
                            if (invalidChip || onClick == empty) {
                                onClick = new yu7(filterModel, visibility, pagingItems, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            cn2 onChipClick = (cn2) onClick;
                            ComposableContent chipLabel = od8.t0(-1944597679, new ev0(label, (byte) 6), composer);
                            ob5 defaultPadding = cd2.a;
                            kq0.e(selected, onChipClick, chipLabel, null, false, null,
                                    cd2.a(((ThemeContext) composer.consume(LocalThemeKey.b)).colors.surfaceVariant, composer), null, null, null, null, composer, 384,
                                    16120);
                        }
                        // Closes the chip-loop group, then the row node, then the outer box node.
                        // Reordering these calls would break the group balance.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two menu items. The first shows the items string and the second shows d98.b. Which
            // one gets a trailing icon depends only on whether primary is null.
            case 6:
                {
                    nn2 onSelect = (nn2) action;
                    String current = (String) primary;
                    wj4 secondState = (wj4) state;
                    String text = (String) items;
                    wj4 firstState = (wj4) callback;
                    ColumnContentScope column = (ColumnContentScope) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableContent firstLabel = od8.t0(-777319980, new q(text, (byte) 4), composer);
                        boolean changedSelect = composer.changed(onSelect);
                        Object onFirstClick = composer.rememberedValue();
                        if (changedSelect || onFirstClick == empty) {
                            onFirstClick = new mp(onSelect, firstState, (byte) 0);
                            composer.updateRememberedValue(onFirstClick);
                        }
                        cn2 firstClick = (cn2) onFirstClick;
                        ComposableContent noIcon = null;
                        // A null current string puts d98.a on the first item, and any non-null
                        // value leaves that item without an icon.
                        or4.h(firstLabel, firstClick, null, null, current == null ? d98.a : null, false, null, null,
                                composer, 6, 492);
                        ComposableContent secondLabel = d98.b;
                        boolean changedState = composer.changed(secondState);
                        Object onSecondClick = composer.rememberedValue();
                        if (changedState || onSecondClick == empty) {
                            onSecondClick = new n(firstState, secondState, (byte) 1);
                            composer.updateRememberedValue(onSecondClick);
                        }
                        // The second item gets d98.c only when current is non-null, so exactly one
                        // of the two items shows an icon.
                        or4.h(secondLabel, (cn2) onSecondClick, null, null, current != null ? d98.c : noIcon, false, null,
                                null, composer, 6, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds three remembered callbacks from the selection state, namely a toggle, a
            // select-all and a clear action, and hands them with both lists, the set and onDone to
            // od8.b.
            case 7:
                {
                    List list = (List) items;
                    Set set = (Set) primary;
                    wj4 selectionState = (wj4) state;
                    List list1 = (List) callback;
                    nn2 onDone = (nn2) action;
                    ColumnContentScope column = (ColumnContentScope) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    column.getClass();
                    // The same skip test as the other no-parameter cases, written with the
                    // fallback local. The result still depends only on bit 0 and the bit-4
                    // comparison.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        boolean changedSelection = composer.changed(selectionState);
                        Object onToggle = composer.rememberedValue();
                        if (changedSelection || onToggle == empty) {
                            onToggle = new bb(selectionState, (byte) 5);
                            composer.updateRememberedValue(onToggle);
                        }
                        rn2 toggle = (rn2) onToggle;
                        boolean invalid = composer.changed(selectionState) | composer.changedInstance(list1);
                        Object onSelectAll = composer.rememberedValue();
                        if (invalid || onSelectAll == empty) {
                            onSelectAll = new SelectAllAction(list1, selectionState, (byte) 12);
                            composer.updateRememberedValue(onSelectAll);
                        }
                        cn2 selectAll = (cn2) onSelectAll;
                        boolean changedSelection1 = composer.changed(selectionState);
                        Object onClear = composer.rememberedValue();
                        if (changedSelection1 || onClear == empty) {
                            onClear = new l(selectionState, (byte) 17);
                            composer.updateRememberedValue(onClear);
                        }
                        // The height bound passed to oy6.f is 85% of the value ty1.a derives from
                        // the g71.q local. For example, a value of 800 becomes 680.
                        od8.b(list, set, toggle, selectAll, (cn2) onClear, onDone,
                                oy6.f(baseModifier, 0.0F, ty1.a(((dr3) (ta8) composer.consume(g71.q)).a()) * 0.85F + 0.0F, 1),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A menu of entries. After them come an optional row shown while loading, and at most
            // one load-more row, chosen by the three fields of the page state.
            case 8:
                {
                    Iterable entries = (List) items;
                    ix0 pageState = (ix0) primary;
                    boolean loading = pageState.b;
                    cn2 onLoadMore = (cn2) callback;
                    nn2 onItemClick = (nn2) action;
                    wj4 selectionState = (wj4) state;
                    ColumnContentScope column = (ColumnContentScope) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(1223719495);
                        // Each entry gets a label built by q0 and a click action built by p6. The
                        // click action is rebuilt only when onItemClick or that entry changes, and
                        // the whole loop sits inside one replace group.
                        for (q76 entry : (Iterable<q76>) entries) {
                            ComposableContent label = od8.t0(256699300, new q0(entry, (byte) 18), composer);
                            boolean invalid = composer.changed(onItemClick) | composer.changed(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new p6(onItemClick, entry, selectionState, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            or4.h(label, (cn2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.end(false);
                        // While loading, an item labelled fb4.l is shown with a no-op click. The
                        // no-op is remembered once and never rebuilt, because it has no inputs.
                        if (loading) {
                            composer.startReplaceGroup(1223727768);
                            ComposableContent loadingLabel = fb4.l;
                            Object noOp = composer.rememberedValue();
                            if (noOp == empty) {
                                noOp = new ks0((byte) 8);
                                composer.updateRememberedValue(noOp);
                            }
                            or4.h(loadingLabel, (cn2) noOp, null, null, null, false, null, null, composer, 196662, 476);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-718940161);
                            composer.end(false);
                        }
                        // pageState.c takes precedence and shows fb4.m. Otherwise a non-null a
                        // with no load in progress shows fb4.n. For example, c false, a set and b
                        // true shows neither row. Both rows call onLoadMore.
                        if (pageState.c) {
                            composer.startReplaceGroup(1223735470);
                            or4.h(fb4.m, onLoadMore, null, null, null, false, null, null, composer, 6, 508);
                            composer.end(false);
                        } else if (pageState.a != null && !loading) {
                            composer.startReplaceGroup(1223741858);
                            or4.h(fb4.n, onLoadMore, null, null, null, false, null, null, composer, 6, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-718586017);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These kinds are split into private methods. They follow the same flag, remember and
            // group rules as the inline cases.
            case 9:
                return renderTabbedList(param, composerObject, flags);
            case 10:
                return renderWatchlistToggle(param, composerObject, flags);
            // Passes a string parameter to xr2.e together with the config, field state and style.
            // The change callback is a remembered wv2 that pairs onChange with the key.
            case 11:
                {
                    e config = (e) primary;
                    rr4 fieldState = (rr4) state;
                    DensityValue style = (DensityValue) items;
                    rn2 onChange = (rn2) callback;
                    String key = (String) action;
                    String text = (String) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    text.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(text) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        boolean invalid = composer.changed(onChange) | composer.changed(key);
                        Object onValueChange = composer.rememberedValue();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new wv2(onChange, key, (byte) 19);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Masking with 0xe passes on only the string parameter's change bits,
                        // which were computed above.
                        xr2.e(text, config, fieldState, style, (nn2) onValueChange, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderLinkButtons(param, composerObject, flags);
            case 13:
                return renderHeaderBar(param, composerObject, flags);
            case 14:
                return renderEntries(param, composerObject, flags);
            // Any kind outside 0 to 14 lands here. It creates a WebView with the factory, then
            // renders the content composable.
            default:
                {
                    y98 webViewState = (y98) primary;
                    ComposableContent content = (ComposableContent) state;
                    nn2 factory = (nn2) action;
                    Context context = (Context) items;
                    nn2 onCreated = (nn2) callback;
                    nf0 constraints = (nf0) param;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    constraints.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The coroutine scope is created once and never replaced, because its slot
                        // is checked only for the empty sentinel. It is read before the view slot,
                        // so the slot order stays fixed.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = r66.u(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        td1 coroutineScope = (td1) rememberedScope;
                        boolean changedState = composer.changed(webViewState);
                        Object remembered = composer.rememberedValue();
                        // A new view is built whenever the web-view state object changes.
                        // onCreated runs before the hl wrapper is stored in the state's g holder,
                        // and the view is remembered last.
                        if (changedState || remembered == empty) {
                            WebView view = (WebView) factory.invoke(context);
                            remembered = view;
                            onCreated.invoke(remembered);
                            hl navigator = new hl(view, coroutineScope);
                            webViewState.g.setValue(navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        WebView view = (WebView) remembered;
                        // The content composable renders after the view setup, whether or not a
                        // new view was built on this pass.
                        content.k(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * A column holding a tab row and, under it, either a message for an empty entry list or a
     * padded, spaced list weighted to take the remaining height.
     */
    private final Object renderTabbedList(Object param, Object composerObject, Object flags) {
        x41 setModifier = ws3.s;
        a61 setCompositeKeyHash = ws3.v;
        a61 setLocalMap = ws3.t;
        a61 setMeasurePolicy = ws3.u;
        List tabs = (List) items;
        cy1 content = (cy1) primary;
        ym4 scope = (ym4) callback;
        w67 entriesState = (wj4) state;
        wx1 selectedTab = (wx1) action;
        Padding padding = (Padding) param;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            qf4 columnModifier = mo7.i0(nf4.i, padding);
            ColumnPolicy columnPolicy = vy0.a(wx.c, p32.w, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 materialized = mk1.P(composer, columnModifier);
            Dimensions.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeHostView.b0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            fw2.W(setMeasurePolicy, composer, columnPolicy);
            fw2.W(setLocalMap, composer, localMap);
            h95.q(hashCode, composer, setCompositeKeyHash, composer);
            fw2.W(setModifier, composer, materialized);
            // Keeps the tab row and the empty-or-list choice in one replace group. That group is
            // closed by the end(false) just before the column node's end(true).
            composer.startReplaceGroup(460599363);
            // Finds the position of the tab whose key, the tab's i number, equals selectedTab.a.
            // For keys [3, 5, 9] and a selected value of 5 the index is 1, and a selected value of
            // 7 yields -1.
            Iterator iterator = tabs.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((Number) ((ef5) iterator.next()).i).intValue() == selectedTab.a) {
                    break;
                }
                selectedIndex++;
            }
            // An unmatched selection is shown as the first tab, so a value of -1 becomes 0.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            vr2.f(selectedIndex, null, null, 0L, 0L, 0.0F, null, null, 0.0F,
                    od8.t0(2108368969, new TabRowContent(tabs, selectedIndex, content), composer), composer, 805502976, 478);
            // The entries state holds a List. When it is empty, a weighted full-width box with a
            // resource message replaces the list, and no list content is remembered on that pass.
            if (((List) entriesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(461178349);
                qf4 boxModifier = oy6.d(new WeightElement(1.0F, true), 1.0F);
                BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.c(p32.o, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                ui5 boxLocalMap = composer.currentCompositionLocalMap();
                qf4 boxMaterialized = mk1.P(composer, boxModifier);
                Dimensions.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                fw2.W(setMeasurePolicy, composer, boxPolicy);
                fw2.W(setLocalMap, composer, boxLocalMap);
                h95.q(boxHashCode, composer, setCompositeKeyHash, composer);
                fw2.W(setModifier, composer, boxMaterialized);
                mo7.d(null, pv2.K((aa7) w87.c0.getValue(), composer, 0), null, (StyleKey) lx1.a.getValue(), false, null,
                        composer, 0, 53);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(461522387);
                composer.end(false);
                WeightElement weight = new WeightElement(1.0F, true);
                ob5 contentPadding = new ob5(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3));
                boolean invalid = composer.changed(entriesState) | composer.changedInstance(content) | composer.changed(scope);
                Object listContent = composer.rememberedValue();
                // The list body is an o3 built from the entries state, content and scope. It is
                // rebuilt only when one of those three changes.
                if (invalid || listContent == k61.a) {
                    listContent = new o3(entriesState, content, scope, (byte) 21);
                    composer.updateRememberedValue(listContent);
                }
                bt2.b(weight, null, contentPadding, arrangement, null, null, false, null, null, (nn2) listContent,
                        composer, 24960, 0, 1002);
            }
            // Closes the outer replace group, then the column node, in that order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }

    /**
     * Shows one item with its watchlist flag and label, both read from state holders. It wires an
     * open action and a toggle that calls the view model's toggleWatchlist.
     */
    private final Object renderWatchlistToggle(Object param, Object composerObject, Object flags) {
        z64 item = (z64) primary;
        ym4 scope = (ym4) items;
        NovelSeriesViewModel viewModel = (NovelSeriesViewModel) callback;
        w67 isWatchlisted = (wj4) state;
        w67 watchlistLabel = (wj4) action;
        hm3 itemScope = (hm3) param;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean watchlisted = (Boolean) isWatchlisted.getValue();
            String label = (String) watchlistLabel.getValue();
            // The open action is a k64 built on the scope and item, and it is rebuilt when either
            // one changes.
            boolean invalid = composer.changed(scope) | composer.changed(item);
            Object onOpen = composer.rememberedValue();
            q06 empty = k61.a;
            if (invalid || onOpen == empty) {
                onOpen = new k64(scope, item, (byte) 1);
                composer.updateRememberedValue(onOpen);
            }
            cn2 openAction = (cn2) onOpen;
            boolean changedModel = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            // The toggle is a function reference to toggleWatchlist, rebuilt only when a different
            // view-model instance arrives.
            if (changedModel || onToggle == empty) {
                NoArgFunctionReference toggleReference = new NoArgFunctionReference(0, viewModel, NovelSeriesViewModel.class, "toggleWatchlist",
                        "toggleWatchlist()V", 0, (byte) 3);
                composer.updateRememberedValue(toggleReference);
                onToggle = toggleReference;
            }
            vr2.a(item, watchlisted, label, openAction, (cn2) (co2) onToggle,
                    mo7.n0(nf4.i, 0.0F, 0.0F, 0.0F, 12.0F, 7), false, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }

    /**
     * Three menu items with fixed labels. Each click action is an em5 holding onDismiss, the text
     * and its own callback, tagged 0, 1 or 2.
     */
    private final Object renderLinkButtons(Object param, Object composerObject, Object flags) {
        cn2 onDismiss = (cn2) primary;
        String text = (String) state;
        nn2 firstAction = (nn2) action;
        nn2 secondAction = (nn2) items;
        nn2 thirdAction = (nn2) callback;
        ColumnContentScope column = (ColumnContentScope) param;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableContent firstLabel = s28.u;
            // Each item's action depends on onDismiss and the text as well as its own callback.
            // Changing either shared input rebuilds all three actions.
            boolean firstInvalid = composer.changed(onDismiss) | composer.changed(text) | composer.changed(firstAction);
            Object firstClick = composer.rememberedValue();
            q06 empty = k61.a;
            if (firstInvalid || firstClick == empty) {
                firstClick = new em5(onDismiss, text, firstAction, (byte) 0);
                composer.updateRememberedValue(firstClick);
            }
            or4.h(firstLabel, (cn2) firstClick, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent secondLabel = s28.v;
            boolean secondInvalid = composer.changed(onDismiss) | composer.changed(text) | composer.changed(secondAction);
            Object secondClick = composer.rememberedValue();
            if (secondInvalid || secondClick == empty) {
                secondClick = new em5(onDismiss, text, secondAction, (byte) 1);
                composer.updateRememberedValue(secondClick);
            }
            or4.h(secondLabel, (cn2) secondClick, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent thirdLabel = s28.w;
            boolean thirdInvalid = composer.changed(onDismiss) | composer.changed(text) | composer.changed(thirdAction);
            Object thirdClick = composer.rememberedValue();
            if (thirdInvalid || thirdClick == empty) {
                thirdClick = new em5(onDismiss, text, thirdAction, (byte) 2);
                composer.updateRememberedValue(thirdClick);
            }
            or4.h(thirdLabel, (cn2) thirdClick, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }

    /**
     * A full-width row with a fixed height of 56 and horizontal padding of 8. It holds a back icon
     * button and a weighted surface whose iw5 body uses the header, action, title state and query
     * callback.
     */
    private final Object renderHeaderBar(Object param, Object composerObject, Object flags) {
        cn2 onBack = (cn2) primary;
        ii2 header = (ii2) state;
        cn2 onAction = (cn2) items;
        om7 titleState = (om7) callback;
        nn2 onQueryChange = (nn2) action;
        ModifierFactory rowScope = (ModifierFactory) param;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row's measure policy is built with vertical alignment p32.u and wx.a arrangement
            // before the node is emitted.
            qf4 rowModifier = mo7.l0(oy6.d(oy6.e(nf4.i, 56.0F), 1.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = p32.u;
            RowPolicy rowPolicy = sa6.a(wx.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 materialized = mk1.P(composer, rowModifier);
            Dimensions.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.b0);
            } else {
                composer.useNode();
            }
            fw2.W(ws3.u, composer, rowPolicy);
            fw2.W(ws3.t, composer, localMap);
            Integer compositeKeyHash = hashCode;
            fw2.W(ws3.v, composer, compositeKeyHash);
            fw2.T(composer);
            fw2.W(ws3.s, composer, materialized);
            p22 theme = LocalThemeKey.b;
            ColorPalette colors = ((ThemeContext) composer.consume(theme)).colors;
            i23 iconColors = colors.iconButtonColors;
            // Cached on first use.
            if (iconColors == null) {
                // Built only while colors.iconButtonColors is null. Every later call on the same colors object
                // reuses the stored value.
                iconColors = new i23(ly0.e(colors, 6), ly0.e(colors, 14));
                colors.iconButtonColors = iconColors;
            }
            rr2.g(onBack, iconColors, null, false, null, as3.F, composer, 1572864, 60);
            // The surface takes weight 1 of the row and the theme's extraLarge shape, so it fills
            // whatever space the icon button leaves.
            Surfaces.surface(mo7.l0(oy6.c(new WeightElement(1.0F, true), 1.0F), 8.0F, 0.0F, 2), ((ThemeContext) composer.consume(theme)).shapes.extraLarge, 0L, 0L,
                    0.0F, 0.0F, null,
                    od8.t0(1625937520, new iw5(header, onAction, titleState, onQueryChange), composer), composer,
                    12582912, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }

    /**
     * One menu item per entry. The label comes from itemLabel, and clicking builds a zg6 that
     * holds onSelect, the entry and the expanded state.
     */
    private final Object renderEntries(Object param, Object composerObject, Object flags) {
        Iterable entries = (List) items;
        nn2 onSelect = (nn2) action;
        sn2 itemLabel = (sn2) callback;
        wj4 expandedState = (wj4) state;
        ColumnContentScope column = (ColumnContentScope) param;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : entries) {
                // The trailing icon or4.N appears only on entries for which jc3.r(entry, primary)
                // holds. Every other entry gets no icon.
                ComposableContent trailingIcon = jc3.r(entry, primary) ? or4.N : null;
                ComposableContent label = od8.t0(-554275409, new xl6(itemLabel, entry, (byte) 3), composer);
                // The click action is rebuilt when onSelect changes or a different entry instance
                // sits at this position. Changes to the expanded state alone reuse the stored
                // action.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == k61.a) {
                    onClick = new zg6(onSelect, entry, expandedState, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                or4.h(label, (cn2) onClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
