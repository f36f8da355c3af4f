/*
 * A four-argument item-content callback for a lazy list, chosen by $variant, that casts its five
 * captured objects to the types each variant needs. Variant 0 draws the comment at the given index
 * from a paging source. It hides the comment when a remembered per-id flow reports true, and
 * otherwise emits a full-width column holding a card wired to six remembered handlers, followed by
 * a spacer and divider unless it is the last item. Any other variant draws one span of a
 * StreamingProgress through Spacers.e.
 */
package unnamed;

public final class PagedItemsContent implements Function4 {
    public final byte $variant;
    public final Object $onAction;
    public final Object $paging;
    public final Object $detailViewModel;
    public final Object $navigator;
    public final Object $onTap;

    public PagedItemsContent(final Object value, final Object value2, final Object value3, final Object value4, final Object value5, final byte variant) {
        this.$variant = variant;
        this.$paging = value;
        this.$detailViewModel = value2;
        this.$onAction = value3;
        this.$onTap = value4;
        this.$navigator = value5;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final byte $variant = this.$variant;
        final kotlin.Unit a = Unit.a;
        final EmptyType a2 = ComposerEmpty.a;
        final Object $navigator = this.$navigator;
        final Object $onTap = this.$onTap;
        final Object $onAction = this.$onAction;
        final Object $detailViewModel = this.$detailViewModel;
        final Object $paging = this.$paging;
        switch ($variant) {
            case 0: {
                final ItemScope column = (ItemScope)o;
                final int intValue = ((Integer)o2).intValue();
                final Composer composer = (Composer)o3;
                int intValue2 = ((Integer)o4).intValue();
                column.getClass();
                boolean a3;
                // When bits 0x6 of the flags are clear, the composer is asked about the scope and
                // records 4 if it changed or 2 if not. The next check does the same for the index
                // in bits 0x30, using 32 or 16.
                if ((intValue2 & 0x6) == 0x0) {
                    if (composer.changed(column)) {
                        a3 = true;
                    } else {
                        a3 = false;
                    }
                    intValue2 |= (a3 ? 4 : 2);
                }
                if ((intValue2 & 0x30) == 0x0) {
                    if (composer.changed(intValue)) {
                        a3 = true;
                    } else {
                        a3 = false;
                    }
                    intValue2 |= (a3 ? 32 : 16);
                }
                // The second argument is false only when the masked flags equal 0x92. That means
                // the scope is flagged unchanged (2), the index is flagged unchanged (16) and bit
                // 0x80 is set, which allows the group to be skipped.
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x93) != 0x92)) {
                    final CommentItem obj = (CommentItem)((RetryPolicy)$paging).a(intValue);
                    // A null item at this index emits nothing at all, and the group still ends
                    // normally.
                    if (obj != null) {
                        final MuteFilterManager instance = MuteFilterManager.INSTANCE;
                        final long a4 = obj.id;
                        final boolean e = composer.changed(a4);
                        Object v = composer.rememberedValue();
                        // The flow is rebuilt on first composition, when the remembered value is
                        // still the empty sentinel, and again whenever the comment id changes.
                        // Otherwise the stored state flow is reused.
                        if (e || v == a2) {
                            final Flow j = BlockedCommentIds.ids;
                            v = Defaults2.stateIn(new IdInSetFlow(j, a4, (byte)0));
                            composer.updateRememberedValue(v);
                        }
                        // Muted items are not rendered
                        if (!(Boolean) ObjectUtils.y((Flow)v, Boolean.FALSE, null, composer, 48, 14).getValue()) {
                            final ModifierCompanion i = ModifierCompanion.INSTANCE;
                            final Modifier2 l0 = InsetModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(i, 1.0f), 0.0f, 8.0f, 1);
                            final ColumnPolicy rememberSpec = ComposeSpecs.rememberSpec(Arrangements.top, Alignments.start, composer, 0);
                            final int hashCode = Long.hashCode(composer.compoundKeyHash);
                            final Composer2 l = composer.currentCompositionLocalMap();
                            final Modifier2 p2 = AdapterFactory.P(composer, l0);
                            Dimensions.Companion.getClass();
                            // Opens a reusable node, creating it only while inserting and reusing
                            // it otherwise. The end(true) below closes it after the card and
                            // divider are emitted.
                            composer.startReusableNode();
                            final boolean t = composer.inserting;
                            if (t) {
                                composer.createNode(ComposeHostView.factory);
                            }
                            else {
                                composer.useNode();
                            }
                            // Records the column spec, the local map, the compound key hash and
                            // the modifier on the node. recordEmptyKey sits between the hash and
                            // the modifier.
                            ComposeUtils2.recordIfChanged(ScopeKey.u, composer, rememberSpec);
                            ComposeUtils2.recordIfChanged(ScopeKey.t, composer, l);
                            final Integer integer = hashCode;
                            ComposeUtils2.recordIfChanged(ScopeKey.v, composer, integer);
                            ComposeUtils2.recordEmptyKey(composer);
                            ComposeUtils2.recordIfChanged(ScopeKey.s, composer, p2);

                            final Modifier2 d = SizeModifiers.fillMaxWidth(ItemScope.animateItem(column, i), 1.0f);
                            // The action is rebuilt when the controller, item, scope or tap
                            // modifier changes, or when the index is flagged changed. Bits 0x70
                            // equal to 0x20 mark a changed index, for example flags 0x20.
                            boolean f = composer.changedInstance($detailViewModel) | composer.changed(obj) | composer.changedInstance($onAction) | composer.changed($onTap) | (intValue2 & 0x70) == 0x20;
                            // Each remember block reads and writes the composer's slots in call
                            // order. Reordering these blocks, or skipping one conditionally, would
                            // hand each block another block's stored value.
                            v = composer.rememberedValue();
                            if (f || v == a2) {
                                v = new CommentItemAction((CommentsController)$detailViewModel, obj, (CoroutineScope)$onAction, (Modifier3)$onTap, intValue);
                                composer.updateRememberedValue(v);
                            }
                            final ResourceProvider2 s2 = (ResourceProvider2)v;
                            f = composer.changed(obj);
                            v = composer.rememberedValue();
                            if (f || v == a2) {
                                // This handler depends only on the item, so it survives controller
                                // or index changes.
                                v = new CommentItemHandler(obj, (byte)2);
                                composer.updateRememberedValue(v);
                            }
                            final ResourceProvider2 s3 = (ResourceProvider2)v;
                            final ChannelSender channelSender = (ChannelSender)$navigator;
                            f = composer.changed(channelSender);
                            f |= composer.changed(obj);
                            v = composer.rememberedValue();
                            if (f || v == a2) {
                                // Both navigator handlers capture the same sender and item and
                                // differ only by the byte mode, 4 here and 5 below. Each is keyed
                                // on the sender and the item.
                                final ItemStateHandler obj3 = new ItemStateHandler(channelSender, obj, (byte)4);
                                composer.updateRememberedValue(obj3);
                                v = obj3;
                            }
                            final ResourceProvider2 s4 = (ResourceProvider2)v;
                            f = composer.changed(channelSender);
                            f |= composer.changed(obj);
                            v = composer.rememberedValue();
                            ResourceProvider2 s5;
                            if (f || v == a2) {
                                final ItemStateHandler obj4 = new ItemStateHandler(channelSender, obj, (byte)5);
                                composer.updateRememberedValue(obj4);
                                v = obj4;
                            }
                            s5 = (ResourceProvider2)v;
                            f = composer.changedInstance($detailViewModel);
                            f |= composer.changed(obj);
                            v = composer.rememberedValue();
                            ResourceProvider2 s6;
                            if (f || v == a2) {
                                // The two select handlers likewise share the controller and item
                                // and differ by mode, 0 here and 1 below.
                                v = new ItemSelectHandler((CommentsController)$detailViewModel, obj, (byte)0);
                                composer.updateRememberedValue(v);
                            }
                            s6 = (ResourceProvider2)v;

                            f = composer.changedInstance($detailViewModel);
                            f |= composer.changed(obj);
                            v = composer.rememberedValue();
                            if (f || v == a2) {
                                final ItemSelectHandler b2 = new ItemSelectHandler((CommentsController)$detailViewModel, obj, (byte)1);
                                composer.updateRememberedValue(b2);
                                v = b2;
                            }
                            final ResourceProvider2 q1 = (ResourceProvider2)v;
                            // Passes the item, the five handlers, the width modifier, false, q1
                            // and null, with flag words 0 and 640.
                            ComposeUtilsKt.ErrorDetailsCard(obj, s2, s3, s4, s5, s6, d, false, q1, null, composer, 0, 640);
                            // A divider follows every item except the last
                            if (intValue != ((RetryPolicy)$paging).b() - 1) {
                                // Each branch opens a replace group with its own key so the
                                // composer can tell them apart. For example, with a count of 10,
                                // index 9 takes the else branch and gets no spacer or divider.
                                composer.startReplaceGroup(-1838398196);
                                Spacers.spacer(composer, SizeModifiers.height(i, 8.0f));
                                LayoutHelpers.divider(0.0f, 0, 7, 0L, composer, null);
                                composer.end(false);
                            }
                            else {
                                // Opens and closes an empty group so the last item still keeps the
                                // same group structure as the others.
                                composer.startReplaceGroup(-1838289603);
                                composer.end(false);
                            }
                            // Closes the reusable node opened before the card.
                            composer.end(true);
                        }
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final ItemScope columnScope = (ItemScope)o;
                final int intValue3 = ((Integer)o2).intValue();
                final Composer composer2 = (Composer)o3;
                int intValue4 = ((Integer)o4).intValue();
                columnScope.getClass();
                // This variant never checks the scope and tracks only the index bits, so the skip
                // test below compares against 0x90 under mask 0x91.
                if ((intValue4 & 0x30) == 0x0) {
                    boolean a5;
                    if (composer2.changed(intValue3)) {
                        a5 = true;
                    } else {
                        a5 = false;
                    }
                    intValue4 |= (a5 ? 32 : 16);
                }
                if (composer2.shouldExecute(intValue4 & 0x1, (intValue4 & 0x91) != 0x90)) {
                    final int f3 = ((LazyItemMeta)$paging).primary;
                    final int f4 = ((LazyItemMeta)$paging).secondary;
                    // Reads the span at the list index. An index outside the spans list throws.
                    final InlineNode b3 = (InlineNode)((StreamingProgress)(Object)$detailViewModel).spans.get(intValue3);
                    Object v3 = composer2.rememberedValue();
                    // This callback has no keys, so it is created once on first composition and
                    // then reused.
                    if (v3 == a2) {
                        v3 = new ProgressCallback((byte)12);
                        composer2.updateRememberedValue(v3);
                    }
                    // The flags passed on are bits 0xE of the flags shifted right by 3, OR-ed with
                    // 0x6000. For example, flags 0x20 become 4 | 0x6000 = 0x6004.
                    Spacers.e(intValue3, f3, f4, b3, (ComposableLambda2)v3, (ResourceProvider2)$onAction, (Function1)$onTap, (Function1)$navigator, composer2, intValue4 >> 3 & 0xE | 0x6000);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
