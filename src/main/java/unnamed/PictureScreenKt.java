/*
 * Builds the Compose UI for an artwork detail screen. PictureScreen gets a PictureViewModel keyed
 * by the requested id and collects its state. When that state holds an illust, PictureScreen
 * passes it to PictureContent; otherwise it shows a placeholder box. PictureContent resolves
 * defaulted arguments, remembers callbacks bound to the navigation sender and the view model,
 * derives grid column counts from the window width, and hands everything to a scaffold.
 * addContentItems and addIllustItems fill a lazy list scope with keyed entries. Each composable
 * here follows the same restart-group pattern: build a dirty mask, skip the body when every
 * tracked argument is unchanged, and register a lambda that replays the call with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class PictureScreenKt {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * each read goes through class initialization.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Filled once from od8.H0 with the count 3 and DurationUnit.SECONDS; the stored long is
     * whatever that call returns, whatever the name suggests about its unit.
     */
    public static final long TIMEOUT_MILLIS;

    static {
        DEFAULT_INDEX = 0;
        // Reading g22.j into a local forces g22 to be initialized before the duration below is
        // computed, because the field is an object and not a compile-time constant.
        f22 companion = g22.j;
        // Encoded duration of three seconds
        TIMEOUT_MILLIS = od8.H0(3, kotlin.time.DurationUnit.SECONDS);
    }

    /**
     * Adds the media part of the detail list to lazyScope as exactly one of two shapes: a single
     * fixed-key entry, or one entry per page. Most parameters are not used here and are only
     * captured by the per-page content lambda, so their meaning is decided by pl5 and not by this
     * method.
     */
    public static final void addContentItems(ContentBuilder lazyScope, Illust illust, PictureState headerState, co2 headerOnAction, PictureViewModel viewModel, PictureCoverSource pictureCoverSource, String renderedHeight, nn2 viewXRestrict, cn2 hasSeries, int viewBookmarkTags, ImageStyle scaffoldState, nn2 hideBars, jd6 readerController, td1 pictureState, rn2 onPageStatus, wj4 showControlBar, wj4 showSheet, wj4 _activeSheet) {
        // Only ArtworkType.Ugoira takes the single-entry branch. All other types, including unknown
        // ones, go through the paged branch.
        if (illust.type == ArtworkType.Ugoira) {
            // The single entry captures only the illust, the header state, the header action
            // callback and the view model; the per-page arguments play no part in this branch.
            r5 ugoiraLambda = new r5(illust, headerState, headerOnAction, viewModel, (byte) 15);
            // The constant key "ugoira" gives this entry the same identity on every recomposition,
            // so the list keeps its state when the illust is recomposed.
            ContentBuilder.Q(lazyScope, "ugoira", new ComposableContent(1584910463, true, ugoiraLambda));
        } else {
            // The item count comes straight from the illust's pageCount, so the number of page
            // entries follows the page count reported by the illust.
            int all = illust.pageCount;
            // The key lambda is il5 over the illust with selector 1, which is a different variant
            // from the selector 2 used for the related grid in addIllustItems.
            il5 keyLambda = new il5(illust, (byte) 1);
            pl5 pageLambda = new pl5(illust, pictureCoverSource, renderedHeight, viewXRestrict, hasSeries, viewBookmarkTags, headerOnAction, scaffoldState, hideBars, viewModel, readerController, pictureState, onPageStatus, showControlBar, showSheet, _activeSheet);
            // Passes the count, the key lambda and the page content wrapped in a ComposableContent
            // to the static ContentBuilder.S, with a trailing 4 as its last argument.
            ContentBuilder.S(lazyScope, all, keyLambda, new ComposableContent(678249261, true, pageLambda), 4);
        }
    }

    /**
     * Appends the detail section after the media in a fixed order: title, data, an optional series
     * row, tags, a divider, author, the author's other works, the comments link, the related-works
     * title, and then the related grid entries. Each fixed entry uses a unique string key.
     * totalItems sets how many related entries are added, and pageCount is passed to the
     * other-works content as it stands.
     */
    public static final void addIllustItems(ContentBuilder lazyScope, Illust illust, co2 onItemClick, ChannelSender channelSender, co2 onTextClick, co2 onLookAllTags, boolean viewXRestrict, PictureState headerState, co2 headerOnAction, int viewBookmarkTags, er2 gridPlaceCell, RetryPolicy lazyGridState, int pageCount, int columns, int totalItems) {
        // onItemClick is shared by the title and the author entries, so one handler receives
        // clicks from both rows.
        nz4 titleLambda = new nz4(illust, onItemClick, (byte) 28);
        ContentBuilder.Q(lazyScope, "illust_title", new ComposableContent(1713567457, true, titleLambda));
        tl5 dataLambda = new tl5(illust, (byte) 0);
        ContentBuilder.Q(lazyScope, "illust_data", new ComposableContent(601851530, true, dataLambda));
        // The series entry needs two conditions: a non-null series, and a non-null id greater than
        // zero. A series with id 0, for example, adds nothing, and the tags entry then follows the
        // data entry directly.
        Series series = illust.series;
        if (series != null) {
            // The id is read as a Number and compared through longValue, so any boxed numeric type
            // works in the test below.
            Number id = series.id;
            if (id != null && id.longValue() > 0L) {
                ul5 seriesLambda = new ul5(illust, channelSender);
                ContentBuilder.Q(lazyScope, "manga_series_context", new ComposableContent(-1092054810, true, seriesLambda));
            }
        }
        // The tags content gets two separate callbacks: onTextClick for a single tag, and
        // onLookAllTags for showing the full set.
        ComposeBlockLambda tagsLambda = new ComposeBlockLambda(illust, onTextClick, onLookAllTags, (byte) 0);
        ContentBuilder.Q(lazyScope, "illust_tags", new ComposableContent(1047388841, true, tagsLambda));
        // The divider uses the prebuilt content s28.s, which captures no values from this illust.
        ContentBuilder.Q(lazyScope, "illust_divider_1", s28.s);
        lf5 authorLambda = new lf5(illust, onItemClick, viewXRestrict, (byte) 1);
        ContentBuilder.Q(lazyScope, "illust_author", new ComposableContent(1938463463, true, authorLambda));
        // The other-works entry is built from the collected header state, pageCount, the header
        // action callback and viewBookmarkTags, not from the illust itself.
        wl5 otherWorksLambda = new wl5(headerState, pageCount, headerOnAction, viewBookmarkTags, (byte) 0);
        ContentBuilder.Q(lazyScope, "illust_author_other_works", new ComposableContent(-1910966522, true, otherWorksLambda));
        // This swaps the argument order used for the series entry, so a different ul5 constructor
        // is chosen, the one taking (ChannelSender, Illust).
        ul5 commentsLambda = new ul5(channelSender, illust);
        ContentBuilder.Q(lazyScope, "view_comments", new ComposableContent(-1465429211, true, commentsLambda));
        // The related-works heading is another prebuilt content, s28.t, so its key stays fixed
        // however many related items follow.
        ContentBuilder.Q(lazyScope, "illust_related_title", s28.t);
        // The related entries are keyed by il5 with selector 2 and typed by ab5 with selector 20.
        // Both key and content type are supplied per item, unlike the fixed string keys above.
        il5 keyLambda = new il5(illust, (byte) 2);
        ab5 contentTypeLambda = new ab5((byte) 20);
        xl5 relatedLambda = new xl5(columns, gridPlaceCell, lazyGridState, viewBookmarkTags, headerOnAction);
        // This instance call R, unlike the static Q and S calls, takes both a key lambda and a
        // content-type lambda. Its content xl5 lays out the paged related items in columns using
        // gridPlaceCell and lazyGridState.
        lazyScope.R(totalItems, keyLambda, contentTypeLambda, new ComposableContent(1678505912, true, relatedLambda));
    }

    /**
     * Draws one row with three parts: the author avatar, a weighted middle column rendered by
     * ItemContentRenderer selector 2, and a follow control that ve0.G draws. Argument slots sit in
     * three-bit groups of changed and dirty, so illust uses 0xe, onItemClick 0x70, viewXRestrict
     * 0x380, modifier 0x1c00 and userState 0xe000. Bit 8 of defaults means the caller left out the
     * modifier.
     */
    public static final void AuthorHeader(Illust illust, nn2 onItemClick, boolean viewXRestrict, qf4 modifier, boolean userState, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(332263163);
        // Each slot holds 4 when the composer reports a change and 2 when it reports none. The
        // caller's changed bits are ORed in without a check, so caller-supplied slot bits are
        // merged rather than replaced.
        int dirty = (composer.changed(illust) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changed(viewXRestrict) ? 256 : 128);
        int modifierDefault = defaults & 8;
        qf4 modifier2;
        if (modifierDefault != 0) {
            // Setting both low bits of the modifier slot (value 6) marks an omitted modifier as
            // unchanged for the skip test below.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Bit 0x2000 is the lowest bit of the userState slot, so userState always counts as
        // unchanged and never forces the body to run by itself.
        int dirtyWithState = dirty | 0x2000;
        // The mask picks bit 0 and the lowest bit of each of the five slots. It equals 0x2492 only
        // when bit 0 is clear and every slot reads 2 or 6. If the illust changed, its slot holds
        // 4, bit 1 is clear, the comparison fails, and the row is rebuilt.
        if (composer.shouldExecute(dirtyWithState & 1, (dirtyWithState & 0x2493) != 9362)) {
            composer.startDefaults();
            nf4 modifierCompanion = nf4.i;
            int resolvedDirty;
            // When the caller set bit 0 and the defaults are still valid, the previous defaults
            // are kept and the userState computed earlier stays in force.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The userState slot is cleared in both branches because, from here on, its value
                // is either kept or recomputed, not compared.
                resolvedDirty = dirtyWithState & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                or0 stateHolder = fj2.a;
                // In this branch the userState argument is replaced by fj2.c for the illust's user
                // id, so a caller-supplied value only survives in the skip-defaults path.
                userState = fj2.c(illust.user.id);
                resolvedDirty = dirtyWithState & ~0xe000;
            }
            composer.endDefaults();
            // The row's measure policy combines wx.a with p32.t. The node setup that follows
            // creates a node on first insertion and reuses the existing one otherwise, then writes
            // the policy, the composition locals, the compound key and the modifier into it.
            RowPolicy rowMeasurePolicy = sa6.a(wx.a, p32.t, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 modifierP = mk1.P(composer, modifier2);
            Dimensions.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                // createNode and useNode are mutually exclusive; each reusable node must take one
                // of them before fw2.W writes its properties.
                composer.createNode(ComposeHostView.b0);
            } else {
                composer.useNode();
            }
            fw2.W(ws3.u, composer, rowMeasurePolicy);
            fw2.W(ws3.t, composer, localMap);
            Integer num = compositeKey;
            fw2.W(ws3.v, composer, num);
            // fw2.T runs between writing the compound key and writing the modifier, and that order
            // is kept the same in every layout block of this file.
            fw2.T(composer);
            fw2.W(ws3.s, composer, modifierP);
            String avatarUrl = illust.user.profileImageUrls.medium;
            // The avatar modifier passes 30.0F to oy6.l and then chains a new g58 element.
            qf4 avatarModifier = oy6.l(modifierCompanion, 30.0F).U(new g58());
            int illustChanged = resolvedDirty & 0xe;
            // The remembered click lambda is rebuilt only when the onItemClick slot is exactly 32
            // or the illust slot is exactly 4. If only viewXRestrict changed, both tests are false
            // and the earlier z21 instance is reused.
            int avatarInvalid = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | (illustChanged == 4 ? 1 : 0);
            Object avatarClick = composer.rememberedValue();
            q06 empty = k61.a;
            // k61.a is the marker for an empty remembered slot, so the lambda is also created on
            // the first composition.
            if (avatarInvalid != 0 || avatarClick == empty) {
                avatarClick = new z21(onItemClick, illust, (byte) 2);
                composer.updateRememberedValue(avatarClick);
            }
            AvatarComposables.avatar(avatarUrl, avatarModifier, (cn2) avatarClick, null, null, composer, 0, 24);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; with 1.0F it stays 1.0F. Horizontal
            // padding of 10.0F is applied through mo7.l0 before the g58 element.
            wz2.m(mo7.l0(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10.0F, 0.0F, 2).U(new g58()),
                    od8.t0(1480555842, new ItemContentRenderer(illust, (byte) 2), composer), composer, 48, 0);
            // The follow click lambda depends on viewXRestrict and the illust, so it is rebuilt
            // when the viewXRestrict slot is exactly 256 or the illust slot is 4.
            int followInvalid = ((resolvedDirty & 0x380) == 256 ? 1 : 0) | (illustChanged == 4 ? 1 : 0);
            Object followClick = composer.rememberedValue();
            if (followInvalid != 0 || followClick == empty) {
                followClick = new e60(viewXRestrict, illust, (byte) 5);
                composer.updateRememberedValue(followClick);
            }
            // Shifting right by 6 moves the viewXRestrict slot (bits 7 to 9) down to bits 1 to 3,
            // the first slot of ve0.G, which takes viewXRestrict first. For example, 256 >> 6
            // gives 4, meaning changed.
            ve0.G(viewXRestrict, (cn2) followClick, null, userState, false, composer, resolvedDirty >> 6 & 0xe);
            // end(true) closes the reusable row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of its
        // own, so a replay lambda is attached only when there is a scope to hold it.
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes modifier2 and userState as resolved in this call, so a restart
            // uses the defaulted modifier rather than the original argument.
            scope.d = new ShortcutContentLambda(illust, onItemClick, viewXRestrict, modifier2, userState, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet whose body, vc0 selector 12, gets onClick, onAction and the title. The
     * modifier slot is fixed as unchanged (0x180), and the mask 0x2493 against 0x2492 decides
     * skipping for the five slots.
     */
    public static final void BottomSheetContent(cn2 onDismiss, String title, qf4 modifier, cn2 onClick, cn2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1977944718);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        qf4 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The sheet state is given exactly two allowed values, Hidden and Expanded, so it can
            // only be in one of those two.
            SheetState sheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            // The top padding is half of what ty1.a returns for the value read from the g71.q
            // local; adding 0.0F leaves it unchanged.
            float topPadding = ty1.a(((dr3) composer.consume(g71.q)).a()) / 2.0F + 0.0F;
            nf4 modifierCompanion = nf4.i;
            qf4 sheetModifier = oy6.f(modifierCompanion, topPadding, 0.0F, 2);
            // The container color is the theme's background color, read from the LocalThemeKey.b
            // local on every composition.
            long containerColor = ((ThemeContext) composer.consume(LocalThemeKey.b)).colors.background;
            ComposableContent sheetContent = od8.t0(-2041943316, new vc0(onClick, onAction, title, (byte) 12), composer);
            modifier2 = modifierCompanion;
            // Passing dirty & 0xe hands the onDismiss slot to bottomSheet as its own first slot,
            // since onDismiss is also its first argument.
            ScaffoldHelpers.bottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null, sheetContent, composer, dirty & 0xe, 3072, 8120);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the replay keeps the caller's modifier; when executed, modifier2 was
            // set to nf4.i, and that value is what the replay passes.
            modifier2 = modifier;
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ze2(onDismiss, title, modifier2, onClick, onAction, changed, (byte) 15);
        }
    }

    /**
     * Shows content positioned by a packed offset, with three item callbacks built through qw
     * selector 12. The onDismiss slot (0x1c00) is never filled from the composer, so only the
     * caller's changed bits can mark it unchanged. Unless the caller sets its lowest bit, the
     * 0x92493 comparison fails and the body runs.
     */
    public static final void DimensionBadge(boolean selected, long offset, String label, cn2 onDismiss, nn2 onFirstItemClick, nn2 onSecondItemClick, nn2 onThirdItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-317532687);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(offset) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onFirstItemClick) ? 16384 : 8192)
                | (composer.changedInstance(onSecondItemClick) ? 131072 : 65536) | (composer.changedInstance(onThirdItemClick) ? 1048576 : 524288);
        // The mask covers bit 0 and the lowest bits of seven slots, from selected up to
        // onThirdItemClick at bit 19.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            DensityValue density = (DensityValue) composer.consume(g71.e);
            // Converts both packed coordinates of the offset before repacking them
            float x = density.y0(Float.intBitsToFloat((int) (offset >> 32)));
            float y = density.y0(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            // The 0x30 ORed into the passed flags sets both low bits of the second slot, so
            // onDismiss is treated as unchanged by or4.g.
            or4.g(selected, onDismiss, null, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null, null, null, 0L, 0.0F, od8.t0(-34228394, new qw(onDismiss, label, onFirstItemClick, onSecondItemClick, onThirdItemClick, (byte) 12), composer), composer,
                    dirty & 0xe | 0x30, 48, 2036);
        } else {
            composer.skipToGroupEnd();
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new iq0(selected, offset, label, onDismiss, onFirstItemClick, onSecondItemClick, onThirdItemClick, changed);
        }
    }

    /**
     * Draws a full-width row with the theme background on a rectangle shape and 16.0F and 12.0F
     * padding. The row holds an avatar and a weighted column rendered by ItemContentRenderer
     * selector 1.
     */
    public static final void IllustCaption(Illust illust, nn2 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-934871655);
        int dirty = (composer.changed(illust) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        // Only two slots are tracked, illust and onItemClick, so the 0x13 mask against 18 skips
        // the body when both read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            nf4 modifierCompanion = nf4.i;
            qf4 rowModifier = mo7.k0(InsetModifiers.background(oy6.d(modifierCompanion, 1.0F), ((ThemeContext) composer.consume(LocalThemeKey.b)).colors.background, ComposeFunctionRunner.rectangleShape), 16.0F, 12.0F);
            VerticalAlignment verticalAlignment = p32.u;
            // The 48 passed here is the flags value for the policy call, and verticalAlignment
            // p32.u sets how items line up in the row.
            RowPolicy rowMeasurePolicy = sa6.a(wx.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 modifierP = mk1.P(composer, rowModifier);
            Dimensions.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.b0);
            } else {
                composer.useNode();
            }
            fw2.W(ws3.u, composer, rowMeasurePolicy);
            fw2.W(ws3.t, composer, localMap);
            Integer num = compositeKey;
            fw2.W(ws3.v, composer, num);
            fw2.T(composer);
            fw2.W(ws3.s, composer, modifierP);
            String avatarUrl = illust.user.profileImageUrls.medium;
            qf4 avatarModifier = oy6.l(modifierCompanion, 40.0F);
            // This follows the same rule as in AuthorHeader: the click lambda is rebuilt when
            // onItemClick is exactly 32 or the illust slot is 4, and is otherwise reused.
            int avatarInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object avatarClick = composer.rememberedValue();
            if (avatarInvalid != 0 || avatarClick == k61.a) {
                avatarClick = new z21(onItemClick, illust, (byte) 1);
                composer.updateRememberedValue(avatarClick);
            }
            AvatarComposables.avatar(avatarUrl, avatarModifier, (cn2) avatarClick, null, null, composer, 48, 24);
            // The weighted column gets 12.0F as the first of mo7.n0's four padding values, and the
            // trailing 14 is that call's flags value.
            wz2.m(mo7.n0(new WeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    od8.t0(-418390990, new ItemContentRenderer(illust, (byte) 1), composer), composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new co3(illust, onItemClick, changed, (byte) 22);
        }
    }

    /**
     * Draws a clickable full-width row with an icon followed by the text. Slots are tracked only
     * for onClick and text; the modifier slot comes only from changed, and icon is not in the
     * mask. A change that affects only the icon can therefore be skipped when the other slots read
     * unchanged.
     */
    public static final void LabeledText(cn2 onClick, String text, qf4 modifier, rn2 icon, Composer composer, int changed) {
        composer.startRestartGroup(-662715916);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Ripples indication = Ripples.ripple(false, 0.0F, 0L, null, 255);
            // The click element pairs the ripple indication with onClick; the ripple is built with
            // default arguments apart from false as its first argument.
            k01 clickElement = new k01(indication, onClick, (byte) 2);
            // The click and full-width modifiers come first, and the caller's modifier is chained
            // after them through U.
            qf4 rowModifier = oy6.d(mk1.v(nf4.i, clickElement), 1.0F).U(modifier);
            // Children are spaced 10.0F apart, and p32.u sets their vertical alignment.
            RowPolicy rowMeasurePolicy = sa6.a(new SpacedArrangement(10.0F, true, new SwitchableTransform((byte) 3)), p32.u, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ui5 localMap = composer.currentCompositionLocalMap();
            qf4 modifierP = mk1.P(composer, rowModifier);
            Dimensions.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.b0);
            } else {
                composer.useNode();
            }
            fw2.W(ws3.u, composer, rowMeasurePolicy);
            fw2.W(ws3.t, composer, localMap);
            Integer num = compositeKey;
            fw2.W(ws3.v, composer, num);
            fw2.T(composer);
            fw2.W(ws3.s, composer, modifierP);
            // The icon is invoked before the text, so it sits at the start of the row.
            icon.k(composer, 6);
            xn7 textStyle = new xn7(0L, s95.C(16), null, 0L, 0L, 0, 0, 0L, 16777213);
            // Shifting right by 3 moves the text slot (bits 4 to 6) into the first slot of cn7.b,
            // whose first argument is the text. For example, 32 >> 3 gives 4, meaning changed.
            cn7.b(text, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe,
                    12582912, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new w91(onClick, text, modifier, icon, changed, (byte) 29);
        }
    }

    /**
     * Builds the full detail scaffold for one illust. Bits in defaults mark omitted arguments: 8
     * the modifier, 0x10 the cover source, 0x20 the text, 0x40 the page-status callback and 0x80
     * the view model. Omitted values are filled in once, and the call then remembers navigation
     * and dispatch callbacks, collects paging and header state, works out grid columns from the
     * window, builds remembered UI state, and passes everything to the scaffold. Two optional
     * sheets follow.
     */
    public static final void PictureContent(Illust illust, cn2 viewXRestrict, int initialIndex, qf4 modifier, PictureCoverSource pictureCoverSource, String text, cn2 onPageStatus, PictureViewModel viewModel, ChannelSender channelSender, Composer composer, int changed, int defaults) {
        PictureViewModel resolvedViewModel = viewModel;
        // Calling getClass on illust and viewXRestrict throws a NullPointerException before any
        // group is started if either is null.
        illust.getClass();
        // These fields are read once, before composition starts, and feed the page list, the user
        // filter and the view model key below.
        int pageCount = illust.pageCount;
        List recentBookmarks = illust.metaPages;
        User user = illust.user;
        long illustId = illust.id;
        viewXRestrict.getClass();
        composer.startRestartGroup(-448927943);
        int dirty;
        // A slot is asked of the composer only when the caller left it empty; filled slots are
        // used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(illust) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewXRestrict) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialIndex) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        qf4 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int coverSourceDefault = defaults & 0x10;
        if (coverSourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed chooses changedInstance over changed for the cover source,
            // switching the test from equality to instance identity.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(pictureCoverSource) : composer.changedInstance(pictureCoverSource)) ? 16384 : 8192;
        }
        int textDefault = defaults & 0x20;
        // 196608 is 0x30000, both low bits of the text slot, which marks an omitted text as
        // unchanged.
        int textBits = 196608;
        if (textDefault == 0) {
            if ((changed & 0x30000) == 0) {
                textBits = composer.changed(text) ? 131072 : 65536;
                dirty |= textBits;
            }
        } else {
            dirty |= textBits;
        }
        int pageStatusDefault = defaults & 0x40;
        // 1572864 is 0x180000, which marks an omitted page-status callback as unchanged in the
        // same way.
        int pageStatusBits = 1572864;
        if (pageStatusDefault == 0) {
            if ((changed & 0x180000) == 0) {
                pageStatusBits = composer.changedInstance(onPageStatus) ? 1048576 : 524288;
                dirty |= pageStatusBits;
            }
        } else {
            dirty |= pageStatusBits;
        }
        if ((changed & 0xc00000) == 0) {
            // An omitted view model always records 4194304 (unchanged). A supplied one is compared
            // with changedInstance when changed carries 0x1000000, and with changed otherwise.
            dirty |= (defaults & 0x80) == 0 && ((changed & 0x1000000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The channelSender slot is never compared; unless the caller filled it, it is marked
            // unchanged.
            dirty |= 0x2000000;
        }
        PictureCoverSource resolvedCoverSource;
        ChannelSender resolvedSender;
        String resolvedText;
        cn2 resolvedPageStatus;
        // The mask covers bit 0 and the lowest bit of nine slots, so the body is skipped only when
        // all of them read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            q06 empty = k61.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are kept, the view model slot (0x1c00000) is cleared if it was
                // omitted, and the sender slot (0xe000000) is always cleared. Later tests then
                // never see a stale comparison for those two.
                resolvedDirty = ((defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty) & 0xf1ffffff;
                resolvedCoverSource = pictureCoverSource;
                resolvedText = text;
                resolvedPageStatus = onPageStatus;
                resolvedSender = channelSender;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = nf4.i;
                }
                if (coverSourceDefault != 0) {
                    resolvedCoverSource = null;
                } else {
                    resolvedCoverSource = pictureCoverSource;
                }
                resolvedText = textDefault != 0 ? null : text;
                // The default page-status callback is a single k84 instance kept in the slot
                // table, so its identity stays the same across recompositions.
                if (pageStatusDefault != 0) {
                    Object defaultPageStatus = composer.rememberedValue();
                    if (defaultPageStatus == empty) {
                        defaultPageStatus = new k84((byte) 23);
                        composer.updateRememberedValue(defaultPageStatus);
                    }
                    resolvedPageStatus = (cn2) defaultPageStatus;
                } else {
                    resolvedPageStatus = onPageStatus;
                }
                if ((defaults & 0x80) != 0) {
                    // The view model is stored under a key that t62.g builds from the illust id
                    // and the "picture-" prefix, so each illust id gets its own instance in the
                    // store.
                    String viewModelKey = t62.g(illustId, "picture-");
                    // XOR with 6 is above 4 only for an undecided slot, such as 0, and in that
                    // case the composer is asked. Otherwise a slot of exactly 4 means changed. For
                    // example, a slot of 2 gives 4, which is not above 4, and the parameter lambda
                    // is reused.
                    int paramsInvalid = (dirty & 0xe ^ 6) > 4 && composer.changed(illust) || (dirty & 6) == 4 ? 1 : 0;
                    Object paramsCached = composer.rememberedValue();
                    if (paramsInvalid != 0 || paramsCached == empty) {
                        paramsCached = new q64(illust, (byte) 1);
                        composer.updateRememberedValue(paramsCached);
                    }
                    cn2 paramsDefinition = (cn2) paramsCached;
                    StoreOwner current = StoreOwners.current(composer);
                    // With no store owner, m72.n receives the message and the function returns at
                    // once, so nothing after this point runs.
                    if (current == null) {
                        m72.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    Object extras = ExtrasSupport.defaultExtras(current);
                    ComponentScope koinScope = DependencyScopes.current(composer);
                    // The view model comes from the owner's store, together with its default
                    // extras, the current dependency scope and the remembered parameter lambda.
                    resolvedViewModel = (PictureViewModel) ComposeUtilsKt2.getOrCreateViewModel(s36.a(PictureViewModel.class), current.getViewModelStore(), viewModelKey, extras, koinScope, paramsDefinition);
                    // Once resolved, the view model slot is cleared so the dispatch tests below
                    // ask the composer again.
                    dirty &= 0xfe3fffff;
                }
                // In this branch the sender always comes from NavigatorLocals, even when
                // channelSender was passed.
                resolvedSender = NavigatorLocals.current(composer);
                resolvedDirty = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // The related-works paging flow is collected here; its item count later sets the rows
            // and the related grid.
            RetryPolicy lazyGridState = PagingCompose.collectItems(resolvedViewModel.relatedIllusts, composer);
            boolean senderChanged = composer.changed(resolvedSender);
            Object pictureCached = composer.rememberedValue();
            if (senderChanged || pictureCached == empty) {
                // The bound references carry the target method's name and JVM descriptor, and are
                // rebuilt only when the sender changes, so clicks always go to the current sender.
                pictureCached = new ArityDispatchFunction(3, resolvedSender, ChannelSender.class, "navigateToPictureScreen",
                        "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V",
                        0, (byte) 10);
                composer.updateRememberedValue(pictureCached);
            }
            co2 navigateToPictureScreen = (co2) pictureCached;
            // Masking the view model slot and XORing with 0xc00000 gives a value above 8388608
            // only when the slot is undecided. A slot of 0 gives 0xc00000 and the composer is
            // asked; a slot of 0x400000 gives 0x800000 and the reference is reused; a slot of
            // exactly 0x800000 forces a rebuild through the second test.
            int viewModelBits = resolvedDirty & 0x1c00000 ^ 0xc00000;
            int dispatchInvalid;
            if ((viewModelBits <= 8388608 || !composer.changedInstance(resolvedViewModel)) && (resolvedDirty & 0xc00000) != 8388608) {
                dispatchInvalid = 0;
            } else {
                dispatchInvalid = 1;
            }
            Object dispatchCached = composer.rememberedValue();
            if (dispatchInvalid != 0 || dispatchCached == empty) {
                dispatchCached = new OneArgFunctionReference(1, resolvedViewModel, PictureViewModel.class, "dispatch", "dispatch(Lcom/dortavik/pixiv/common/viewmodel/ViewIntent;)V", 0,
                        (byte) 20);
                composer.updateRememberedValue(dispatchCached);
            }
            co2 dispatch = (co2) dispatchCached;
            boolean senderChanged2 = composer.changed(resolvedSender);
            Object searchCached = composer.rememberedValue();
            if (senderChanged2 || searchCached == empty) {
                searchCached = new ArityDispatchFunction(3, resolvedSender, ChannelSender.class, "navigateToSearchResultScreen",
                        "navigateToSearchResultScreen(Ljava/lang/String;ZLcom/dortavik/pixiv/common/data/AppViewMode;)V", 0,
                        (byte) 11);
                composer.updateRememberedValue(searchCached);
            }
            co2 navigateToSearchResultScreen = (co2) searchCached;
            boolean senderChanged3 = composer.changed(resolvedSender);
            Object mainCached = composer.rememberedValue();
            if (senderChanged3 || mainCached == empty) {
                mainCached = new NoArgFunctionReference(0, resolvedSender, ChannelSender.class, "popBackToMainScreen", "popBackToMainScreen()V", 0, (byte) 21);
                composer.updateRememberedValue(mainCached);
            }
            co2 popBackToMainScreen = (co2) mainCached;
            boolean senderChanged4 = composer.changed(resolvedSender);
            Object profileCached = composer.rememberedValue();
            if (senderChanged4 || profileCached == empty) {
                profileCached = new OneArgFunctionReference(1, resolvedSender, ChannelSender.class, "navigateToProfileDetailScreen", "navigateToProfileDetailScreen(J)V", 0,
                        (byte) 23);
                composer.updateRememberedValue(profileCached);
            }
            co2 navigateToProfileDetailScreen = (co2) profileCached;
            // Shifting right by 21 moves the view model slot into bits 1 to 3 of the state
            // collector's flags. For example, 0x800000 >> 21 gives 4.
            PictureState headerState = (PictureState) StateCollectors.collectState(resolvedViewModel, composer, 8 | resolvedDirty >> 21 & 0xe);
            PaneLayoutInfo adaptiveInfo = WindowSizeUtils.rememberWindowSizeClass(composer);
            yc8 sizeClass = adaptiveInfo.b;
            long windowSize = adaptiveInfo.size;
            yc8 widthClass = adaptiveInfo.b;
            // When sizeClass.a(840) holds, adaptiveInfo is replaced by a copy with the same size,
            // width class and size class, and its last flag set to true. The same expanded flag
            // also goes to the top bar and the body.
            boolean expanded = sizeClass.a(840);
            if (expanded) {
                long currentSize = adaptiveInfo.size;
                SizeClass posture = adaptiveInfo.sizeClass;
                adaptiveInfo = new PaneLayoutInfo(currentSize, widthClass, posture, true);
            }
            er2 gridPlaceCell = ys2.N(adaptiveInfo, composer, 0);
            SpacedArrangement gridSpacing = gridPlaceCell.b;
            SpacedArrangement columnSpacing;
            // Spacing is 7.0F when the width class passes a(840) and 5.0F in both other cases.
            if (widthClass.a(840)) {
                columnSpacing = new SpacedArrangement(7.0F, true, new SwitchableTransform((byte) 3));
            } else if (widthClass.a(600)) {
                columnSpacing = new SpacedArrangement(5.0F, true, new SwitchableTransform((byte) 3));
            } else {
                columnSpacing = new SpacedArrangement(5.0F, true, new SwitchableTransform((byte) 3));
            }
            // Below a(600) the related grid uses t81 with 3 and 96.0F; otherwise it uses ar2 with
            // 120.0F. Both spacings of the related placement use the spacing chosen above.
            GridCells columArrayStyle = !widthClass.a(600) ? new t81(3, 96.0F) : new ar2(120.0F);
            er2 relatedGridPlaceCell = new er2(columArrayStyle, columnSpacing, columnSpacing, ((ThemeContext) composer.consume(LocalThemeKey.b)).shapes.small);
            DensityValue density = (DensityValue) composer.consume(g71.e);
            // Each column count is the size of the list that split returns, given the window width
            // and the main grid spacing converted through density.a1.
            int columns = columArrayStyle.split(density, density.a1(ty1.b(windowSize)), density.a1(gridSpacing.space)).size();
            int columnsInGrid = gridPlaceCell.a.split(density, density.a1(ty1.b(windowSize)), density.a1(gridSpacing.space)).size();
            // Number of rows needed for the related items, rounded up
            int pageIllust = lazyGridState.b() % columnsInGrid == 0 ? lazyGridState.b() / columnsInGrid : lazyGridState.b() / columnsInGrid + 1;
            Modifier3 sliderState = ListStateSupport.rememberListState(0, 3, composer);
            // The pager state is created through o13.B with the illust id, while the two list
            // states above start from rememberListState(0, 3).
            x27 pagerState = o13.B(illustId, composer, 48, 0);
            Modifier3 self = ListStateSupport.rememberListState(0, 3, composer);
            Object pageSourceCached = composer.rememberedValue();
            if (pageSourceCached == empty) {
                // These derived states are remembered with no keys, so they keep the list state
                // and the illust captured in the first composition.
                pageSourceCached = DerivedStates.derivedOf(new hl5(sliderState, illust, (byte) 1));
                composer.updateRememberedValue(pageSourceCached);
            }
            w67 pageSource = (w67) pageSourceCached;
            Object indicatorCached = composer.rememberedValue();
            if (indicatorCached == empty) {
                indicatorCached = DerivedStates.derivedOf(new hl5(sliderState, illust, (byte) 0));
                composer.updateRememberedValue(indicatorCached);
            }
            w67 showPageIndicator = (w67) indicatorCached;
            boolean isOriginal = se0.w(illust).a;
            zs6 settingsInstance = zs6.a;
            ReadableStateFlow settingsFlow = zs6.g;
            Object selectorCached = composer.rememberedValue();
            if (selectorCached == empty) {
                selectorCached = new ab5((byte) 19);
                composer.updateRememberedValue(selectorCached);
            }
            // needLookSpoiler reads settings flow zs6.g through the remembered selector ab5
            // selector 19.
            wj4 needLookSpoiler = zs6.d(settingsFlow, (nn2) selectorCached, composer);
            Object headerHiddenCached = composer.rememberedValue();
            if (headerHiddenCached == empty) {
                // headerHidden starts as true and is remembered once.
                headerHiddenCached = tw2.Q(Boolean.TRUE);
                composer.updateRememberedValue(headerHiddenCached);
            }
            wj4 headerHidden = (wj4) headerHiddenCached;
            Object zoomCached = composer.rememberedValue();
            if (zoomCached == empty) {
                zoomCached = new gg5(0);
                composer.updateRememberedValue(zoomCached);
            }
            gg5 zoom = (gg5) zoomCached;
            boolean originalChanged = composer.changed(isOriginal);
            int illustBits = resolvedDirty & 0xe;
            // The restricted-content lambda is rebuilt when isOriginal changes or the illust slot
            // is exactly 4.
            boolean restrictInvalid = originalChanged | illustBits == 4;
            Object restrictCached = composer.rememberedValue();
            if (restrictInvalid || restrictCached == empty) {
                restrictCached = new j33(isOriginal, illust, (byte) 2);
                composer.updateRememberedValue(restrictCached);
            }
            rn2 restrictContent = (rn2) restrictCached;
            boolean userExcluded = j81.b0(user);
            mb0 checkerInstance = mb0.a;
            boolean illustFiltered = mb0.b(illustId, composer);
            boolean userFiltered = mb0.d(user.id, composer, 48);
            // The illust counts as filtered when either its own id or its author's id is reported
            // as filtered.
            boolean filtered = illustFiltered || userFiltered;
            ImageStyle scaffoldState = bu2.H((StyleKey) i72.a.getValue(), composer);
            Object[] noInputs = new Object[0];
            Object controlBarCached = composer.rememberedValue();
            if (controlBarCached == empty) {
                controlBarCached = new ta5((byte) 13);
                composer.updateRememberedValue(controlBarCached);
            }
            // showControlBar has no restore inputs. showSheet is keyed by the illust id, so its
            // saved value is reset when the id changes.
            wj4 showControlBar = (wj4) KeyChecks.rememberSaveable(noInputs, (cn2) controlBarCached, composer, 48);
            Object[] idInputs = {illustId};
            Object sheetCached = composer.rememberedValue();
            if (sheetCached == empty) {
                sheetCached = new ta5((byte) 14);
                composer.updateRememberedValue(sheetCached);
            }
            wj4 showSheet = (wj4) KeyChecks.rememberSaveable(idInputs, (cn2) sheetCached, composer, 48);
            SheetState sheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            Object activeSheetCached = composer.rememberedValue();
            if (activeSheetCached == empty) {
                activeSheetCached = tw2.Q(null);
                composer.updateRememberedValue(activeSheetCached);
            }
            wj4 activeSheet = (wj4) activeSheetCached;
            Object heightCached = composer.rememberedValue();
            if (heightCached == empty) {
                // The rendered height starts as l55 of 0L and is passed on to the body for
                // updating.
                heightCached = tw2.Q(new l55(0L));
                composer.updateRememberedValue(heightCached);
            }
            wj4 renderedHeight = (wj4) heightCached;
            // Bars show if the spoiler setting's flag b is false, or the page indicator is false,
            // or the header is hidden. For example, b true, indicator true and header shown make
            // showBars false.
            boolean showBars = !((ch0) needLookSpoiler.getValue()).b || !(Boolean) showPageIndicator.getValue() || (Boolean) headerHidden.getValue();
            // Any change among these five keys restarts the remembered vc5 effect. The two
            // getClass calls unbox and null-check the Boolean values.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = ((ch0) needLookSpoiler.getValue()).b;
            (effectKeys[1] = (Boolean) showPageIndicator.getValue()).getClass();
            (effectKeys[2] = (Boolean) headerHidden.getValue()).getClass();
            effectKeys[3] = ((Number) pageSource.getValue()).intValue();
            effectKeys[4] = zoom.g();
            boolean spoilerChanged = composer.changed(needLookSpoiler);
            Object effectCached = composer.rememberedValue();
            if (spoilerChanged || effectCached == empty) {
                // The effect block itself is rebuilt only when the needLookSpoiler state object
                // changes, not when its value does.
                effectCached = new vc5(needLookSpoiler, headerHidden, showPageIndicator, null, (byte) 1);
                composer.updateRememberedValue(effectCached);
            }
            r66.i(effectKeys, (rn2) effectCached, composer);
            int titleInvalid = illustBits == 4 ? 1 : 0;
            Object titleCached = composer.rememberedValue();
            if (titleInvalid != 0 || titleCached == empty) {
                titleCached = new il5(illust, (byte) 0);
                composer.updateRememberedValue(titleCached);
            }
            nn2 titleState = (nn2) titleCached;
            // The dismiss handler depends on the illust, the title lambda and the spoiler state,
            // and is rebuilt when any of them changes.
            boolean dismissInvalid = illustBits == 4 | composer.changed(titleState) | composer.changed(needLookSpoiler);
            Object dismissCached = composer.rememberedValue();
            if (dismissInvalid || dismissCached == empty) {
                dismissCached = new fr3(illust, titleState, needLookSpoiler, (byte) 15);
                composer.updateRememberedValue(dismissCached);
            }
            nn2 sheetOnDismiss = (nn2) dismissCached;
            boolean pageStatusInvalid = composer.changed(needLookSpoiler) | composer.changed(titleState) | illustBits == 4 | composer.changed(resolvedSender);
            Object pageStatusCached = composer.rememberedValue();
            Object pageStatusCallback;
            if (!pageStatusInvalid && pageStatusCached != empty) {
                pageStatusCallback = pageStatusCached;
            } else {
                // The page-status callback also captures the sender, headerHidden and zoom, which
                // is why a sender change rebuilds it.
                pageStatusCallback = new vj3(titleState, illust, resolvedSender, needLookSpoiler, headerHidden, zoom);
                composer.updateRememberedValue(pageStatusCallback);
            }
            rn2 onPageStatusUpdate = (rn2) pageStatusCallback;
            Object rebuildCached = composer.rememberedValue();
            if (rebuildCached == empty) {
                rebuildCached = tw2.Q(null);
                composer.updateRememberedValue(rebuildCached);
            }
            wj4 rebuildPager = (wj4) rebuildCached;
            jd6 readerController;
            // A reader controller is made only when fr5.a() is not a pp5. Separate replace groups
            // keep the slot table aligned whichever branch runs, and the other branch leaves
            // readerController null.
            if (!(fr5.a() instanceof pp5)) {
                composer.startReplaceGroup(523116936);
                en1 contract = new en1((byte) 2);
                // This uses the same undecided, changed and unchanged test on the view model slot
                // as the dispatch reference.
                int resultInvalid = viewModelBits > 8388608 && composer.changedInstance(resolvedViewModel) || (resolvedDirty & 0xc00000) == 8388608 ? 1 : 0;
                Object resultCached = composer.rememberedValue();
                if (resultInvalid != 0 || resultCached == empty) {
                    resultCached = new ld5(resolvedViewModel, rebuildPager, (byte) 4);
                    composer.updateRememberedValue(resultCached);
                }
                readerController = or4.L(contract, (nn2) resultCached, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(523401237);
                composer.end(false);
                readerController = null;
            }
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                // The coroutine scope from r66.u is created once and reused for the life of this
                // composition.
                scopeCached = r66.u(composer);
                composer.updateRememberedValue(scopeCached);
            }
            td1 coroutineScope = (td1) scopeCached;
            // The page list is rebuilt when metaPages or pageCount changes. Below two pages it is
            // l52.i.
            boolean pagesInvalid = composer.changed(recentBookmarks) | composer.changed(pageCount);
            Object pagesCached = composer.rememberedValue();
            if (pagesInvalid || pagesCached == empty) {
                l52 emptyList = l52.i;
                pagesCached = emptyList;
                if (pageCount >= 2) {
                    // metaPages is replaced with l52.i when null before being passed with
                    // pageCount to xx0.Q0.
                    Iterable pages = xx0.Q0(recentBookmarks == null ? emptyList : recentBookmarks, pageCount);
                    ArrayList indexedPages = new ArrayList<>();
                    pagesCached = indexedPages;
                    int pageIndex = 0;
                    for (Object page : pages) {
                        int nextIndex = pageIndex + 1;
                        // An index that wraps negative means more than Integer.MAX_VALUE pages,
                        // which triggers CollectionErrors.throwIndexOverflow.
                        if (pageIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        ImageUrls imageUrls = ((MetaPage) page).imageUrls;
                        zy indexedPage;
                        // A page is kept only when its image URLs are non-null and la7.o0 is false
                        // for the url. The index still counts skipped pages, so entries keep their
                        // original positions: pages with urls a, none and c give entries at 0 and
                        // 2.
                        if (imageUrls != null && !la7.o0(imageUrls.url)) {
                            indexedPage = new zy(pageIndex, g23.J(imageUrls));
                        } else {
                            indexedPage = null;
                        }
                        if (indexedPage != null) {
                            indexedPages.add(indexedPage);
                        }
                        pageIndex = nextIndex;
                    }
                }
                composer.updateRememberedValue(pagesCached);
            }
            List recentBookmarksPager = (List) pagesCached;
            ComposableContent contentItems = od8.t0(1310893907,
                    new g05(isOriginal, illust, headerState, recentBookmarksPager, titleState, resolvedViewModel, showSheet, restrictContent, showControlBar, coroutineScope), composer);
            ComposableContent topBar = od8.t0(1314391805,
                    new ol5(expanded, showBars, illust, illustFiltered, userFiltered, viewXRestrict, popBackToMainScreen, navigateToProfileDetailScreen, resolvedViewModel, pageSource, showPageIndicator), composer);
            // Shifting right by 9 moves the modifier slot into the scaffold's first slot; for
            // example, 0x800 >> 9 gives 4.
            ScaffoldSupport.scaffold(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    od8.t0(-1890568184,
                    new rl5(filtered, expanded, pagerState, headerState, resolvedViewModel, illust, illustFiltered, sliderState, resolvedPageStatus, dispatch, resolvedCoverSource, resolvedText, initialIndex, sheetOnDismiss, onPageStatusUpdate, scaffoldState, titleState,
                    readerController, coroutineScope, showBars, activeSheet, renderedHeight, rebuildPager, userFiltered, viewXRestrict, popBackToMainScreen, navigateToProfileDetailScreen, pageSource, showPageIndicator, gridPlaceCell, relatedGridPlaceCell, lazyGridState, density, self, resolvedSender, navigateToSearchResultScreen, userExcluded, navigateToPictureScreen, contentItems,
                    columns, columnsInGrid, pageIllust), composer), composer, resolvedDirty >> 9 & 0xe | 0x30000030, 508);
            // The first sheet needs three conditions at once: showSheet set, the illust not
            // filtered, and the page-status callback returning true.
            if ((Boolean) showSheet.getValue() && !filtered && (Boolean) resolvedPageStatus.a()) {
                composer.startReplaceGroup(548736700);
                boolean sheetChanged = composer.changed(showSheet);
                Object closeCached = composer.rememberedValue();
                if (sheetChanged || closeCached == empty) {
                    closeCached = new c64(showSheet, (byte) 14);
                    composer.updateRememberedValue(closeCached);
                }
                cn2 closeDialog = (cn2) closeCached;
                // Confirmation is rebuilt when showSheet, the view model or the illust changes.
                boolean confirmInvalid = composer.changed(showSheet) | (viewModelBits > 8388608 && composer.changedInstance(resolvedViewModel) || (resolvedDirty & 0xc00000) == 8388608) | illustBits == 4;
                Object confirmCached = composer.rememberedValue();
                if (confirmInvalid || confirmCached == empty) {
                    confirmCached = new fr3(resolvedViewModel, illust, showSheet, (byte) 16);
                    composer.updateRememberedValue(confirmCached);
                }
                od8.a(recentBookmarksPager, closeDialog, (nn2) confirmCached, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(549118217);
                composer.end(false);
            }
            if ((Boolean) showControlBar.getValue()) {
                composer.startReplaceGroup(549165430);
                boolean controlBarChanged = composer.changed(showControlBar);
                Object hideCached = composer.rememberedValue();
                if (controlBarChanged || hideCached == empty) {
                    hideCached = new c64(showControlBar, (byte) 16);
                    composer.updateRememberedValue(hideCached);
                }
                cn2 hideSheet = (cn2) hideCached;
                boolean sheetContentInvalid = composer.changed(isOriginal) | illustBits == 4;
                Object sheetContentCached = composer.rememberedValue();
                if (sheetContentInvalid || sheetContentCached == empty) {
                    sheetContentCached = new hv0(isOriginal, illust, (byte) 10);
                    composer.updateRememberedValue(sheetContentCached);
                }
                // Shifting left by 3 moves the illust slot into the second slot, matching illust
                // as illustSheet's second argument; for example, 4 << 3 gives 32.
                DetailSheets.illustSheet(hideSheet, illust, sheetState, (sn2) sheetContentCached, composer, resolvedDirty << 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(549644969);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the optional arguments keep the caller's values, so the replay below
            // passes them unchanged.
            resolvedCoverSource = pictureCoverSource;
            resolvedText = text;
            resolvedPageStatus = onPageStatus;
            resolvedSender = channelSender;
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the resolved defaults, so later restarts reuse the same view model
            // and sender instead of resolving them again.
            scope.d = new dm5(illust, viewXRestrict, initialIndex, resolvedModifier, resolvedCoverSource, resolvedText, resolvedPageStatus, resolvedViewModel, resolvedSender, changed, defaults);
        }
    }

    /**
     * Resolves a PictureViewModel for the id and shows either the detail content or a placeholder.
     * It also starts an effect bound to the view model, which runs whichever of the two is shown.
     */
    public static final void PictureScreen(qf4 modifier, long id, PictureViewModel viewModel, ChannelSender channelSender, Composer composer, int changed) {
        composer.startRestartGroup(802250528);
        // The modifier slot is fixed at 6, and 0x480 marks the view model and sender slots as
        // unchanged, so only the id can trigger a rerun.
        int dirty = changed | 6 | (composer.changed(id) ? 32 : 16) | 0x480;
        ChannelSender resolvedSender;
        PictureViewModel resolvedViewModel;
        qf4 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            q06 empty = k61.a;
            // When defaults are kept, all three optional arguments pass through as they came in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                resolvedSender = channelSender;
            } else {
                // In this branch the view model is always fetched from the store by key, so a
                // passed-in view model is replaced. The modifier becomes nf4.i and the sender
                // comes from NavigatorLocals.
                String viewModelKey = t62.g(id, "picture-");
                // The parameter lambda is rebuilt only when the id slot is exactly 32.
                int paramsInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object paramsCached = composer.rememberedValue();
                if (paramsInvalid != 0 || paramsCached == empty) {
                    paramsCached = new IdParamsLambda(id, (byte) 14);
                    composer.updateRememberedValue(paramsCached);
                }
                Lambda0 paramsDefinition = (Lambda0) paramsCached;
                StoreOwner current = StoreOwners.current(composer);
                if (current == null) {
                    m72.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Object extras = ExtrasSupport.defaultExtras(current);
                ComponentScope koinScope = DependencyScopes.current(composer);
                resolvedViewModel = (PictureViewModel) ComposeUtilsKt2.getOrCreateViewModel(s36.a(PictureViewModel.class), current.getViewModelStore(), viewModelKey, extras, koinScope, paramsDefinition);
                resolvedSender = NavigatorLocals.current(composer);
                resolvedModifier = nf4.i;
            }
            composer.endDefaults();
            // The illust comes from the collected state; null selects the placeholder branch.
            Illust illust = ((PictureState) StateCollectors.collectState(resolvedViewModel, composer, 8)).illust;
            if (illust != null) {
                composer.startReplaceGroup(-1647136361);
                boolean senderChanged = composer.changed(resolvedSender);
                Object backCached = composer.rememberedValue();
                if (senderChanged || backCached == empty) {
                    NoArgFunctionReference popBackStack = new NoArgFunctionReference(0, resolvedSender, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte) 12);
                    composer.updateRememberedValue(popBackStack);
                    backCached = popBackStack;
                }
                // The flags mark the initial index and modifier as fixed. They also set 0x1000000,
                // so the view model is compared by instance. The defaults 368 (0x170) set 0x10,
                // 0x20 and 0x40, so the cover source, text and page-status callback take their
                // defaults.
                PictureContent(illust, (cn2) (co2) backCached, 0, resolvedModifier, null, null, null, resolvedViewModel, null, composer, 16780672, 368);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1646898963);
                qf4 defaultModifier = oy6.c;
                // The placeholder is a box with p32.o alignment filling oy6.c, containing only the
                // p88.a content.
                BoxAlignment.BoxPolicy renderPlaceholder = BoxAlignment.c(p32.o, false);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                ui5 localMap = composer.currentCompositionLocalMap();
                qf4 modifierP = mk1.P(composer, defaultModifier);
                Dimensions.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeHostView.b0);
                } else {
                    composer.useNode();
                }
                fw2.W(ws3.u, composer, renderPlaceholder);
                fw2.W(ws3.t, composer, localMap);
                Integer showText = compositeKey;
                fw2.W(ws3.v, composer, showText);
                fw2.T(composer);
                fw2.W(ws3.s, composer, modifierP);
                p88.a(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                composer.end(true);
                composer.end(false);
            }
            // The handler from k95 is bound to the view model and rebuilt when the instance
            // changes. r66.a runs it with the key gz7.a.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectCached = composer.rememberedValue();
            if (viewModelChanged || effectCached == empty) {
                effectCached = new k95(resolvedViewModel, (byte) 2);
                composer.updateRememberedValue(effectCached);
            }
            nn2 eventHandler = (nn2) effectCached;
            r66.a(gz7.a, eventHandler, composer);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedSender = channelSender;
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new g11(resolvedModifier, id, resolvedViewModel, resolvedSender, changed);
        }
    }

    /**
     * Draws a bar through Dialogs.alertDialog with the title s28.x and actions from yl5. It can
     * also open a bottom sheet of series options. Ten slots are tracked, the modifier slot comes
     * only from changed, and the mask 0x12492493 decides skipping.
     */
    public static final void SeriesBar(Illust illust, int index, boolean previousEnabled, boolean menuChecked, boolean nextEnabled, cn2 expand, cn2 onSecondaryClick, nn2 onSelect, cn2 showSeriesJump, cn2 onAction, qf4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(193057356);
        int dirty = changed | (composer.changed(illust) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(previousEnabled) ? 256 : 128) | (composer.changed(menuChecked) ? 2048 : 1024)
                | (composer.changed(nextEnabled) ? 16384 : 8192) | (composer.changedInstance(expand) ? 131072 : 65536) | (composer.changedInstance(onSecondaryClick) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304) | (composer.changedInstance(showSeriesJump) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        qf4 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object[] noInputs = new Object[0];
            Object stateCached = composer.rememberedValue();
            q06 empty = k61.a;
            if (stateCached == empty) {
                stateCached = new ta5((byte) 15);
                composer.updateRememberedValue(stateCached);
            }
            // sticker starts from ta5 selector 15 and is saved with no inputs, so it survives
            // recreation and controls whether the sheet is shown.
            wj4 sticker = (wj4) KeyChecks.rememberSaveable(noInputs, (cn2) stateCached, composer, 48);
            ComposableContent titleContent = s28.x;
            ComposableContent actionsContent = od8.t0(1739684923, new yl5(menuChecked, nextEnabled, previousEnabled, expand, onSecondaryClick, sticker, index, illust), composer);
            StateColors barColors = ns7.colors(62, composer);
            nf4 imageSource = nf4.i;
            Dialogs.alertDialog(titleContent, imageSource, null, actionsContent, 0.0F, null, barColors, null, composer, 3126, 436);
            // The sheet appears only while sticker is true. Its dismiss lambda c64 selector 15 is
            // rebuilt when the sticker state object changes.
            if ((Boolean) sticker.getValue()) {
                composer.startReplaceGroup(412936284);
                boolean stickerChanged = composer.changed(sticker);
                Object dismissCached = composer.rememberedValue();
                if (stickerChanged || dismissCached == empty) {
                    dismissCached = new c64(sticker, (byte) 15);
                    composer.updateRememberedValue(dismissCached);
                }
                ScaffoldHelpers.bottomSheet((cn2) dismissCached, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        od8.t0(-1950590733, new rd0(illust, onSelect, menuChecked, onAction, showSeriesJump, sticker), composer), composer, 0, 3072, 8190);
                composer.end(false);
            } else {
                composer.startReplaceGroup(414068342);
                composer.end(false);
            }
            // The replay passes nf4.i after the body runs and the caller's modifier when it is
            // skipped.
            resolvedModifier = imageSource;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new zl5(illust, index, previousEnabled, menuChecked, nextEnabled, expand, onSecondaryClick, onSelect, showSeriesJump, onAction, resolvedModifier, changed);
        }
    }
}
