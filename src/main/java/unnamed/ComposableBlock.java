/*
 * A composable block with two bodies chosen by kind, and both bodies store their arguments in the
 * same Object fields. Kind 0 lays out a column with two sections. Each section is shown or hidden
 * by a boolean passed to se0.g, together with cached enter and exit factories. Kind 1 hands the
 * pager arguments to uu2.n. Each constructor fixes kind and fills the fields, and k casts the
 * fields back to the types that constructor took, so what a field means depends on kind.
 */
package unnamed;

public final class ComposableBlock implements rn2 {
    /**
     * 0 selects the first constructor's book layout and 1 the second's pager call; k switches on
     * it, and any value other than 0 takes the pager branch.
     */
    public final byte kind;
    public final Object state;
    public final Object transition;
    public final Object modifier;
    public final Object color;
    public final Object shape;
    public final Object padding;
    public final boolean showPlaceholder;
    public final boolean enabled;
    public final cn2 content;

    /**
     * Builds kind 0, with parameters landing in differently named fields: isBusy in enabled,
     * isSelectable in modifier, header in color and footer in content.
     */
    public ComposableBlock(g25 book, boolean showPlaceholder, InsetsSource editMode, boolean isBusy, w67 isSelectable, td1 header, sp3 options, p35 innerPadding, cn2 footer) {
        this.kind = 0;
        this.state = book;
        this.showPlaceholder = showPlaceholder;
        this.transition = editMode;
        this.enabled = isBusy;
        this.modifier = isSelectable;
        this.color = header;
        this.shape = options;
        this.padding = innerPadding;
        this.content = footer;
    }

    /**
     * Builds kind 1: canPageLeft goes into showPlaceholder, canPageRight into enabled,
     * onPageChanged into content and content into modifier.
     */
    public ComposableBlock(v08 pager, y82 layout, boolean canPageLeft, boolean canPageRight, cn2 onPageChanged, nn2 content, nn2 nextButton, nn2 previousButton, qf4 onNextAction, int arrowModifier) {
        this.kind = 1;
        this.state = pager;
        this.transition = layout;
        this.showPlaceholder = canPageLeft;
        this.enabled = canPageRight;
        this.content = onPageChanged;
        this.modifier = content;
        this.color = nextButton;
        this.shape = previousButton;
        this.padding = onNextAction;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                g25 book = (g25) this.state;
                InsetsSource editMode = (InsetsSource) this.transition;
                w67 isSelectable = (w67) this.modifier;
                td1 header = (td1) this.color;
                sp3 options = (sp3) this.shape;
                p35 innerPadding = (p35) this.padding;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // Skips the body and returns gz7.a when the composer says nothing needs redrawing.
                // It judges this from bit 0 of flags and from whether the low two bits equal 2.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return gz7.a;
                }
                // Content appears only when book.a is false, book.b is non-null and
                // showPlaceholder is false. Otherwise an empty replace group is opened and closed,
                // so both branches still emit a group.
                if (!book.a && book.b != null && !this.showPlaceholder) {
                    composer.startReplaceGroup(-715214892);
                    PaddingValues gridState = ex1.s(new LimitInsets(editMode, 32), composer);
                    qf4 columnModifier = mo7.n0(mo7.i0(nf4.i, gridState), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    HorizontalAlignment alignment = p32.y;

                    // Children of the column are spaced 12 apart and aligned by p32.y.
                    ColumnPolicy measurePolicy = vy0.a(new SpacedArrangement(12.0f, true, new SwitchableTransform((byte) 3)), alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ui5 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    qf4 itemModifier = mk1.P(composer, columnModifier);
                    Dimensions.c.getClass();
                    composer.startReusableNode();
                    // T selects creating the node through k(ComposeHostView.b0) over m0().
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.b0);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the node, with fw2.T called between the hash and the modifier.
                    fw2.W(ws3.u, composer, measurePolicy);
                    fw2.W(ws3.t, composer, currentCompositionLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    fw2.W(ws3.v, composer, boxedKeyHash);
                    fw2.T(composer);
                    fw2.W(ws3.s, composer, itemModifier);
                    boolean busy = this.enabled;
                    // The first section shows only when enabled is true, isSelectable holds true
                    // and book.b() returns false.
                    boolean showFirst = busy && (Boolean) isSelectable.getValue() && !book.b();
                    // Each factory is created on first composition, when rememberedValue returns
                    // the k61.a marker, and is reused after that. The four reads are positional,
                    // so their order must stay the same on every pass.
                    Object enterFactory = composer.rememberedValue();
                    q06 empty = k61.a;
                    if (enterFactory == empty) {
                        enterFactory = new mt4((byte) 9);
                        composer.updateRememberedValue(enterFactory);
                    }
                    u62 firstEnter = n62.m(1, (nn2) enterFactory);
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == empty) {
                        exitFactory = new mt4((byte) 9);
                        composer.updateRememberedValue(exitFactory);
                    }
                    se0.g(showFirst, null, firstEnter, n62.n(1, (nn2) exitFactory), null, od8.t0(1036984374, new nz4(header, options, (byte) 23), composer), composer, 1600518, 18);
                    // The second section shows when enabled is true and either book.p or book.q is
                    // non-null; it renders with book, innerPadding and content.
                    boolean showSecond = busy && (book.p != null || book.q != null);
                    Object enterFactory2 = composer.rememberedValue();
                    if (enterFactory2 == empty) {
                        enterFactory2 = new mt4((byte) 9);
                        composer.updateRememberedValue(enterFactory2);
                    }
                    u62 secondEnter = n62.m(1, (nn2) enterFactory2);
                    Object exitFactory2 = composer.rememberedValue();
                    if (exitFactory2 == empty) {
                        exitFactory2 = new mt4((byte) 9);
                        composer.updateRememberedValue(exitFactory2);
                    }
                    se0.g(showSecond, null, secondEnter, n62.n(1, (nn2) exitFactory2), null, od8.t0(-1364987041, new vc0(book, innerPadding, this.content, (byte) 11), composer), composer, 1600518, 18);
                    // Closes the node opened by startReusableNode and then the replace group,
                    // balancing the two starts above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-712172893);
                    composer.end(false);
                }
                return gz7.a;
            default:
                v08 pagerState = (v08) this.state;
                y82 layout = (y82) this.transition;
                nn2 content = (nn2) this.modifier;
                nn2 nextButton = (nn2) this.color;
                nn2 previousButton = (nn2) this.shape;
                qf4 onNextAction = (qf4) this.padding;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).getClass();
                // changed is only null-checked; uu2.n receives the fixed vz2.h0(1) rather than the
                // caller's flags.
                int v = vz2.h0(1);
                uu2.n(pagerState, layout, this.showPlaceholder, this.enabled, this.content, content, nextButton, previousButton, onNextAction, composer2, v);
                return gz7.a;
        }
    }
}
