/*
 * Packs eight composable callbacks into one class. The id byte picks a branch in invoke, key
 * carries an index or change flags, and content holds the one captured object, which that branch
 * casts to its own type. Several branches look up a slot in an interval table by global index and
 * call its stored content with the index local to that interval. Every branch returns Unit.
 */
package unnamed;

public final class ComposableLambda2 implements SuspendFunction2 {
    public final byte id;
    public final int key;
    public final Object content;

    /**
     * The third int is dropped, so only id, key and content are stored, as in the other
     * constructor.
     */
    public ComposableLambda2(byte id, int key, int ignored, Object content) {
        this.id = id;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer2, Object flag) {
        byte id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        int key = this.key;
        Object content = this.content;

        // Ids 0 to 7 have their own cases and any other id falls to the default lazy-item branch.
        // A content object of the wrong type for its branch fails the cast with
        // ClassCastException.
        switch (id) {
            case 0: {
                Composer composer = (Composer) composer2;
                // Cases 0 and 1 ignore flag and pass updateChangedFlags(1) as the change flags.
                ComposeUtilsKt.StatusIndicatorRow(key, (ResourceProvider2) content, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composer2;
                UiHelpers.showBackdrop(key, ResultUtils.updateChangedFlags(1), composer, modifier);
                return unit;
            }
            case 2: {
                SlotHolder holder = (SlotHolder) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                // Only the low two bits of flag matter here: bit 0, and whether the pair differs
                // from 2, go to shouldExecute. When it declines, skipToGroupEnd skips the group
                // instead of running the slot.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // table.get returns the interval holding the global index key, and subtracting
                    // its startIndex gives the position inside it. An interval starting at 10
                    // looked up with key 13 yields slot index 3.
                    IntervalList.Interval lookup = holder.slots.table.get(key);
                    int slotIndex = key - lookup.startIndex;
                    SlotContentHolder slotContentHolder = (SlotContentHolder) lookup.payload;
                    ComposableContent content1 = slotContentHolder.content;
                    Integer index = slotIndex;
                    Integer changed4 = 6;

                    // The slot content receives hm3.a as its first argument and a fixed change
                    // value of 6.
                    content1.invoke(hm3.a, index, composer, changed4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SlotHolder2 holder2 = (SlotHolder2) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This uses the same lookup as case 2, but the slot content gets holder2.label
                    // as its first argument and change value 0.
                    IntervalList.Interval lookup2 = holder2.slots.table.get(key);
                    int slotIndex2 = key - lookup2.startIndex;
                    ((SlotContentHolder2) lookup2.payload).content.invoke(holder2.label, slotIndex2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SlotHolder3 holder3 = (SlotHolder3) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This repeats the lookup, with LayoutScope.INSTANCE as the first argument and
                    // change value 6.
                    IntervalList.Interval lookup3 = holder3.slots.table.get(key);
                    int slotIndex3 = key - lookup3.startIndex;
                    ComposableContent lambda = ((SlotContentHolder3) lookup3.payload).content;
                    Integer index3 = slotIndex3;
                    Integer changed6 = 6;

                    lambda.invoke(LayoutScope.INSTANCE, index3, composer, changed6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposableContent targetContent = (ComposableContent) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here key is a position in NavBarItems.ITEMS, and the first element of that
                    // pair is the target handed to the content with flags 8.
                    Object target = ((Pair2) NavBarItems.ITEMS.get(key)).first;
                    ScreenTargetCompanion screenTargetCompanion = ScreenTarget.Companion;
                    targetContent.invoke(target, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                NavEntry navigationBar = (NavEntry) content;
                Composer composer = (Composer) composer2;
                // key acts as change flags in this case: it is ORed with 1 before
                // updateChangedFlags, so bit 0 is always set.
                navigationBar.render(ResultUtils.updateChangedFlags(key | 1), composer);
                return unit;
            }
            case 7: {
                IndicatorState navBarItemState = (IndicatorState) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The two branches open groups with different keys, so switching between
                    // loading and loaded replaces one group with the other. Each start is closed
                    // by end(false).
                    if (navBarItemState.loading) {
                        composer.startReplaceGroup(-353299264);
                        ProgressIndicators.spinner(ColorPalette.padding(ModifierCompanion.INSTANCE, 24.0f), 0L, 2.0f, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-353100244);
                        Integer selectedIndex = navBarItemState.selectedIndex;
                        // The selected style is used only when selectedIndex is non-null and
                        // equals key, so a null selectedIndex leaves every item unselected. With
                        // key 2 and selectedIndex 2, the item gets the selected style.
                        StyleKey style = (selectedIndex != null && selectedIndex.intValue() == key) ? (StyleKey) SelectedStyleHolder.selectedStyle.getValue() : (StyleKey) UnselectedStyleHolder.unselectedStyle.getValue();
                        SpacerComposable.render(style, null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemProvider itemProvider = (LazyItemProvider) content;
                Composer composer = (Composer) composer2;
                int changed = (Integer) flag;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default branch does the same interval lookup over itemsSource and calls
                    // the stored composable with ItemScope.INSTANCE and change value 0.
                    IntervalList.Interval lookup6 = itemProvider.itemsSource.table.get(key);
                    int itemIndex = key - lookup6.startIndex;
                    ItemComposable composable = ((ItemContentHolder) lookup6.payload).composable;
                    Integer index = itemIndex;
                    Integer changed0 = 0;
                    composable.invoke(ItemScope.INSTANCE, index, composer, changed0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This sets the same three fields as the four-argument constructor, taken in a different
     * order.
     */
    public ComposableLambda2(Object content, int key, byte id) {
        this.id = id;
        this.content = content;
        this.key = key;
    }
}
