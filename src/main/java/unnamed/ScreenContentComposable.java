/*
 * Draws switch rows bound to a FlingState. type 0 builds a box from the incoming padding. Inside
 * it sits a scrolling column with one switch for state.a and an animated block that, while state.a
 * is true, shows this same class with type 1. Any other type draws a column with switches for
 * state.b, state.c and state.d, an animated HistoryLimitBlock shown while state.d is false, and a
 * ModalSheet wired to onNavigate. Each switch gets a ToggleHandler remembered per onAction and
 * state, with a different byte per switch.
 */
package unnamed;

public final class ScreenContentComposable implements sn2 {
    public final byte type;
    public final FlingState state;
    public final nn2 onAction;
    public final cn2 onNavigate;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // unit is returned from every path. createNode is the factory for each hand-emitted node,
        // baseModifier is the starting modifier, and empty is compared with remembered slots to
        // tell that nothing has been stored.
        kotlin.Unit unit = gz7.a;
        NodeConstructor createNode = ComposeHostView.b0;
        nf4 baseModifier = nf4.i;
        q06 empty = k61.a;

        switch (this.type) {
            case 0: {
                Padding padding = (Padding) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Bits 6 of $changed describe padding. When the caller left them at 0, the
                // composer decides and 4 or 2 is added.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(padding) ? 4 : 2;
                }

                // The second argument is false only when $changed & 19 equals 18. A caller mask of
                // 16 plus the unchanged bit 2 gives 18, while 0 plus 2 gives 2 and the body runs.
                if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The box modifier is built from padding, and the materialized modifier,
                    // locals and key are read before startReusableNode so they belong to this
                    // position.
                    qf4 boxModifier = d98.L(mo7.i0(oy6.c, padding), d98.j0);
                    BoxAlignment.BoxPolicy measurePolicy = BoxAlignment.c(p32.l, false);
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    ui5 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    qf4 materializedBox = mk1.P(composer, boxModifier);

                    // The node is created on first composition and reused afterwards. The calls
                    // below then pass policy, locals, key and modifier to it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    a61 setMeasurePolicy = ws3.u;
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, measurePolicy);
                    a61 setLocalMap = ws3.t;
                    ComposeUtils2.recordIfChanged(setLocalMap, composer, currentCompositionLocalMap);
                    Integer boxedKey = compoundKey;
                    a61 setCompoundKey = ws3.v;
                    ComposeUtils2.recordIfChanged(setCompoundKey, composer, boxedKey);
                    ComposeUtils2.recordEmptyKey(composer);
                    x41 setModifier = ws3.s;
                    ComposeUtils2.recordIfChanged(setModifier, composer, materializedBox);

