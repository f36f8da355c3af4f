/*
 * Bundles many small Compose and callback bodies into one two-argument callable. Each instance
 * carries a kind byte fixed at construction and up to two captured values. invoke switches on kind
 * and casts those captures and its two call arguments to the types that body expects. Most bodies
 * are composable content that receive a Composer and changed flags, check whether they may skip,
 * then emit UI through helper calls. Others measure, copy bytes, track scroll or record draw
 * reads. The line-drawing kind reads the modifier, thickness, color and flag fields instead and
 * routes through invokeLine.
 */
package unnamed;

/**
 * Runs one of several two-argument bodies chosen by kind. Each body casts first, second and both
 * invoke arguments to its own types, so a kind paired with the wrong values fails with
 * ClassCastException.
 * Joined from the two PairLambda files: kind -1 is the line lambda, where
 * classId 0 draws through LineComposables.line and 1 through ResponseBodyUtils.line.
 */
public final class PairLambda implements Callback2, SuspendFunction2 {

    // Selects which of the lambda bodies below runs.
    public final byte kind;
    /**
     * The two captured values: in invoke, first is read as object2 and second as object, and each
     * kind decides their types. Both stay null for the line kind.
     */
    public final Object first;
    public final Object second;
    /**
     * classId, modifier, thickness, color, changedFlags and defaultFlags are read only by
     * invokeLine; the constructors for the other kinds leave them at zero or null.
     */
    public final byte classId;
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * Builds a non-line kind with the suspend lambda as the second capture; all line fields get
     * zero or null.
     */
    public PairLambda(Object obj, SuspendFunctionTyped suspendlambda, int flags, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = suspendlambda;
        this.classId = 0;
        this.modifier = null;
        this.thickness = 0.0F;
        this.color = 0L;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }

