/*
 * Packs many small function bodies into one class. The byte variant fixed at construction picks a
 * branch in invoke, and the captured first and second objects are cast to whatever that branch
 * expects. Most branches are composable bodies. They take a Composer as p2 and a change mask as
 * p3, either emit UI or call skipGroup, and return the unit value. Variants 3 and 8 measure and
 * place a child, 4 returns a modifier, 19 forwards to a handler and 27 returns a snap bound.
 * Composable branches must open and close groups and nodes in matching pairs, and must read
 * remembered slots in the same order on every pass.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda4 implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 have their own cases, and every other
     * value, negatives included, runs the default case. It is final, so one instance always
     * behaves the same way.
     */
    public final byte variant;
    /**
     * Captured value whose type depends on variant, for example a Callback1 in case 0 and a
     * MutableValue in case 1. Nothing checks it at construction, so a mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object second;
    /**
     * The other captured value, cast per variant just like second. Case 17 and the default case
     * test it for null and branch on the result.
     */
    public final Object first;

    /**
     * Always builds variant 4, the enter/exit animation modifier, so first must be the
     * VisibilityScope and second the u62 that case 4 casts them to.
     */
    public ComposeLambda4(VisibilityScope first, u62 second) {
        variant = 4;
        v82 none = v82.NONE;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of variant 18. A usable notice on the entry replaces the whole card with a padded,
     * full-width notice text. Otherwise it builds a row holding an 84-wide cover or placeholder
     * and a weighted column with title, owner, a footer of item count and date, and an open button
     * when the entry has a positive id. p1 is ignored.
     */
    private final Object renderCollectionCard(Object p1, Object p2, Object p3) {
        CollectionEntry entry = (CollectionEntry) this.first;
        String notice = entry.notice;
        Callback1 onOpen = (Callback1) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // shouldRun gets the low bit of the mask and whether bits 0x11 differ from 16. When it
        // returns false, the previous output is kept through skipGroup at the end. For example, a
        // mask of 16 passes false as the second argument, while a mask of 0 or 17 passes true.
        boolean shouldRun = composer.shouldRun(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // 0 means a usable notice and 1 means none. A null notice, or one that
            // StringUtils.isBlank accepts, counts as none, and the full card is shown.
            int noNotice = notice != null && !StringUtils.isBlank(notice) ? 0 : 1;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (noNotice == 0) {
                // The notice path and the card path sit in groups with different keys, so the
                // composer can tell the two layouts apart when the notice appears or disappears
                // between passes.
                composer.startGroup(-643675278);
                String noticeText = notice == null ? "" : notice;
                TextComposable.text(noticeText, InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F),
                        ((ThemeContext) composer.readLocal(ThemeLocals.THEME)).colors.secondaryText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.endGroup(false);
                // Returns early after closing its own group. No node was started on this path, so
                // nothing else needs closing.
                return unit;
            }
            // An empty group with its own key marks the card path, keeping the group structure
            // parallel to the notice path above.
            composer.startGroup(-643392744);
            composer.endGroup(false);
            // The row fills the width, takes its intrinsic minimum height and is at least 120
            // tall. That bounded height is what lets the cover below fill the row's height with
            // fillMaxHeight.
            UiModifier rowModifier = SizeModifiers.heightIn(
                    LayoutExt.intrinsicHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimensions.Min), 120.0F,
                    0.0F, 2);
            VerticalAlign top = Alignments.VERTICAL_TOP;
            HorizontalSpacing start = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.policy(start, top, composer, 0);
            // Node setup order used for every layout node in this class: capture the compound key
            // hash, the current locals and the materialized modifier, then start the node. Next,
            // create it on first insertion or reuse it otherwise, and apply measure policy,
            // locals, hash and modifier. A matching endGroup(true) closes the node after its
            // children.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = AdapterFactory.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
            Updaters.set(setHash, composer, boxedHash);
            Updaters.applyHashBlock(composer);
            ModifierSetter setModifier = NodeSetters.MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            String coverUrl = entry.coverUrl;
            // A cover URL that is present and not blank shows the remote image, cropped to 84 wide
            // by full row height. Otherwise a placeholder box of the same size is drawn in the
            // theme's placeholder color and card shape, so the text column starts at the same
            // place either way.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composer.startGroup(1907329298);
                RemoteImages.image(entry.coverUrl, entry.title,
                        SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 84.0F), 1.0F), null,
                        ScaleModes.crop, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                composer.startGroup(1907070944);
                BoxAlignment.render(InsetModifiers.background(
                        SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 84.0F), 1.0F),
                        ((ThemeContext) composer.readLocal(ThemeLocals.THEME)).colors.placeholder, SharedUi.CARD_SHAPE),
                        composer, 0);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the column take the row width left after the 84-wide cover, and the
            // column is then padded by 12. The clamp to Float.MAX_VALUE cannot change a weight of
            // 1.
            UiModifier columnModifier = InsetModifiers.padding(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F);
            // Children of the column are spaced 6 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.policy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 3)), Alignments.HORIZONTAL_START,
                    composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.localsMap();
            UiModifier columnMaterialized = AdapterFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ErrorFactory.setKeyHash(columnHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // A null title renders as an empty string rather than skipping the text.
            String title = entry.title;
            String titleText = title == null ? "" : title;
            TextComposable.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ThemeAccess.typography(composer).titleStyle, composer, 0, 24960, 110590);
            // The owner name is shown only when the entry has an owner. The absent case still
            // opens and closes an empty group, whose key differs by one from the present case.
            UserRef owner = entry.owner;
            if (owner == null) {
                composer.startGroup(286214600);
                composer.endGroup(false);
            } else {
                composer.startGroup(286214601);
                String ownerName = owner.displayName;
                TextStyleValue subtitleStyle = ThemeAccess.typography(composer).subtitleStyle;
                TextComposable.text(ownerName, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            // Footer row: the count text gets weight 1 and takes the free width, which pushes the
            // optional date to the end of the row.
            UiModifier footerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy footerPolicy = RowLayout.policy(start, Alignments.VERTICAL_CENTER, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.localsMap();
            UiModifier footerMaterialized = AdapterFactory.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            ErrorFactory.setKeyHash(footerHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, footerMaterialized);
            // The item count resource is formatted with the entry's count, using 0 when itemCount
            // is null.
            StringRes countRes = (StringRes) ProfileStrings.ITEM_COUNT.getValue();
            Integer itemCount = entry.itemCount;
            String countText = StringResource.stringResource(countRes,
                    new Object[]{itemCount != null ? itemCount.intValue() : 0}, composer);
            TextStyleValue bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            long secondaryText = ThemeAccess.colors(composer).secondaryText;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text(countText, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // Reduces updatedAt to its first 10 characters for display. A null or blank value
            // yields no date, and take keeps a shorter string whole. For example, an updatedAt of
            // length 25 shows only its first 10 characters, and one of length 7 shows all 7.
            String updatedAt = entry.updatedAt;
            Number entryNumber = null;
            String shortDate;
            if (updatedAt != null) {
                if (StringUtils.isBlank(updatedAt)) {
                    updatedAt = null;
                }
                if (updatedAt != null) {
                    shortDate = kotlin.text.StringsKt.take(updatedAt, 10);
                } else {
                    shortDate = null;
                }
            } else {
                shortDate = null;
            }
            if (shortDate == null) {
                composer.startGroup(1520281184);
                composer.endGroup(false);
            } else {
                composer.startGroup(1520281185);
                TextStyleValue captionStyle = ThemeAccess.typography(composer).captionStyle;
                TextComposable.text(shortDate, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the footer row node. The two endGroup(true) calls at the end then close the
            // column and the outer row, in reverse order of creation.
            composer.endGroup(true);
            // An open button is offered only for ids greater than zero. A null, zero or negative
            // id leaves entryNumber null and emits only an empty group.
            Number entryId = entry.entryId;
            if (entryId != null && entryId.longValue() > 0L) {
                entryNumber = entryId;
            }
            if (entryNumber == null) {
                composer.startGroup(287738157);
                composer.endGroup(false);
            } else {
                composer.startGroup(287738158);
                long id = entryNumber.longValue();
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer always records the callback and the id in the same order. For example,
                // a new id with the same callback still rebuilds the remembered OpenEntryAction.
                boolean openChanged = composer.changed(onOpen) | composer.changedLong(id);
                Object openAction = composer.rememberedValue();
                // The remembered action is reused until onOpen or the id changes. EMPTY means this
                // slot has never been written, as on the first composition.
                if (openChanged || openAction == ComposerEmpty.EMPTY) {
                    openAction = new OpenEntryAction(onOpen, id, (byte) 3);
                    composer.updateRemembered(openAction);
                }
                Action open = (Action) openAction;
                HorizontalAlign end = Alignments.HORIZONTAL_END;
                // The icon button is aligned to the end edge of the column, below the footer row.
                IconButtons.iconButton(open, new AlignElement(end), false, null, null, null,
                        ButtonContents.OPEN_ICON, composer, 805306368, 508);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        // When shouldRun returns false, skipGroup keeps the previously emitted card, and the
        // method still returns the unit value.
        composer.skipGroup();
        return unit;
    }

    /**
     * Body of variant 21: the detail content of the captured DetailState and navigator, padded by
     * the insets passed in p1.
     */
    private final Object renderDetailPadded(Object p1, Object p2, Object p3) {
        DetailState state = (DetailState) this.first;
        ChannelSender navigator = (ChannelSender) this.second;
        InsetPadding padding = (InsetPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When both bits of 6 are clear, the padding is compared here, adding bit 4 if it changed
        // or bit 2 if not. For example, a caller mask of 16 with the same padding becomes 18,
        // matches the 0x13 test exactly and passes false to shouldRun. A changed padding makes it
        // 20, which passes true.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            UiControls.detailContent(InsetModifiers.padding(EmptyModifier.INSTANCE, padding), state, navigator,
                    composer, 64, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 22: a card whose content is a composable lambda, created with a fixed key
     * from the section data and the activity info.
     */
    private final Object renderSectionCard(Object p1, Object p2, Object p3) {
        SectionData data = (SectionData) this.first;
        ActivityInfo info = (ActivityInfo) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Cards.card(null, ComposableLambda4.composableLambda(1900740002, new SectionContent(data, info, (byte) 17), composer),
                    composer, 48, 1);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 23: a text button whose click action is remembered and rebuilt only when the
     * dialog instance or the target changes.
     */
    private final Object renderDialogButton(Object p1, Object p2, Object p3) {
        DialogState dialog = (DialogState) this.first;
        DialogTarget target = (DialogTarget) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // Both checks are joined with | so each runs on every pass and the slot sequence stays
            // stable.
            boolean inputsChanged = composer.changedInstance(dialog) | composer.changed(target);
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == ComposerEmpty.EMPTY) {
                confirmAction = new DialogConfirmAction(dialog, target, (byte) 4);
                composer.updateRemembered(confirmAction);
            }
            UiControls.textButton((Action) confirmAction, null, null, 0L, 0L, null, MenuComponents.BUTTON_CONTENT,
                    composer, 12582912, 126);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 24: the submit button's label. It reads the shared SubmitState on each pass.
     * It shows a 20-sized spinner while loading, and otherwise an update or a create label
     * depending on whether the form edits an existing item.
     */
    private final Object renderSubmitLabel(Object p1, Object p2, Object p3) {
        SubmitForm form = (SubmitForm) this.first;
        MutableValue state = (MutableValue) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            if (((SubmitState) state.getValue()).loading) {
                composer.startGroup(-1211123392);
                ProgressIndicators.spinner(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, 0.0F, 0, 0.0F,
                        composer, 6, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1210866309);
                TextComposable.text(IconFactory2.stringResource(form.isExisting
                        ? (StringRes) ProfileStrings.LABEL_UPDATE.getValue()
                        : (StringRes) ProfileStrings.LABEL_CREATE.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 25: a full-width row for one item, padded with 12 and 8. The click action is
     * remembered and rebuilt when the navigator or the item instance changes.
     */
    private final Object renderListRow(Object p1, Object p2, Object p3) {
        ContinueReading item = (ContinueReading) this.first;
        ChannelSender navigator = (ChannelSender) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.changed(navigator) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new RowClickAction(navigator, item, (byte) 15);
                composer.updateRemembered(clickAction);
            }
            RowComponents.row(item, (Action) clickAction,
                    InsetModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F,
                            8.0F), composer, 384);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 26: a load-state and retry block for the paged items, shown inside a list
     * item scope whose change bit is computed the same way as in variant 21.
     */
    private final Object renderLoadState(Object p1, Object p2, Object p3) {
        RetryPolicy items = (RetryPolicy) this.first;
        MutableValue state = (MutableValue) this.second;
        ItemScope scope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            LoadStates loadState = items.loadState();
            int itemCount = items.itemCount();
            boolean itemsChanged = composer.changedInstance(items);
            Object retry = composer.rememberedValue();
            if (itemsChanged || retry == ComposerEmpty.EMPTY) {
                // The retry callback is a reference to items.retry(). It is recreated only when
                // the items object itself changes, so the block gets the same action across
                // passes.
                RetryRef retryRef = new RetryRef(0, items, RetryPolicy.class, "retry", "retry()V", 0, (byte) 6);
                composer.updateRemembered(retryRef);
                retry = retryRef;
            }
            // With neither error nor message the indicator fills the parent, otherwise it gets a fixed minimum height.
            Helpers.renderRetryBlockWithIcon(loadState, itemCount, (Action) (FunctionRef) retry,
                    ((SubmitState) state.getValue()).error == null && ((SubmitState) state.getValue()).message == null
                    ? ItemScope.fillParentSize(scope)
                    : SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 240.0F, 0.0F, 2),
                    null, composer, 0, 16);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 27, which is not a composable. Given a fling velocity and the two candidate
     * bounds, it returns the bound to snap to. The choice depends on the direction, the fractional
     * page position and the fling speed.
     */
    private final Object snapTarget(Object p1, Object p2, Object p3) {
        PagerState state = (PagerState) this.first;
        LayoutDirectionValue direction = (LayoutDirectionValue) this.second;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // forward comes from PagerUtils for this state and velocity. It decides the result
        // whenever no fast fling does.
        boolean forward = PagerUtils.isForward(state, velocity);
        Orientation orientation = state.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        // 0 means no fast fling, 1 a fast positive fling and 2 a fast negative fling.
        int flingDirection = 0;
        // Horizontal right-to-left layouts flip the scroll direction.
        if (orientation != vertical && direction != LayoutDirectionValue.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A page span of 0 would divide by zero, so the offset is treated as 0 in that case.
        int pageSpan = state.layoutInfo().pageSpan;
        float offset;
        if (pageSpan == 0) {
            offset = 0.0F;
        } else {
            offset = PagerUtils.currentOffset(state) / pageSpan;
        }
        // Fractional part of the offset in pages. The int cast truncates toward zero, so the sign
        // is kept. For example, an offset of 2.7 gives 0.7, and an offset of -1.3 gives about
        // -0.3.
        float fraction = offset - (int) offset;
        DensityValue density = state.density;
        // A fling counts as fast when its speed is at least 400 dp converted to pixels. At density
        // 2 that is 800 px, so a velocity of 900 sets 1, -900 sets 2 and 500 leaves 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // More than half a page picks the upper bound when moving forward and keeps the lower
            // bound otherwise. For example, a fraction of 0.7 while moving backward keeps
            // lowerBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(offset);
                DensityValue pageDensity = state.density;
                SnapDefaults defaults = PagerDefaults.SNAP;
                // The threshold is the smaller of 56 dp and half a page, as a fraction of the page
                // size. For example, 56 dp is 112 px at density 2, and with a 1000 px page the
                // threshold is min(112, 500) / 1000 = 0.112. At or past it, the upper bound is
                // chosen only when moving forward. Below it, the bound with the smaller
                // magnitude wins, and ties go to the upper bound.
                if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), state.pageSize() / 2.0F) / state.pageSize())
                        ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            // A fast negative fling keeps lowerBound unchanged.
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fast positive fling always snaps to the upper bound, whatever the offset.
            lowerBound = upperBound;
        }
        // lowerBound doubles as the result and is returned boxed as a Float through the Object
        // return type.
        return lowerBound;
    }

    /**
     * Body of variant 28: the profile header, with the captured function reference passed on as
     * its Callback1.
     */
    private final Object renderHeader(Object p1, Object p2, Object p3) {
        ProfileHeader header = (ProfileHeader) this.first;
        FunctionRef onAction = (FunctionRef) this.second;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ProfileSections.header(header, (Callback1) onAction, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. The locals set up here are shared by the cases: empty is the sentinel
     * for an unwritten remembered slot, constructor builds layout nodes and unit is the usual
     * return value. packedSize is used only by case 3, and never only by cases 14, 15 and 20.
     * Cases 18 and 21 to 28 delegate to the private methods above with the same three arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        long packedSize = 0L;
        EmptyType empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Always false, so the expression cond ? true : never in cases 14, 15 and 20 equals cond.
        boolean never = false;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Image tile: a clickable box filling its parent shows the remote image at the URL. An
            // icon overlay sits on it, and its value is held in a remembered MutableValue that the
            // three image callbacks receive.
            case 0:
                {
                    UrlImageSource source = (UrlImageSource) first;
                    Callback1 onClick = (Callback1) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UrlImageSource urlSource = (UrlImageSource) source;
                        // The overlay state is keyed on the URL alone. A new URL starts again from
                        // ImageIcons.DEFAULT, while the same URL keeps whatever value was last
                        // stored.
                        boolean urlChanged = composer.changed(urlSource.url);
                        Object remembered = composer.rememberedValue();
                        if (urlChanged || remembered == empty) {
                            remembered = StateFactory.mutableState((StyleKey) ImageIcons.DEFAULT.getValue());
                            composer.updateRemembered(remembered);
                        }
                        MutableValue iconState = (MutableValue) remembered;
                        Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // The click action captures both the callback and the source, and is
                        // rebuilt when either changes.
                        boolean clickChanged = composer.changed(onClick) | composer.changed(source);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ImageClickAction(onClick, source, (byte) 1);
                            composer.updateRemembered(clickAction);
                        }
                        UiModifier boxModifier = ComposeViews.clickable(fillSize, null, null, false, null, null, null,
                                null, null, (Action) clickAction, 508);
                        // Box layout aligned to top start. The icon emitted after the image is
                        // laid out in the same box as the image.
                        LayoutPolicy boxPolicy = BoxAlignment.policy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier materialized = AdapterFactory.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(NodeSetters.LOCALS, composer, locals);
                        Integer boxedHash = hashCode;
                        Updaters.set(NodeSetters.COMPOSITE_HASH, composer, boxedHash);
                        Updaters.applyHashBlock(composer);
                        Updaters.set(NodeSetters.MODIFIER, composer, materialized);
                        String url = urlSource.url;
                        Object scale = ScaleModes.fit;
                        // Three callbacks are remembered in three consecutive slots, always in
                        // this order. Each is rebuilt when iconState changes and differs only in
                        // the byte passed to ImageStateCallback.
                        boolean loadingChanged = composer.changed(iconState);
                        Object loadingCallback = composer.rememberedValue();
                        if (loadingChanged || loadingCallback == empty) {
                            loadingCallback = new ImageStateCallback(iconState, (byte) 6);
                            composer.updateRemembered(loadingCallback);
                        }
                        Callback1 onLoading = (Callback1) loadingCallback;
                        boolean successChanged = composer.changed(iconState);
                        Object successCallback = composer.rememberedValue();
                        if (successChanged || successCallback == empty) {
                            successCallback = new ImageStateCallback(iconState, (byte) 7);
                            composer.updateRemembered(successCallback);
                        }
                        Callback1 onSuccess = (Callback1) successCallback;
                        boolean errorChanged = composer.changed(iconState);
                        Object errorCallback = composer.rememberedValue();
                        if (errorChanged || errorCallback == empty) {
                            errorCallback = new ImageStateCallback(iconState, (byte) 5);
                            composer.updateRemembered(errorCallback);
                        }
                        // The URL is passed as both of the first two arguments, and the image
                        // scales to fit inside the box.
                        RemoteImages.imageWithState(url, url, fillSize, null, null, onLoading, onSuccess,
                                (Callback1) errorCallback, scale, composer, 384, 31288);
                        // A null overlay emits an empty group. Otherwise the icon is drawn in the
                        // theme's secondary text color.
                        StyleKey overlay = (StyleKey) iconState.getValue();
                        if (overlay == null) {
                            composer.startGroup(1716881365);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1716881366);
                            SpacerComposable.icon(overlay, null, null,
                                    ((ThemeContext) composer.readLocal(ThemeLocals.THEME)).colors.secondaryText,
                                    composer, 48, 4);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Menu item that runs the dismiss action. The action captures both onDismiss and the
            // state, but it is rebuilt only when onDismiss changes or the slot is empty.
            case 1:
                {
                    Action onDismiss = (Action) first;
                    MutableValue state = (MutableValue) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ComposableContent content = SharedUi.DISMISS_CONTENT;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissAction(onDismiss, state, (byte) 0);
                            composer.updateRemembered(dismissAction);
                        }
                        MenuComponents.menuItem(content, (Action) dismissAction, null, null, null, false, null, null,
                                composer, 6, 508);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Provides the captured layout direction to the content through the layoutDirection
            // local, so everything inside reads that direction.
            case 2:
                {
                    LayoutDirectionValue direction = (LayoutDirectionValue) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelpers.provide(LocalKeys.layoutDirection.provides(direction), content,
                                composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Layout body: p1 is the measure scope, p2 the child and p3 the packed constraints.
            // The child is always measured and placed, and only the size reported to the parent
            // depends on the lookahead check.
            case 3:
                {
                    Callback1 predicate = (Callback1) second;
                    TransitionHolder holder = (TransitionHolder) first;
                    MeasureContext scope = (MeasureContext) p1;
                    PlacedItem placed = ((MeasurableItem) p2).measure(((PackedConstraints) p3).value);
                    // During lookahead the size is reported only while the predicate accepts the current state.
                    if (!scope.isLookahead() || (Boolean) predicate.invoke(holder.current.getValue())) {
                        int measuredWidth = placed.width;
                        // Width goes in the high 32 bits and height in the low 32. For example,
                        // width 300 and height 200 pack to (300 << 32) | 200 and unpack below to
                        // 300 and 200. When the lookahead check fails, packedSize stays 0 and the
                        // layout reports 0 by 0.
                        packedSize = placed.height & 0xffffffffL | (long) measuredWidth << 32;
                    }
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    PlaceAction place = new PlaceAction(placed, (byte) 2);
                    // Hands the size and a place action for the measured child to the scope, with
                    // no alignment lines.
                    return scope.layout(width, height, AlignmentLineMap.EMPTY, place);
                }
            // Returns the incoming modifier chained with the animation modifier built from the
            // scope's transition and the enter value, instead of the unit value. The group
            // surrounds the whole call.
            case 4:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    u62 enter = (u62) second;
                    v82 none = v82.NONE;
                    UiModifier modifier = (UiModifier) p1;
                    Composer composer = (Composer) p2;
                    composer.startGroup(1840112047);
                    UiModifier animated = modifier.then(EnterExitAnimations.animatedModifier(scope.transition(),
                            EnterExitAnimations.enterTransition(scope.transition(), enter, none, null, composer, 0, 8),
                            "animateEnterExit", composer, 64));
                    composer.endGroup(false);
                    return animated;
                }
            // Page selector for counter.count pages. Its count callback is remembered and rebuilt
            // when the selected state object changes.
            case 5:
                {
                    PageCounter counter = (PageCounter) first;
                    MutableValue selected = (MutableValue) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        int count = counter.count;
                        boolean selectedChanged = composer.changed(selected);
                        Object countCallback = composer.rememberedValue();
                        if (selectedChanged || countCallback == empty) {
                            countCallback = new CountCallback(selected, (byte) 10);
                            composer.updateRemembered(countCallback);
                        }
                        PageSelectors.selector(count, (Action) countCallback, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Emits one menu item per option in list order, and an empty list emits nothing. Each
            // item gets a label lambda and a trailing content lambda, built with the same fixed
            // keys on every iteration, plus an action remembered in its own slot.
            case 6:
                {
                    List options = (List) first;
                    MutableValue state = (MutableValue) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        for (MenuOption option : (List<MenuOption>) options) {
                            ComposableContent label = ComposableLambda4.composableLambda(277671308,
                                    new MenuOptionContent(option, (byte) 1), composer);
                            // Remembered slots are matched by position in the loop, so
                            // changed(option) rebuilds the action when a different option now
                            // occupies that position.
                            boolean optionChanged = composer.changed(option);
                            Object optionAction = composer.rememberedValue();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new MenuOptionAction(option, state, (byte) 11);
                                composer.updateRemembered(optionAction);
                            }
                            MenuComponents.menuItem(label, (Action) optionAction, null,
                                    ComposableLambda4.composableLambda(1916849231, new MenuOptionContent(option, (byte) 2),
                                            composer), null, false, null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Blocked-entries list. p1 is the modifier, whose change bit is computed here when the
            // caller left both bits of 6 clear.
            case 7:
                {
                    ChannelSender navigator = (ChannelSender) first;
                    MutableValue blocked = (MutableValue) second;
                    UiModifier modifier = (UiModifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        List entries = (List) blocked.getValue();
                        boolean navigatorChanged = composer.changed(navigator);
                        Object openRef = composer.rememberedValue();
                        // The open reference targets navigateToProfileDetailScreen on the
                        // navigator and is rebuilt when the navigator changes.
                        if (navigatorChanged || openRef == empty) {
                            MethodRef ref = new MethodRef(1, navigator, ChannelSender.class,
                                    "navigateToProfileDetailScreen", "navigateToProfileDetailScreen(J)V", 0, (byte) 5);
                            composer.updateRemembered(ref);
                            openRef = ref;
                        }
                        Callback1 onOpen = (Callback1) (FunctionRef) openRef;
                        BlockedComments comments = BlockedComments.INSTANCE;
                        Object removeRef = composer.rememberedValue();
                        // The remove reference points at the BlockedComments singleton, which this
                        // code never swaps, so it is created once without a change check.
                        if (removeRef == empty) {
                            removeRef = new MethodRef(1, comments, BlockedComments.class, "removeBlockComment",
                                    "removeBlockComment(J)V", 0, (byte) 6);
                            composer.updateRemembered(removeRef);
                        }
                        // changed << 9 & 0x1c00 moves the modifier's bits 1 to 3 up to bits 10 to
                        // 12. For example, a mask of 4 becomes 0x800 and a mask of 2 becomes
                        // 0x400.
                        LayoutExt.blockedList(entries, onOpen, (Callback1) (FunctionRef) removeRef, modifier, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Layout body that sizes the child to the captured rect. The rect's width and height
            // are rounded, clamped at 0 and used as exact constraints, and placement uses the rect
            // and the offset source.
            case 8:
                {
                    Rect2 bounds = (Rect2) first;
                    OffsetSource offsets = (OffsetSource) second;
                    MeasureContext scope = (MeasureContext) p1;
                    MeasurableItem child = (MeasurableItem) p2;
                    int width = MathUtil.roundToInt(bounds.right - bounds.left);
                    // A reversed rect, where right is less than left, gives a negative width here,
                    // which is clamped to 0. Height is treated the same way.
                    if (width < 0) {
                        width = 0;
                    }
                    int height = MathUtil.roundToInt(bounds.bottom - bounds.top);
                    if (height < 0) {
                        height = 0;
                    }
                    if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        LayoutChecks.fail("width(" + width + ") and height(" + height + ") must be >= 0");
                    }
                    // Minimum and maximum are equal in both axes, so the child is measured at
                    // exactly width by height.
                    PlacedItem placed = child.measure(ConstraintsUtils.create(width, width, height, height));
                    int placedWidth = placed.width;
                    int placedHeight = placed.height;
                    OffsetPlaceAction place = new OffsetPlaceAction(placed, bounds, offsets, (byte) 11);
                    return scope.layout(placedWidth, placedHeight, AlignmentLineMap.EMPTY, place);
                }
            // Retry block for the followers or following list. FOLLOWERS selects the
            // empty-followers text, and any other type, null included, selects the empty-following
            // text.
            case 9:
                {
                    RetryPolicy items = (RetryPolicy) first;
                    RecommendationType type = (RecommendationType) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        LoadStates loadState = items.loadState();
                        int itemCount = items.itemCount();
                        boolean itemsChanged = composer.changedInstance(items);
                        Object retry = composer.rememberedValue();
                        if (itemsChanged || retry == empty) {
                            RetryRef retryCall = new RetryRef(0, items, RetryPolicy.class, "retry", "retry()V", 0,
                                    (byte) 11);
                            composer.updateRemembered(retryCall);
                            retry = retryCall;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, itemCount, (Action) (FunctionRef) retry, null,
                                IconFactory2.stringResource(type == RecommendationType.FOLLOWERS
                                        ? (StringRes) FollowStrings.EMPTY_FOLLOWERS.getValue()
                                        : (StringRes) FollowStrings.EMPTY_FOLLOWING.getValue(), composer, 0),
                                composer, 0, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draw commands: one DrawCommands object is remembered for the life of this slot and
            // reused on every pass.
            case 10:
                {
                    Callback1 builder = (Callback1) second;
                    DrawScopeHolder holder = (DrawScopeHolder) first;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DrawCommands();
                            composer.updateRemembered(remembered);
                        }
                        DrawCommands commands = (DrawCommands) remembered;
                        // The list is cleared before builder refills it, so each pass renders only
                        // the commands added in that pass rather than piling up earlier ones.
                        commands.entries.clear();
                        builder.invoke(commands);
                        commands.render(holder, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Forwards the captured args to the host's content renderer.
            case 11:
                {
                    SlotHost host = (SlotHost) first;
                    SlotArgs args = (SlotArgs) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        host.content.render(args, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Page indicator for model.pageCount pages. Its page action is rebuilt when the
            // callback or the model instance changes.
            case 12:
                {
                    PagerModel model = (PagerModel) first;
                    Callback1 onPageChange = (Callback1) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        int pageCount = model.pageCount;
                        boolean inputsChanged = composer.changed(onPageChange) | composer.changedInstance(model);
                        Object pageAction = composer.rememberedValue();
                        if (inputsChanged || pageAction == empty) {
                            pageAction = new PageChangeAction(onPageChange, model, (byte) 1);
                            composer.updateRemembered(pageAction);
                        }
                        PagerUtils.pageIndicator(pageCount, (Callback1) pageAction, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Post card. A usable notice replaces the card with a padded row of notice icon and
            // notice text. Otherwise a row padded by 12 shows an 88 by 124 cover beside a weighted
            // column of title, owner, count and date. A full-width outlined open button follows
            // when the post has a positive id. The four setters are read once here and reused for
            // every node.
            case 13:
                {
                    ModifierSetter setModifier = NodeSetters.MODIFIER;
                    NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    PostEntry post = (PostEntry) first;
                    String notice = post.notice;
                    Callback1 onOpen = (Callback1) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Same rule as the collection card: 0 for a notice that is non-null and
                        // not blank, 1 otherwise.
                        int noNotice = notice != null && !StringUtils.isBlank(notice) ? 0 : 1;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        if (noNotice == 0) {
                            composer.startGroup(1067848807);
                            UiModifier rowModifier = InsetModifiers.padding(baseModifier, 20.0F);
                            // Notice row: children spaced 12 apart and centered vertically.
                            RowPolicy rowPolicy = RowLayout.policy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 3)),
                                    Alignments.VERTICAL_CENTER, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.localsMap();
                            UiModifier materialized = AdapterFactory.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, locals);
                            ErrorFactory.setKeyHash(hashCode, composer, setHash, composer);
                            Updaters.set(setModifier, composer, materialized);
                            StyleKey icon = (StyleKey) NoticeIcons.NOTICE.getValue();
                            LocalKey theme = ThemeLocals.THEME;
                            SpacerComposable.icon(icon, null, null,
                                    ((ThemeContext) composer.readLocal(theme)).colors.secondaryText, composer, 48, 4);
                            String noticeText = notice == null ? "" : notice;
                            TextStyleValue labelStyle = ((ThemeContext) composer.readLocal(theme)).typography.labelStyle;
                            TextComposable.text(noticeText, null,
                                    ((ThemeContext) composer.readLocal(theme)).colors.secondaryText, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the notice row node, then the notice group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1068536108);
                            UiModifier rowModifier = InsetModifiers.padding(baseModifier, 12.0F);
                            // Card row: cover and column spaced 14 apart and aligned to the top.
                            RowPolicy rowPolicy = RowLayout.policy(
                                    new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 3)),
                                    Alignments.VERTICAL_TOP, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.localsMap();
                            UiModifier materialized = AdapterFactory.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, locals);
                            ErrorFactory.setKeyHash(hashCode, composer, setHash, composer);
                            Updaters.set(setModifier, composer, materialized);
                            UiComponents.coverImage(post.cover,
                                    SizeModifiers.height(SizeModifiers.width(baseModifier, 88.0F), 124.0F), composer,
                                    48);
                            // Weight 1 gives the column the width left beside the 88-wide cover.
                            WeightElement weight = new WeightElement(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.policy(
                                    new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 3)),
                                    Alignments.HORIZONTAL_START, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.localsMap();
                            UiModifier columnMaterialized = AdapterFactory.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, columnPolicy);
                            Updaters.set(setLocals, composer, columnLocals);
                            ErrorFactory.setKeyHash(columnHash, composer, setHash, composer);
                            Updaters.set(setModifier, composer, columnMaterialized);
                            String title = post.title;
                            String titleText = title == null ? "" : title;
                            TextComposable.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    ((ThemeContext) composer.readLocal(ThemeLocals.THEME)).typography.titleStyle,
                                    composer, 0, 24960, 110590);
                            UserRef owner = post.owner;
                            // Each branch opens exactly one group, and the shared endGroup below
                            // closes it whether or not an owner label is drawn. The count block
                            // that follows uses the same shape.
                            if (owner == null) {
                                composer.startGroup(-172520569);
                            } else {
                                composer.startGroup(-172520568);
                                UiComponents.ownerLabel(owner.displayName, composer, 0);
                            }
                            composer.endGroup(false);
                            Number count = post.count;
                            if (count == null) {
                                composer.startGroup(-172438357);
                            } else {
                                composer.startGroup(-172438356);
                                UiComponents.countLabel(count.intValue(), 0, composer);
                            }
                            composer.endGroup(false);
                            String updatedAt = post.updatedAt;
                            Object dateKey;
                            // A blank updatedAt is treated like null, so no date text is drawn.
                            if (updatedAt != null && !StringUtils.isBlank(updatedAt)) {
                                dateKey = updatedAt;
                            } else {
                                updatedAt = null;
                                dateKey = null;
                            }
                            if (dateKey == null) {
                                composer.startGroup(-172307599);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-172307598);
                                // Formatting is remembered per date string. It runs again only
                                // when the string changes, and the text it settles on is stored in
                                // the slot.
                                boolean dateChanged = composer.changed(dateKey);
                                Object formatted = composer.rememberedValue();
                                if (dateChanged || formatted == empty) {
                                    Object result;
                                    // Any Throwable from DateText.format is caught and wrapped in
                                    // FailureResult instead of escaping from composition.
                                    try {
                                        result = DateText.format(updatedAt);
                                    } catch (Throwable error) {
                                        result = new FailureResult(error);
                                    }
                                    // Falls back to the raw value when formatting fails.
                                    formatted = (String) (!(result instanceof FailureResult) ? result : dateKey);
                                    composer.updateRemembered(formatted);
                                }
                                String dateText = (String) formatted;
                                LocalKey theme = ThemeLocals.THEME;
                                TextStyleValue captionStyle = ((ThemeContext) composer.readLocal(theme)).typography.captionStyle;
                                TextComposable.text(dateText, null,
                                        ((ThemeContext) composer.readLocal(theme)).colors.secondaryText, 0L, null, 0L,
                                        null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                                composer.endGroup(false);
                            }
                            // Closes the column node, then the card row node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            Number entryId = post.entryId;
                            // The button needs a positive id. Null, zero or negative ids emit only
                            // an empty group.
                            if (entryId == null || entryId.longValue() <= 0L
                                    || (notice != null && !StringUtils.isBlank(notice) ? 0 : 1) == 0) {
                                entryId = null;
                            }
                            if (entryId == null) {
                                composer.startGroup(1069964804);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1069964805);
                                long id = entryId.longValue();
                                boolean openChanged = composer.changed(onOpen) | composer.changedLong(id);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == empty) {
                                    openAction = new OpenEntryAction(onOpen, id, (byte) 1);
                                    composer.updateRemembered(openAction);
                                }
                                // The button fills the width under the row, with outer padding of
                                // 12 on three sides and 0 on the other, and inner content padding
                                // of 16 and 10.
                                UiComponents.outlinedButton((Action) openAction,
                                        SizeModifiers.fillMaxWidth(
                                                InsetModifiers.padding(baseModifier, 12.0F, 0.0F, 12.0F, 12.0F, 2),
                                                1.0F), false, null, null, null,
                                        new PaddingSpec(16.0F, 10.0F, 16.0F, 10.0F), LoadStateViews.OPEN_BUTTON_CONTENT,
                                        composer, 817889328, 380);
                                composer.endGroup(false);
                            }
                            // Closes the card group opened for the no-notice path.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Load-state block for an item scope that fills the parent, with the captured
            // emptyText passed along. The retry reference is remembered per items instance.
            case 14:
                {
                    RetryPolicy items = (RetryPolicy) first;
                    String emptyText = (String) second;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : never)) {
                        LoadStates loadState = items.loadState();
                        int itemCount = items.itemCount();
                        boolean itemsChanged = composer.changedInstance(items);
                        Object retry = composer.rememberedValue();
                        if (itemsChanged || retry == empty) {
                            RetryRef retryAction = new RetryRef(0, items, RetryPolicy.class, "retry", "retry()V",
                                    0, (byte) 22);
                            composer.updateRemembered(retryAction);
                            retry = retryAction;
                        }
                        Helpers.renderRetryBlockWithIcon(loadState, itemCount, (Action) (FunctionRef) retry,
                                ItemScope.fillParentSize(scope), emptyText, composer, 0, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Post card in a list: p1 is the post. Only its own change bits, masked with 0xe, are
            // passed on to postCard.
            case 15:
                {
                    Callback1 onSelect = (Callback1) second;
                    Callback1 onOwnerSelect = (Callback1) first;
                    PostEntry post = (PostEntry) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(post) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : never)) {
                        UiComponents.postCard(post, onSelect, onOwnerSelect, null, composer, changed & 0xe);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Places weighted spacers around the content according to the arrangement. CENTER puts
            // one before and one after, END puts one before only, and any other arrangement emits
            // none. For example, END yields spacer then content, and CENTER yields spacer,
            // content, spacer.
            case 16:
                {
                    ArrangementSpec arrangement = (ArrangementSpec) first;
                    ComposableContent content = (ComposableContent) second;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        ArrangementValue center = Arrangements.CENTER;
                        // Weighted spacers push the content to the end or keep it centered.
                        if (!Equality.equal(arrangement, center) && !Equality.equal(arrangement, Arrangements.END)) {
                            composer.startGroup(-1061867715);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1061932102);
                            Spacers.spacer(composer, ColumnContentScope.fillWeight(scope));
                            composer.endGroup(false);
                        }
                        // The content sits between the optional spacers, so it is rendered exactly
                        // once whatever the arrangement.
                        content.render(composer, 0);
                        if (Equality.equal(arrangement, center)) {
                            composer.startGroup(-1061769414);
                            Spacers.spacer(composer, ColumnContentScope.fillWeight(scope));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1061705027);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders up to two sections. A divider appears only when both are present; a null top
            // with a bottom section shows the bottom without a divider.
            case 17:
                {
                    SectionBlock top = (SectionBlock) first;
                    SectionBlock bottom = (SectionBlock) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        if (top == null) {
                            composer.startGroup(-2100821584);
                        } else {
                            composer.startGroup(-2100821583);
                            SectionViews.section(top, composer, 0);
                        }
                        composer.endGroup(false);
                        if (bottom == null) {
                            composer.startGroup(-2100770093);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2100770092);
                            if (top != null) {
                                composer.startGroup(-1538794713);
                                LayoutHelpers.divider(0.0F, 0, 7, 0L, composer, null);
                            } else {
                                composer.startGroup(-457977586);
                            }
                            composer.endGroup(false);
                            SectionViews.section(bottom, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                return renderCollectionCard(p1, p2, p3);
            case 19:
                {
                    // Not a composable: forwards the request id to the handler, together with p1
                    // as a Boolean, p2 as response metadata and p3 as a list, and returns the unit
                    // value.
                    Handler4 handler = (Handler4) first;
                    Request request = (Request) second;
                    Boolean flag = (Boolean) p1;
                    ResponseMeta meta = (ResponseMeta) p2;
                    List list = (List) p3;
                    handler.handle(request.id, flag, meta, list);
                    return unit;
                }
            // List content padded by the insets in p1, with the same padding change check as
            // variant 21.
            case 20:
                {
                    ListModel model = (ListModel) first;
                    ChannelSender navigator = (ChannelSender) second;
                    InsetPadding padding = (InsetPadding) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : never)) {
                        ComposableHelpers.listContent(InsetModifiers.padding(emptyModifier, padding), model,
                                navigator, composer, 64, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                return renderDetailPadded(p1, p2, p3);
            case 22:
                return renderSectionCard(p1, p2, p3);
            case 23:
                return renderDialogButton(p1, p2, p3);
            case 24:
                return renderSubmitLabel(p1, p2, p3);
            case 25:
                return renderListRow(p1, p2, p3);
            case 26:
                return renderLoadState(p1, p2, p3);
            case 27:
                return snapTarget(p1, p2, p3);
            case 28:
                return renderHeader(p1, p2, p3);
            // Fallback for every other variant value: a column padded by 16 with its children
            // spaced 12 apart. It holds a header card and, when activity info is present, a
            // divider in the theme's divider color followed by an activity card.
            default:
                {
                    ActivityInfo info = (ActivityInfo) first;
                    ProfileHeader header = (ProfileHeader) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = InsetModifiers.padding(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 3)),
                                Alignments.HORIZONTAL_START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier materialized = AdapterFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(NodeSetters.LOCALS, composer, locals);
                        Integer boxedHash = hashCode;
                        Updaters.set(NodeSetters.COMPOSITE_HASH, composer, boxedHash);
                        Updaters.applyHashBlock(composer);
                        Updaters.set(NodeSetters.MODIFIER, composer, materialized);
                        Cards.card(null, ComposableLambda4.composableLambda(594022687, new HeaderContent(header, (byte) 3),
                                composer), composer, 48, 1);
                        if (info != null) {
                            composer.startGroup(2143104297);
                            LayoutHelpers.divider(0.0F, 0, 3,
                                    ((ThemeContext) composer.readLocal(ThemeLocals.THEME)).colors.divider, composer,
                                    null);
                            Cards.card(null, ComposableLambda4.composableLambda(-1552454620,
                                    new ActivityContent(info, (byte) 0), composer), composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2143464672);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the callback as second and the target as first, the reverse of the argument order.
     * Callers must pick a variant whose branch casts them that way, such as case 0 with a
     * Callback1 second.
     */
    public ComposeLambda4(byte variant, Callback1 callback, Object target) {
        this.variant = variant;
        second = callback;
        first = target;
    }

    /**
     * General constructor: first and second are stored as given and must match the casts of the
     * chosen variant's branch. Null is accepted wherever that branch checks for it.
     */
    public ComposeLambda4(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
