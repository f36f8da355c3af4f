/*
 * Composable content that draws one item from a Novel object. It is a clickable full-width row
 * with an image box on the left and a column on the right. That column holds a series link, the
 * title, owner and length stats, a date, tags and an action column, with an optional footer icon
 * button below. Every layout node is emitted the same way: read the key hash, locals and
 * materialized modifier, start a node, create or reuse it, set its measure policy, locals, hash
 * and modifier, then close it with endGroup(true). Optional parts sit in
 * startGroup/endGroup(false) pairs with a distinct key in each branch. Remembered values are
 * rebuilt only when their keys change or their slot is empty.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class UserInfoContent implements ComposeFunction3 {
    /**
     * Passed together with the user to ItemClickAction, which becomes the click handler for the
     * whole row.
     */
    public final Function1 modifier;
    public final Novel user;
    public final Context context;
    /**
     * When null, the trailing icon button below the columns is left out.
     */
    public final ResourceProvider2 footerAction;
    /**
     * Nullable; a null value hides the series link even when the item has a series title.
     */
    public final Long userId;
    public final Function1 onAvatarClick;
    /**
     * Chooses titleSmall when true and titleMedium when false for the item title.
     */
    public final boolean isSelected;
    /**
     * True stacks the owner row and the count row in a column spaced by 4; false places them on
     * one row.
     */
    public final boolean showStats;
    public final boolean showBadge;
    /**
     * Invoked as a composable, with the composer and 0, at the top of the action column.
     */
    public final SuspendFunction2 pagerState;
    public final ResourceProvider2 onTabSelected;
    public final ResourceProvider2 tabContent;
    /**
     * Shown only when onTitleClick is also non-null.
     */
    public final String title;
    public final ResourceProvider2 onTitleClick;
    /**
     * Passed to NovelCardBadgeContent to build the toggle button's content.
     */
    public final boolean isPremium;

    public UserInfoContent(Function1 modifier, Novel user, Context context, ResourceProvider2 footerAction, Long userId, Function1 onAvatarClick, boolean isSelected, boolean showStats, boolean showBadge, SuspendFunction2 pagerState, ResourceProvider2 onTabSelected, ResourceProvider2 tabContent, String title, ResourceProvider2 onTitleClick, boolean isPremium) {
        this.modifier = modifier;
        this.user = user;
        this.context = context;
        this.footerAction = footerAction;
        this.userId = userId;
        this.onAvatarClick = onAvatarClick;
        this.isSelected = isSelected;
        this.showStats = showStats;
        this.showBadge = showBadge;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.tabContent = tabContent;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.isPremium = isPremium;
    }

    /**
     * The arguments are the ContentScope, the Composer and an Integer of changed flags. Returns
     * Unit after either drawing the whole card or skipping its group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // getClass serves as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        contentScope.getClass();
        // With flags 16, (16 & 17) == 16, so the second argument is false and the composer may
        // skip. With flags 17 the second argument is true.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ColorPalette.fillMaxWidth(modifierCompanion, 1.0f);
            Function1 function1 = this.modifier;
            // The bitwise | makes both changed calls run every time, so the composer's slot order
            // stays the same whichever key changed.
            boolean changed = composer.changed(function1);
            Novel actionState = this.user;
            boolean z = changed | composer.changed(actionState);
            Object obj5 = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been filled, so the first composition always
            // builds the value.
            if (z || obj5 == empty) {
                obj5 = new ItemClickAction(function1, actionState, (byte) 0);
                composer.updateRememberedValue(obj5);
            }
            // Min intrinsic height sizes the row to the minimum intrinsic height of its children.
            // This gives the image box's fillMaxHeight a bounded height to fill.
            Modifier2 rowModifier = LayoutExt.intrinsicHeight(ClickableModifiers.clickable(fillWidth, false, null, null, (ResourceProvider2) obj5, 15), Dimensions.Min);
            VerticalAlignment top = Alignments.top;
            ArrangementKind horizontalStart = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, top, composer, 0);
            // Start of the node-emission pattern repeated for every layout below. The hash, locals
            // and materialized modifier are read before startNode; the node is then created when
            // inserting and reused otherwise.
            int hash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            GraphNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeHostView.nodeFactory;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Properties are applied in this order, with applyPending running after the hash and
            // before the modifier. Later nodes use ErrorFactory.updateCompositeHash in place of
            // the hash set and applyPending.
            ScopeKeyHolder setMeasurePolicy = SettingsKeys.setMeasurePolicy;
            ComposeUtils2.set(setMeasurePolicy, composer, rowPolicy);
            ScopeKeyHolder setLocals = SettingsKeys.setLocals;
            ComposeUtils2.set(setLocals, composer, locals);
            Integer num = hash;
            ScopeKeyHolder setHash = SettingsKeys.setHash;
            ComposeUtils2.set(setHash, composer, num);
            ComposeUtils2.applyPending(composer);
            ModifierKeyHolder setModifier = SettingsKeys.setModifier;
            ComposeUtils2.set(setModifier, composer, materialized);
            WeightModifier paddingHolder = WeightModifier.INSTANCE;
            // Image box: fraction 0.24 passed to WeightModifier.wrap, full height and padding 8.
            // Together with the 0.76 given to the text column, the two fractions sum to 1.0.
            Modifier2 boxModifier = InsetModifiers.paddingAll(SizeModifiers.fillMaxHeight(paddingHolder.wrap(modifierCompanion, 0.24f, true), 1.0f), 8.0f);
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
            int hash2 = Long.hashCode(composer.keyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils2.set(setLocals, composer, locals2);
            ErrorFactory.updateCompositeHash(hash2, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, materialized2);
            // The image request is remembered keyed on the user's image url: it is rebuilt when
            // that url changes. The crossfade is one second, passed as
            // 1000 ms.
            boolean urlChanged = composer.changed(actionState.imageUrls.url);
            Object obj6 = composer.rememberedValue();
            if (urlChanged || obj6 == empty) {
                // The builder takes the context and the url as its data, then applies the library
                // defaults, then the crossfade below.
                ImageRequestBuilder contextHolder = new ImageRequestBuilder(this.context);
                contextHolder.data = actionState.imageUrls.url;
                ImageDefaults.applyDefaults(contextHolder);
                DurationCompanion durationCompanion = Durations.Companion;
                ImageRequestOptions.crossfade(contextHolder, (int) Durations.toMillis(ByteUtils.toDuration(1, DurationUnit.SECONDS)));
                obj6 = contextHolder.build();
                composer.updateRememberedValue(obj6);
            }
            ImageRequest user = (ImageRequest) obj6;
            // Read once and used further down: tags feed the tag line, createDate the date text
            // and textLength the count text.
            String str = actionState.title;
            Collection collection = actionState.tags;
            String createDate = actionState.createDate;
            long count = actionState.textLength;
            // The image is cropped, sized to match the box and clipped to the theme's small shape;
            // the item title is passed as its second argument.
            FrameSnapshot.asyncImage(user, str, ObjectEquality.clip(BoxScopeImpl.INSTANCE.matchParentSize(modifierCompanion), ComposeUtils5.shapes(composer).small), null, ScaleModes.crop, composer, 1572864, 1976);
            // Closes the image box. endGroup(true) ends a node, while endGroup(false) ends a plain
            // group.
            composer.endGroup(true);
            // The text column gets the remaining 0.76 fraction of the row.
            Modifier2 columnModifier = paddingHolder.wrap(modifierCompanion, 0.76f, true);
            HorizontalAlignment start = Alignments.start;
            ArrangementKind verticalTop = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalTop, start, composer, 0);
            int hash3 = Long.hashCode(composer.keyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils2.set(setLocals, composer, locals3);
            ErrorFactory.updateCompositeHash(hash3, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, materialized3);
            Modifier2 fillWidth2 = ColorPalette.fillMaxWidth(modifierCompanion, 1.0f);
            RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(horizontalStart, top, composer, 0);
            int hash4 = Long.hashCode(composer.keyHash);
            LocalsMap locals4 = composer.currentLocals();
            Modifier2 materialized4 = ModifierMaterializer.materialize(composer, fillWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeUtils2.set(setLocals, composer, locals4);
            ErrorFactory.updateCompositeHash(hash4, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, materialized4);
            // The inner column takes full weight inside the row with vertical padding 8, leaving
            // room on its right for the action column.
            Modifier2 innerModifier = InsetModifiers.paddingSymmetric(paddingHolder.wrap(modifierCompanion, 1.0f, true), 0.0f, 8.0f, 1);
            ColumnPolicy columnPolicy2 = ColumnPolicies.create(verticalTop, start, composer, 0);
            int hash5 = Long.hashCode(composer.keyHash);
            LocalsMap locals5 = composer.currentLocals();
            Modifier2 materialized5 = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setMeasurePolicy, composer, columnPolicy2);
            ComposeUtils2.set(setLocals, composer, locals5);
            ErrorFactory.updateCompositeHash(hash5, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, materialized5);
            Long userIdValue = this.userId;
            String seriesTitle;
            // Each branch opens a group with its own key, so on recomposition the composer can
            // tell which branch ran before. The empty else group keeps that slot in place.
            if (userIdValue != null && (seriesTitle = actionState.series.title) != null && seriesTitle.length() != 0) {
                composer.startGroup(-1817898874);
                String str2 = actionState.series.title;
                if (str2 == null) {
                    str2 = "";
                }
                ColorScheme2 seriesStyle = ComposeUtils5.typography(composer).labelSmall;
                long primaryColor = ComposeUtils5.colors(composer).primary;
                // The click callback is remembered with onAvatarClick and userId as keys, and is
                // rebuilt when either changes.
                boolean changed2 = composer.changed(this.onAvatarClick) | composer.changed(userIdValue);
                Object obj7 = composer.rememberedValue();
                if (changed2 || obj7 == empty) {
                    obj7 = new CallbackInvoker2(this.onAvatarClick, userIdValue, (byte) 2);
                    composer.updateRememberedValue(obj7);
                }
                TextComposable.text(str2, ClickableModifiers.clickable(modifierCompanion, false, null, null, (ResourceProvider2) obj7, 15), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, seriesStyle, composer, 0, 24960, 110584);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1817370479);
                composer.endGroup(false);
            }
            String itemTitle = actionState.title;
            ColorScheme2 titleStyle;
            if (this.isSelected) {
                composer.startGroup(-1817204722);
                titleStyle = ComposeUtils5.typography(composer).titleSmall;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1817100531);
                titleStyle = ComposeUtils5.typography(composer).titleMedium;
                composer.endGroup(false);
            }
            // The title is always shown, whatever the other flags are.
            TextComposable.text(itemTitle, InsetModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 24960, 110588);
            boolean showStats = this.showStats;
            boolean showBadge = this.showBadge;
            // Stacked layout: a column spaced by 4 holding an owner row and a count row. The else
            // branch puts the same items on a single row, with a spacer of width 8 between the
            // name and the count icon.
            if (showStats) {
                composer.startGroup(-1816584133);
                Modifier2 statsModifier = InsetModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                ColumnPolicy statsPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new SpacingAlignment((byte) 3)), start, composer, 6);
                int hash6 = Long.hashCode(composer.keyHash);
                LocalsMap locals6 = composer.currentLocals();
                Modifier2 materialized6 = ModifierMaterializer.materialize(composer, statsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(setMeasurePolicy, composer, statsPolicy);
                ComposeUtils2.set(setLocals, composer, locals6);
                ErrorFactory.updateCompositeHash(hash6, composer, setHash, composer);
                ComposeUtils2.set(setModifier, composer, materialized6);
                RowPolicy ownerPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                int hash7 = Long.hashCode(composer.keyHash);
                LocalsMap locals7 = composer.currentLocals();
                Modifier2 materialized7 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(setMeasurePolicy, composer, ownerPolicy);
                ComposeUtils2.set(setLocals, composer, locals7);
                ErrorFactory.updateCompositeHash(hash7, composer, setHash, composer);
                ComposeUtils2.set(setModifier, composer, materialized7);
                // An icon of size 14 followed by a spacer of width 4; the same pairing comes
                // before each stats text.
                SpacerComposable.icon((StyleKey) FontHolder.lazyIcon.getValue(), null, ColorPalette.size(modifierCompanion, 14.0f), ComposeUtils5.colors(composer).onSurfaceVariant, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0f));
                String str3 = actionState.user.name;
                ColorScheme2 ownerStyle = ComposeUtils5.typography(composer).bodySmall;
                long ownerColor = ComposeUtils5.colors(composer).onSurfaceVariant;
                TextComposable.text(str3, paddingHolder.wrap(modifierCompanion, 1.0f, true), ownerColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ownerStyle, composer, 0, 24960, 110584);
                composer.endGroup(true);
                RowPolicy countPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                int hash8 = Long.hashCode(composer.keyHash);
                LocalsMap locals8 = composer.currentLocals();
                Modifier2 materialized8 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(setMeasurePolicy, composer, countPolicy);
                ComposeUtils2.set(setLocals, composer, locals8);
                ErrorFactory.updateCompositeHash(hash8, composer, setHash, composer);
                ComposeUtils2.set(setModifier, composer, materialized8);
                SpacerComposable.icon((StyleKey) UserPremium.lazyIcon.getValue(), null, ColorPalette.size(modifierCompanion, 14.0f), ComposeUtils5.colors(composer).onSurfaceVariant, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0f));
                // The count is textLength printed by String.valueOf with no grouping, so 12345
                // shows as 12345.
                String valueOf = String.valueOf(count);
                ColorScheme2 countStyle = ComposeUtils5.typography(composer).bodySmall;
                TextComposable.text(valueOf, null, ComposeUtils5.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                // The badge is optional in both layouts: a spacer of width 8 and then showAiBadge,
                // inside its own keyed group.
                if (showBadge) {
                    composer.startGroup(1980717507);
                    SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                    UiHelpers.showAiBadge(null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1980851086);
                    composer.endGroup(false);
                }
                // Closes the count row, then the stats column, then the showStats group, mirroring
                // the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1814157391);
                Modifier2 statsModifier = InsetModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                RowPolicy statsPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                int hash6 = Long.hashCode(composer.keyHash);
                LocalsMap locals6 = composer.currentLocals();
                Modifier2 materialized6 = ModifierMaterializer.materialize(composer, statsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(setMeasurePolicy, composer, statsPolicy);
                ComposeUtils2.set(setLocals, composer, locals6);
                ErrorFactory.updateCompositeHash(hash6, composer, setHash, composer);
                ComposeUtils2.set(setModifier, composer, materialized6);
                SpacerComposable.icon((StyleKey) FontHolder.lazyIcon.getValue(), null, ColorPalette.size(modifierCompanion, 14.0f), ComposeUtils5.colors(composer).onSurfaceVariant, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0f));
                String str4 = actionState.user.name;
                ColorScheme2 ownerStyle = ComposeUtils5.typography(composer).bodySmall;
                long ownerColor = ComposeUtils5.colors(composer).onSurfaceVariant;
                TextComposable.text(str4, paddingHolder.wrap(modifierCompanion, 1.0f, false), ownerColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ownerStyle, composer, 0, 24960, 110584);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                SpacerComposable.icon((StyleKey) UserPremium.lazyIcon.getValue(), null, ColorPalette.size(modifierCompanion, 14.0f), ComposeUtils5.colors(composer).onSurfaceVariant, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0f));
                String valueOf2 = String.valueOf(count);
                ColorScheme2 countStyle = ComposeUtils5.typography(composer).bodySmall;
                TextComposable.text(valueOf2, null, ComposeUtils5.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                if (showBadge) {
                    composer.startGroup(-549494061);
                    SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                    UiHelpers.showAiBadge(null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-549372014);
                    composer.endGroup(false);
                }
                // Closes the single stats row and then its group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // formatDate runs only when createDate changes, not on every recomposition.
            boolean dateChanged = composer.changed(createDate);
            Object obj8 = composer.rememberedValue();
            if (dateChanged || obj8 == empty) {
                obj8 = AsyncImageComposable.formatDate(createDate);
                composer.updateRememberedValue(obj8);
            }
            String dateText = (String) obj8;
            ColorScheme2 dateStyle = ComposeUtils5.typography(composer).labelSmall;
            long dateColor = ComposeUtils5.colors(composer).onSurfaceVariant;
            TextComposable.text(dateText, InsetModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
            // The tags row is emitted only when the tag collection is non-empty.
            if (!collection.isEmpty()) {
                composer.startGroup(-1811590963);
                Modifier2 tagsModifier = InsetModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                RowPolicy tagsPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, top, composer, 0);
                int hash9 = Long.hashCode(composer.keyHash);
                LocalsMap locals9 = composer.currentLocals();
                Modifier2 materialized9 = ModifierMaterializer.materialize(composer, tagsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(setMeasurePolicy, composer, tagsPolicy);
                ComposeUtils2.set(setLocals, composer, locals9);
                ErrorFactory.updateCompositeHash(hash9, composer, setHash, composer);
                ComposeUtils2.set(setModifier, composer, materialized9);
                // at most three tags, separated by spaces
                List list = LastElements.take(collection, 3);
                // No key is checked here, so the transform object is built once for this slot and
                // reused on every later composition.
                Object obj9 = composer.rememberedValue();
                if (obj9 == empty) {
                    obj9 = new RuleDispatchFunction((byte) 3);
                    composer.updateRememberedValue(obj9);
                }
                String tagsText = LastElements.joinToString(list, " ", null, null, (nn2) obj9, 30);
                ColorScheme2 tagsStyle = ComposeUtils5.typography(composer).labelSmall;
                TextComposable.text(tagsText, null, ComposeUtils5.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, tagsStyle, composer, 0, 24960, 110586);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1810480047);
                composer.endGroup(false);
            }
            // Closes the inner text column.
            composer.endGroup(true);
            // A gap of width 4 between the text column and the action column.
            SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0f));
            // The action column centers its children horizontally, with padding values 4 and 8.
            Modifier2 actionsModifier = InsetModifiers.paddingSymmetric(new ModifierGroup(), 4.0f, 8.0f);
            ColumnPolicy actionsPolicy = ColumnPolicies.create(verticalTop, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int hash10 = Long.hashCode(composer.keyHash);
            LocalsMap locals10 = composer.currentLocals();
            Modifier2 materialized10 = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeUtils2.set(setLocals, composer, locals10);
            ErrorFactory.updateCompositeHash(hash10, composer, setHash, composer);
            ComposeUtils2.set(setModifier, composer, materialized10);
            Integer zero = 0;
            // pagerState runs first in the action column, before the toggle button.
            this.pagerState.invoke(composer, zero);
            // The toggle content is a composable lambda with key -1672319448, built from isPremium
            // and the item; onTabSelected and tabContent are passed with it.
            FrameSnapshot.toggleButton(100663296, ComposableLambda4.composableLambda(-1672319448, new NovelCardBadgeContent(this.isPremium, actionState, (byte) 7), composer), this.onTabSelected, this.tabContent, composer, null, null, null, false);
            // totalBookmarks is printed as plain digits below the button.
            String valueOf3 = String.valueOf(actionState.totalBookmarks);
            ColorScheme2 extraStyle = ComposeUtils5.typography(composer).labelSmall;
            TextComposable.text(valueOf3, null, ComposeUtils5.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 131066);
            String titleText = this.title;
            ResourceProvider2 titleClick;
            // The title button needs both title and onTitleClick to be non-null. The title goes to
            // the button's content lambda and is also shown as a label beneath it.
            if (titleText != null && (titleClick = this.onTitleClick) != null) {
                composer.startGroup(-1334572150);
                TextButtons.textButton(titleClick, null, false, null, null, ComposableLambda4.composableLambda(77165249, new NovelCardTitleContent(titleText, (byte) 0), composer), composer, 1572864, 62);
                ColorScheme2 titleTextStyle = ComposeUtils5.typography(composer).labelSmall;
                TextComposable.text(titleText, null, ComposeUtils5.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1333972486);
                composer.endGroup(false);
            }
            // Closes the action column and then the row that holds both columns.
            composer.endGroup(true);
            composer.endGroup(true);
            ResourceProvider2 resourceProvider2 = this.footerAction;
            // The footer button exists only when footerAction is set. AlignElement with
            // HORIZONTAL_END places it at the end, with padding 8.
            if (resourceProvider2 != null) {
                composer.startGroup(424352960);
                HorizontalAlignment end = Alignments.HORIZONTAL_END;
                IconButtons.iconButton(resourceProvider2, InsetModifiers.paddingWithDefaults(new AlignElement(end), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, FileUrlHolder.footerIcon, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(424640299);
                composer.endGroup(false);
            }
            // Closes the 0.76 column and then the outer clickable row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing needs drawing, so the whole group is skipped and the composer keeps its
            // earlier content.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