                    // The column modifier adds vertical scrolling with a remembered scroll state.
                    // The 640 and the 16, 16, 24 values are passed to the helpers as given.
                    qf4 finalModifier = mo7.n0(
                            ScrollHelpers.verticalScroll(oy6.d(
                                    oy6.r(
                                            baseModifier,
                                            0.0F, 640.0F, 1
                                    ), 1.0F
                            ), ScrollHelpers.rememberScrollState(composer), true),
                            16.0F, 0.0F, 16.0F, 24.0F, 2
                    );
                    ColumnPolicy columnPolicy = vy0.a(new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3)), p32.w, composer, 6);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    ui5 columnLocalMap = composer.currentCompositionLocalMap();
                    qf4 materializedColumn = mk1.P(composer, finalModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.recordIfChanged(setLocalMap, composer, columnLocalMap);
                    // The column records its key through h95.q instead of the recordIfChanged and
                    // recordEmptyKey pair the box uses.
                    h95.q(columnKey, composer, setCompoundKey, composer);
                    ComposeUtils2.recordIfChanged(setModifier, composer, materializedColumn);

                    String toggleTitle = pv2.K((aa7) ButtonStrings.Q.getValue(), composer, 0);
                    StyleKey toggleIcon = (StyleKey) lt2.a.getValue();
                    boolean toggleChecked = this.state.a;
                    // | makes both checks run. The handler is rebuilt when onAction changes or a
                    // different state object is passed. The rememberedValue reads that follow must
                    // keep their order, because slots are matched by position.
                    boolean invalid = composer.changed(this.onAction) | composer.changedInstance(this.state);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new ToggleHandler(this.onAction, this.state, (byte) 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposeUtils2.SwitchRow(toggleTitle, toggleIcon, toggleChecked, (nn2) onToggle, null,
                            pv2.K((aa7) ButtonStrings.R.getValue(), composer, 0), composer, 0, 16);

                    boolean searchActive = this.state.a;
                    Object enterOffset = composer.rememberedValue();
                    // Enter and exit offsets are remembered without keys, so each is built once
                    // and kept for as long as this position exists.
                    if (enterOffset == empty) {
                        enterOffset = new IconDrawer2((byte) 21);
                        composer.updateRememberedValue(enterOffset);
                    }
                    u62 enterTransition = n62.m(1, (nn2) enterOffset).a(n62.d(null, 13)).a(n62.f(null, 0.0F, 3));
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new IconDrawer2((byte) 22);
                        composer.updateRememberedValue(exitOffset);
                    }
                    // The nested block is this class with type 1, so the default branch renders
                    // inside case 0 while state.a is true. Each transition chains its remembered
                    // offset with two further calls.
                    se0.g(
                            searchActive, null, enterTransition,
                            n62.n(1, (nn2) exitOffset).a(n62.l(null, 13)).a(n62.g(null, 0.0F, 3)), null,
                            od8.t0(
                                    -1903430149, new ScreenContentComposable(
                                            this.state, this.onAction, this.onNavigate, (byte) 1
                                    ), composer
                            ), composer, 1600518, 18
                    );
                    // Two end(true) calls close the column node and then the box node, in reverse
                    // of the order they were started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                fn scope = (fn) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                // The scope p1 is never checked for changes, so only bits 16 and 1 decide. A mask
                // of 16 makes the second argument false, while 0 lets the body run.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ColumnPolicy columnPolicy = vy0.a(new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3)), p32.w, composer, 6);
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    ui5 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // Only one node here, a column on the plain base modifier. The surrounding
                    // layout comes from the caller, such as case 0.
                    qf4 materialized = mk1.P(composer, baseModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.recordIfChanged(ws3.u, composer, columnPolicy);
                    ComposeUtils2.recordIfChanged(ws3.t, composer, currentCompositionLocalMap);
                    Integer boxedKey = compoundKey;
                    ComposeUtils2.recordIfChanged(ws3.v, composer, boxedKey);
                    ComposeUtils2.recordEmptyKey(composer);
                    ComposeUtils2.recordIfChanged(ws3.s, composer, materialized);

                    String toggleTitle = pv2.K((aa7) ButtonStrings.O.getValue(), composer, 0);
                    StyleKey toggleIcon = (StyleKey) ms0.a.getValue();
                    // Three switch rows follow, each with its own title, icon, state flag and
                    // ToggleHandler byte (3, 4, 0). Their remembers are read in this order on
                    // every run.
                    boolean toggleChecked = this.state.b;
                    boolean invalid = composer.changed(this.onAction) | composer.changedInstance(this.state);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new ToggleHandler(this.onAction, this.state, (byte) 3);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposeUtils2.SwitchRow(toggleTitle, toggleIcon, toggleChecked, (nn2) onToggle, null,
                            pv2.K((aa7) ButtonStrings.P.getValue(), composer, 0), composer, 0, 16);

                    String toggleTitle1 = pv2.K((aa7) ButtonStrings.r0.getValue(), composer, 0);
                    StyleKey toggleIcon1 = (StyleKey) h20.a.getValue();
                    boolean toggleChecked1 = this.state.c;
                    boolean invalid1 = composer.changed(this.onAction) | composer.changedInstance(this.state);
                    Object onToggle1 = composer.rememberedValue();
                    if (invalid1 || onToggle1 == empty) {
                        onToggle1 = new ToggleHandler(this.onAction, this.state, (byte) 4);
                        composer.updateRememberedValue(onToggle1);
                    }
                    ComposeUtils2.SwitchRow(toggleTitle1, toggleIcon1, toggleChecked1, (nn2) onToggle1, null,
                            pv2.K((aa7) ButtonStrings.s0.getValue(), composer, 0), composer, 0, 16);

                    String toggleTitle2 = pv2.K((aa7) ButtonStrings.A0.getValue(), composer, 0);
                    StyleKey toggleIcon2 = (StyleKey) uc.a.getValue();
                    boolean toggleChecked2 = this.state.d;
                    boolean invalid2 = composer.changed(this.onAction) | composer.changedInstance(this.state);
                    Object onToggle2 = composer.rememberedValue();
                    if (invalid2 || onToggle2 == empty) {
                        onToggle2 = new ToggleHandler(this.onAction, this.state, (byte) 0);
                        composer.updateRememberedValue(onToggle2);
                    }
                    ComposeUtils2.SwitchRow(toggleTitle2, toggleIcon2, toggleChecked2, (nn2) onToggle2, null,
                            pv2.K((aa7) ButtonStrings.B0.getValue(), composer, 0), composer, 0, 16);

                    // The history block appears only while state.d is false, the reverse of the
                    // third switch's checked value.
                    boolean extraVisible = !this.state.d;
                    Object enterOffset = composer.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset = new IconDrawer2((byte) 19);
                        composer.updateRememberedValue(enterOffset);
                    }
                    u62 enterTransition = n62.m(1, (nn2) enterOffset).a(n62.d(null, 13)).a(n62.f(null, 0.0F, 3));
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new IconDrawer2((byte) 20);
                        composer.updateRememberedValue(exitOffset);
                    }
                    se0.g(
                            extraVisible, null, enterTransition,
                            n62.n(1, (nn2) exitOffset).a(n62.l(null, 13)).a(n62.g(null, 0.0F, 3)), null,
                            od8.t0(
                                    1235342921, new HistoryLimitBlock(
                                            this.state, this.onAction, (byte) 12
                                    ), composer
                            ), composer, 1600518, 18
                    );

                    // The sheet receives onNavigate wrapped by
                    // ComposeHelpers.rememberStableLambda, together with ComposeViews.g.
                    ComposeUtils2.ModalSheet(
                            pv2.K((aa7) ImageKeys.r.getValue(), composer, 0),
                            (StyleKey) vo1.a.getValue(),
                            null,
                            ComposeHelpers.rememberStableLambda(this.onNavigate, composer, 0),
                            ComposeViews.g, null, composer, 24576, 36
                    );
                    // One end(true) balances the single node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * type 0 picks the first branch of d and any other value picks the default. Both branches use
     * the same state and callbacks, and case 0 hands them unchanged to its nested type 1 instance.
     */
    public ScreenContentComposable(FlingState state, nn2 onAction, cn2 onNavigate, byte type) {
        this.type = type;
        this.state = state;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
    }

}