    /**
     * General constructor for non-line kinds: obj becomes first, obj2 second, and the line fields
     * get zero or null.
     */
    public PairLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.classId = 0;
        this.modifier = null;
        this.thickness = 0.0F;
        this.color = 0L;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }

    /**
     * composerr and composerr2 are the call arguments; for most composable kinds they are the
     * Composer and the boxed changed int. A kind paired with the wrong captured or passed types
     * fails at its casts. Kinds 0 to 28 have their own cases, -1 goes to invokeLine, and every
     * other value falls to the default tag-row body.
     */
    @Override
    public final Object invoke(Object composerr, Object composerr2) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object object = this.second;
        Object object2 = this.first;
        switch (this.kind) {
            case -1:
                return invokeLine(composerr, composerr2);
            // Measures through the captured measurer, wrapping the incoming target with the
            // captured scope so the measurer sees both; the constraints go in as their packed
            // value.
            case 0: {
                AnchorScope scope = (AnchorScope) object2;
                AnchorMeasurer measurer = (AnchorMeasurer) object;
                LayoutTarget target = (LayoutTarget) composerr;
                PackedConstraints constraints = (PackedConstraints) composerr2;
                return measurer.measure(new AnchoredTarget(scope, target), constraints.value);
            }
            case 1: {
                ComposableContent content = (ComposableContent) object2;
                ContentPadding padding = (ContentPadding) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                // Skip check shared by most composable kinds: shouldExecute gets bit 0 of changed
                // and whether the low two bits differ from 2. When it returns false,
                // skipToGroupEnd keeps the group's previous output instead of emitting it again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured content with the captured padding and changed flags 0;
                    // case 27 does the same but passes 6.
                    content.render(padding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback2 lambda = (Callback2) object2;
                ThemeModel model = (ThemeModel) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the theme value from the model's state each time the body runs, then
                    // provides it together with the captured lambda.
                    ThemeProviders.provideWithLambda(((ThemeValue) model.state.getValue()).value, lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableContent content = (ComposableContent) object2;
                ThemeModel model = (ThemeModel) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 2, but the captured content goes through provideWithContent.
                    ThemeProviders.provideWithContent(((ThemeValue) model.state.getValue()).value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LevelHolder holder = (LevelHolder) object2;
                ComposableContent content = (ComposableContent) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the holder's level with a fixed 0 as the second argument.
                    ThemeProviders.provideWithLevel(holder.level, 0, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Appends bytes: the first count bytes of the passed source are copied into the
                // captured array at the shared offset, and then the offset advances by count, so
                // repeated calls fill the array back to back. For offset 10 and count 4, positions
                // 10 to 13 are written and the offset becomes 14.
                byte[] barr = (byte[]) object2;
                IntCounter offset = (IntCounter) object;
                byte[] source = (byte[]) composerr;
                int count = (Integer) composerr2;
                CollectionHelpersKt.copyInto(source, barr, offset.value, 0, count, 4);
                offset.value += count;
                return unit;
            }
            case 6: {
                TextResource resource = (TextResource) object2;
                String tag = (String) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current text style from the composition local. For the tag
                    // NavigationBar the label uses a copy of that style; any other tag uses the
                    // style unchanged.
                    TextStyleSpec style = (TextStyleSpec) composer.consume(TextComposable.localStyle);
                    TextComposable.text(IconFactory2.getString(resource, composer, 0), null, 0L, 0L, null, 0L, null,
                            new Dimension3(3), 0L, 0, false, 0, 0,
                            tag.equals("NavigationBar")
                                    ? TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, 0L, null, 0, 12582911)
                                    : style,
                            composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScreenTarget target = (ScreenTarget) object2;
                MutableValue holder = (MutableValue) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content is taken from the holder when this body runs, so whatever
                    // content the holder has at that moment is rendered, with changed flags 8.
                    ComposableContent content = (ComposableContent) holder.getValue();
                    content.render(target, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListEntry entry = (ListEntry) object2;
                ResourceProvider2 onClick = (ResourceProvider2) object;
                Composer composer = (Composer) composerr;
                // Delegates without a skip check; the second call argument is not read, and the
                // child gets flags from ChangedFlags.update(1).
                EntryViews.entryRow(entry, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                ColorPalette palette = (ColorPalette) object2;
                ComposableContent content = (ComposableContent) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null palette falls back to the default palette. Shapes are the fixed
                    // defaults, while typography and motion are new instances on each run.
                    LocalThemeKey.apply(palette == null ? ColorPalettes.defaults() : palette, ShapeSet.DEFAULT,
                            new TypographySet(), new MotionSet(), content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Padding insets = (Padding) object2;
                ComposableContent content = (ComposableContent) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row modifier: full width, padded by the captured insets, height bounded at
                    // 80 through heightIn, and marked as a selectable group.
                    UiModifier modifier = UiHelpers.selectableGroup(SizeModifiers.heightIn(
                            InsetModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), insets),
                            0.0F, 80.0F, 1));
                    // Children are spaced 8 apart and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)),
                            Alignments.centerVertically, composer, 48);
                    // Node emission order: the key hash, local map and materialized modifier are
                    // gathered first. Then a reusable node starts and is created when inserting,
                    // or reused otherwise. Only after that can the measure policy, locals, key
                    // hash and modifier be written into it. The content then emits the row's
                    // children, and end(true) closes the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = AdapterFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.set(ScopeKey.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils2.set(ScopeKey.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils2.set(ScopeKey.setKeyHash, composer, boxedKeyHash);
                    ComposeUtils2.applyKeyHash(composer);
                    ComposeUtils2.set(ScopeKey.setModifier, composer, materialized);
                    content.render(RowScopes.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                IndicatorAnimation animation = (IndicatorAnimation) object2;
                IndicatorSpec spec = (IndicatorSpec) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = ModifierOps.INSTANCE.layoutId(ModifierCompanion.INSTANCE, "indicator");
                    // Remembers the graphics-layer lambda: it is rebuilt only when the animation
                    // instance changed or the slot is still empty, so ordinary recompositions
                    // reuse the same lambda.
                    boolean hasChanged = composer.changed(animation);
                    Object rememberedValue = composer.rememberedValue();
                    if (hasChanged || rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new OffsetLambda(animation, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The layer lambda is applied first, then a background in the spec's color and
                    // the resolved shape.
                    BoxAlignment.render(InsetModifiers.background(ComposeViews.graphicsLayer(modifier, (Callback1) rememberedValue),
                            spec.color, ShapeTokens.resolve(6, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                InteractionSourceRef source = (InteractionSourceRef) object2;
                IndicatorShape shape = (IndicatorShape) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured interaction source feeds both withInteractions and the ripple,
                    // so the same interactions drive the indication drawn in the given shape.
                    BoxAlignment.render(IndicationModifiers.indication(
                            MiscUtils.withInteractions(
                                    ModifierOps.INSTANCE.layoutId(ModifierCompanion.INSTANCE, "indicatorRipple"), source),
                            shape, Ripples.ripple(false, 0.0F, 0L, source, 247)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Callback2 content = (Callback2) object2;
                Callback2 navigation = (Callback2) object;
                Composer composer = (Composer) composerr;
                NavigationViews.scaffold(content, navigation, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                MutableValue holder = (MutableValue) object2;
                String tag = (String) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the navigation state from the holder and walks the backing array up to
                    // the item count, not the array length.
                    ItemList items = ((NavState) holder.getValue()).items;
                    Object[] content = items.items;
                    int size = items.count;
                    for (int index = 0; index < size; index++) {
                        NavItem item = (NavItem) content[index];
                        boolean selected = item.selected;
                        IconSpec icon = item.icon;
                        ComposableContent label = item.label;
                        ComposableContent badge = item.badge;
                        // Item colors are read inside their own replace group with a fixed key for
                        // each item, and that group is closed before navItem is emitted.
                        composer.startReplaceGroup(-1318161508);
                        ItemColors colors = FrameSnapshot.itemColors(composer);
                        composer.end(false);
                        NavigationViews.navItem(tag, selected, icon, label, badge, colors, composer, 805306374);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ViewHolderNode holder = (ViewHolderNode) object2;
                DrawBlock block = (DrawBlock) object;
                DrawCanvas canvas = (DrawCanvas) composerr;
                GraphicsLayerRef layer = (GraphicsLayerRef) composerr2;
                UiLayoutNode node = holder.layoutNode;
                // When the layout node is attached, the canvas and layer are stored on the holder.
                // The block then runs under the owner's snapshot observer with onDrawRead, so
                // state reads made while drawing are recorded against the holder, and pendingDraw
                // is cleared. requireOwner is reached only for an attached node.
                if (node.isAttached()) {
                    holder.canvas = canvas;
                    holder.layer = layer;
                    ReadObserverHost observer = Owners.requireOwner(node).getSnapshotObserver();
                    ReadCallback callback = ViewHolderNode.onDrawRead;
                    observer.reader.observeReads(holder, callback, block);
                    holder.pendingDraw = false;
                } else {
                    // Not attached yet: remember that a draw is still owed.
                    holder.pendingDraw = true;
                }
                return unit;
            }
            case 16: {
                ComposableContent content = (ComposableContent) object2;
                ContentValue holder = (ContentValue) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured content with the value the holder has at this moment.
                    content.render(holder.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TextSizeSpec spec = (TextSizeSpec) object2;
                int fontSize = spec.fontSize;
                AnnotatedString text = (AnnotatedString) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body style from the theme, with font size and line height both overridden in
                    // sp. Line height is fontSize plus spacing plus 8, so fontSize 14 and spacing
                    // 2 give 14 sp text on 24 sp lines.
                    TextStyleSpec style = TextStyleSpec.copy(
                            ((ThemeContext) composer.consume(LocalThemeKey.localTheme)).typography.bodyStyle, 0L,
                            UiHelpers.toSp(fontSize), null, null, 0L, 0L,
                            UiHelpers.toSp(fontSize + spec.spacing + 8), null, 0, 16646141);
                    TextComposable.annotatedText(0, 0, 0, 48, 0, 262140, 0L, 0L, 0L, 0L, text, null, composer,
                            InsetModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), style, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LayoutSpec spec = (LayoutSpec) object2;
                ResultMap results = (ResultMap) object;
                Integer index = (Integer) composerr;
                TextLayoutInfo result = (TextLayoutInfo) composerr2;
                // Keeps a layout result, keyed by its index, only when its constraint width equals
                // the spec width; results for other widths are dropped.
                if (PackedConstraints.widthOf(result.input.constraints) == spec.width) {
                    results.put(index, result);
                }
                return unit;
            }
            case 19: {
                MutableValue value = (MutableValue) object2;
                ChannelSender channelSender = (ChannelSender) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Top app bar with two slots: one built from the captured value, the other
                    // from the sender. Both are composable lambdas with fixed keys so they keep
                    // their identity across recompositions.
                    AppBars.topAppBar(
                            ComposableLambda4.composableLambda(-466027498, new ValueSlotLambda(value, (byte) 12), composer),
                            null,
                            ComposableLambda4.composableLambda(1547817880, new SenderSlotLambda(channelSender, (byte) 17),
                                    composer),
                            null, 0.0F, null, null, null, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ContentScreen screen = (ContentScreen) object2;
                ComposableContent content = (ComposableContent) object;
                Composer composer = (Composer) composerr;
                // Delegates to the screen's content with the passed content and flags from
                // ChangedFlags.update(7), without a skip check.
                screen.content(content, composer, ChangedFlags.update(7));
                return unit;
            }
            case 21: {
                FloatCounter consumed = (FloatCounter) object2;
                ScrollableSpec spec = (ScrollableSpec) object;
                float value = (Float) composerr;
                // Scroll bookkeeping: consumed holds how far scrolling has gone. The gap to the
                // new value is offered to scrollBy, and only the amount it reports as used is
                // added. For consumed 10 and value 25 the delta is 15; if scrollBy uses 12,
                // consumed becomes 22, and the next call offers the remaining 3 plus any new
                // distance.
                float delta = value - consumed.value;
                float used = spec.scrollLogic.scrollBy(delta);
                consumed.value += used;
                return unit;
            }
            case 22: {
                ListEntry entry = (ListEntry) object2;
                Callback1 callback = (Callback1) object;
                Composer composer = (Composer) composerr;
                // Delegates to the entry card without a skip check, with flags from
                // ChangedFlags.update(1).
                EntryCards.entryCard(entry, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            case 23: {
                Callback1 callback = (Callback1) object2;
                MutableValue value = (MutableValue) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so both changed calls run each time. The ClickLambda
                    // is rebuilt when either the callback or the value changed, or when the slot
                    // is empty.
                    boolean hasChanged = composer.changed(callback) | composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    if (hasChanged || rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new ClickLambda(callback, value, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((ResourceProvider2) rememberedValue, null, false, null, null, null,
                            LambdaFactories.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Illust illust = (Illust) object2;
                ResourceProvider2 onClick = (ResourceProvider2) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row of a 64-unit image, a weighted text column and a trailing arrow icon. It
                    // is padded by 20, fills the width, and spaces its children 16 apart, centered
                    // vertically.
                    UiModifier rowModifier = InsetModifiers.padding(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(16.0F, true, new SwitchableTransform((byte) 3)),
                            Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = AdapterFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.set(ScopeKey.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils2.set(ScopeKey.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils2.set(ScopeKey.setKeyHash, composer, boxedKeyHash);
                    ComposeUtils2.applyKeyHash(composer);
                    ComposeUtils2.set(ScopeKey.setModifier, composer, materialized);
                    String imageUrl = illust.imageUrls.url;
                    UiModifier imageModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F);
                    // The same lazy label resource supplies both the image description and the
                    // third text line in the column.
                    kotlin.Lazy label = StringResources.itemLabel;
                    ImageViews.asyncImage(imageUrl, imageModifier, onClick,
                            IconFactory2.getString((TextResource) label.getValue(), composer, 0), null, composer, 48,
                            16);
                    // Weight 1 with fill true lets the column take the row's leftover width, so
                    // the image and the arrow keep their own sizes.
                    WeightElement weightedModifier = new WeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3)), Alignments.start,
                            composer, 6);
                    // A second reusable node, for the column, is opened inside the row node and
                    // follows the same order: create or reuse first, then the setters.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnModifier = AdapterFactory.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.set(ScopeKey.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.set(ScopeKey.setLocalMap, composer, columnLocalMap);
                    ErrorFactory.updateKeyHash(columnKeyHash, composer, ScopeKey.setKeyHash, composer);
                    ComposeUtils2.set(ScopeKey.setModifier, composer, columnModifier);
                    TextComposable.text(illust.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ThemeAccess.typography(composer).titleMedium, composer, 0, 24960, 110590);
                    // The ID line shows the id after the ID: prefix, in the muted onSurfaceVariant
                    // color.
                    String idText = TypefaceWeightHelper.prefixed(illust.id, "ID: ");
                    TextStyleSpec idStyle = ThemeAccess.typography(composer).bodySmall;
                    TextComposable.text(idText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131066);
                    String labelText = IconFactory2.getString((TextResource) label.getValue(), composer, 0);
                    TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelSmall;
                    TextComposable.text(labelText, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the column node, so the arrow icon below becomes the row's last
                    // child; the second end(true) closes the row.
                    composer.end(true);
                    SpacerComposable.icon((StyleKey) IconResources.arrow.getValue(), null, null,
                            ThemeAccess.colors(composer).onSurfaceVariant, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RankingMode mode = (RankingMode) object2;
                ChannelSender channelSender = (ChannelSender) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Chooses by the mode's ordinal: 0 shows the feed screen, 1 the latest screen
                    // and 2 a grid of ranking pages; any other ordinal throws. Each branch has its
                    // own replace-group key, so switching modes replaces the subtree instead of
                    // reusing the previous one.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw RuntimeHelpers.invalidBranch(-1652516835, composer, false);
                            }
                            composer.startReplaceGroup(311833173);
                            // The ranking branch needs a view model store owner from the
                            // composition. The loader is fetched or created in that owner's store
                            // with the current dependency scope, so the same owner yields the same
                            // loader across recompositions.
                            StoreOwner viewModelStoreOwner = StoreOwners.current(composer);
                            if (viewModelStoreOwner == null) {
                                SwitchableTransform.throwIllegalStateMessage(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            Object extras = ExtrasSupport.defaultExtras(viewModelStoreOwner);
                            ComponentScope scope = DependencyScopes.current(composer);
                            RankingLoader rankingLoader = (RankingLoader) ComposeUtilsKt2.getOrCreateViewModel(
                                    ClassRefs.of(RankingLoader.class), viewModelStoreOwner.getViewModelStore(), null,
                                    extras, scope, null);
                            // Collects the loader's pages into paging items for the grid, and item
                            // clicks go through the captured sender.
                            UiBuilders.illustGrid(PagingCompose.collectItems(rankingLoader.pages, composer), null, null,
                                    channelSender, composer, 8, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1652512328);
                            AdapterFactory.latestScreen(null, null, channelSender, composer, 0, 3);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1652515590);
                        ComposeViews.feedScreen(null, null, channelSender, composer, 0, 3);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ResourceProvider2 onClick = (ResourceProvider2) object2;
                FocusHandle focusRequester = (FocusHandle) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button carries the captured focus requester. The FocusLambda is
                    // remembered once with no key, and launchedEffect keyed on Unit starts it when
                    // this body first enters composition rather than on every recomposition.
                    IconButtons.iconButton(onClick,
                            ModifierOps.INSTANCE.focusRequester(ModifierCompanion.INSTANCE, focusRequester), false, null,
                            null, null, IconLambdas.actionIcon, composer, 805306368, 508);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.marker) {
                        rememberedValue = new FocusLambda(focusRequester, null, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Effects.launchedEffect((Callback2) rememberedValue, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposableContent content = (ComposableContent) object2;
                ContentPadding padding = (ContentPadding) object;
                Composer composer = (Composer) composerr;
                int changed = (Integer) composerr2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(padding, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                FloatCounter consumed = (FloatCounter) object2;
                OverscrollSpec spec = (OverscrollSpec) object;
                float value = (Float) composerr;
                // Overscroll bookkeeping: the step since the last value goes through the spec's
                // filter, and the filtered step is added to the old total. With previous 5 and
                // value 9 the step is 4; if the filter returns 3, consumed becomes 8.
                float previous = consumed.value;
                consumed.value = spec.filter(value - previous) + previous;
                return unit;
            }
            default: {
                TagSpec tag = (TagSpec) object2;
                ResourceProvider2 onClick = (ResourceProvider2) object;
                Composer composer = (Composer) composerr;
                // Body for every kind not listed above: a tag row with the click callback, with no
                // skip check.
                ComposeUtils5.tagRow(tag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * Line kind with classId 1. It differs from the next constructor only in parameter order,
     * color before thickness, and that order is how callers select ResponseBodyUtils over
     * LineComposables. The flags are narrowed to short and byte, so values outside those ranges
     * lose their high bits.
     */
    public PairLambda(Modifier2 modifier, long color, float thickness, int changedFlags, int defaultFlags) {
        this.classId = 1;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Line kind with classId 0, taking thickness before color.
     */
    public PairLambda(Modifier2 modifier, float thickness, long color, int changedFlags, int defaultFlags) {
        this.classId = 0;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Draws the line for kind -1. Bit 0 is forced on in changedFlags before updateFlags, and both
     * targets receive thickness, flags, default flags, color, composer and modifier in the same
     * order. Any classId other than 0 takes the second target.
     */
    private Object invokeLine(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        short changedFlags = this.changedFlags;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ResultUtils.updateFlags(changedFlags | 1);
                LineComposables.line(this.thickness, updatedFlags, this.defaultFlags, this.color, composer, this.modifier);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = ResultUtils.updateFlags(changedFlags | 1);
                ResponseBodyUtils.line(this.thickness, updatedFlags, this.defaultFlags, this.color, composer, this.modifier);
                return unit;
            }
        }
    }
}
