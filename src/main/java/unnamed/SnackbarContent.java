/*
 * Provides the default styling constants and slot content for a snackbar. Its three composable
 * slots (action, message and icon) each read a ChapterProgress. Each slot opens a restart group
 * and sets its dirty bits from whether data changed. It skips its body when nothing changed and
 * the composer allows skipping, and otherwise emits its content. At the end, each slot registers a
 * SnackbarRecomposer with its own tag, so that the slot can be restarted with the same arguments.
 * icon and message tint their output with the current content color from ContentColors.local. The
 * vector icons built in icon are cached in static fields, so each is built once.
 */
package unnamed;

import java.util.ArrayList;

public final class SnackbarContent {
    public static final SnackbarContent INSTANCE = new SnackbarContent();
    /**
     * Two seconds, built from 2000 with DurationUnit.MILLISECONDS.
     */
    public static final long shortDuration;
    public static final RoundedShape shape;
    public static final float spacing;
    public static final long containerColor;
    public static final long contentColor;
    public static final long actionColor;
    public static final long actionContentColor;
    public static final float iconSize;

    static {
        Instant2 companion = CoroutineDispatchers.instance;
        DurationUnit unit = DurationUnit.MILLISECONDS;
        shortDuration = ByteUtils.toDuration(2000, unit);
        ByteUtils.toDuration(4000, unit);
        ByteUtils.toDuration(8000, unit);
        // Corners rounded by 8; the spacing between parts is 12.
        shape = CornerShapes.roundedCorners(8.0F);
        spacing = 12.0F;
        containerColor = -33626879508348928L;
        contentColor = -72057594037927936L;
        // The action color reuses the container value, and the action content color reuses the
        // content value.
        actionColor = -33626879508348928L;
        actionContentColor = -72057594037927936L;
        // The icon's square size, applied to every icon drawn in icon().
        iconSize = 20.0F;
        CornerShapes.roundedCorners(4.0F);
    }

    /**
     * Renders nothing for a null action. A non-null action is treated as an unsupported type.
     */
    public final void action(ChapterProgress data, Composer composer, int changed) {
        composer.startRestartGroup(1438921192);
        int dirty = changed;
        // When the caller's bits 1–2 (mask 6) carry no information about data, the composer
        // decides: 4 if data changed, 2 if not.
        if ((changed & 6) == 0) {
            byte flag;
            if (composer.changed(data)) {
                flag = 4;
            } else {
                flag = 2;
            }

            dirty = changed | flag;
        }

        // The same check for this object, using bits 4–5 (mask 48): 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            byte flag;
            if (composer.changed(this)) {
                flag = 32;
            } else {
                flag = 16;
            }

            dirty |= flag;
        }

        // Masking with 19 keeps the low bits and bit 4. With changed 0 and nothing new, dirty = 2
        // | 16 = 18, and the body is skipped. If data changed, dirty = 4 | 16 = 20, and 20 & 19 =
        // 16, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object action = data.action;
            if (action != null) {
                // The error message names the action's simple class name.
                ErrorReporter.throwIllegalState(LocaleSets.concat("Please provide a custom action slot to display this type: ", ClassRefs.of(action.getClass()).simpleName()));
                return;
            }
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 marks this restart block as the action slot; icon uses 0 and message uses 1.
            scope.block = new SnackbarRecomposer(this, data, changed, (byte) 2);
        }
    }

    /**
     * Chooses an icon from the ordinal of data.kind. Ordinal 0 draws nothing; 1 draws a check
     * circle labelled "Success"; 2 draws the error icon labelled "Info"; 3 draws a warning
     * triangle; 4 draws the error icon labelled "Error". Every icon sits in its own padded box
     * node.
     */
    public final void icon(ChapterProgress data, Composer composer, int changed) {
        ModifierSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setPolicy;
        AlignmentValue alignment = Alignments.defaultAlignment;
        composer.startRestartGroup(1179203819);
        int dirty = changed;
        // Only data is checked here, so with changed 0 and unchanged data, dirty is 2, and 2 & 3
        // == 2 allows skipping.
        if ((changed & 6) == 0) {
            byte flag;
            if (composer.changed(data)) {
                flag = 4;
            } else {
                flag = 2;
            }

            dirty = changed | flag;
        }

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read once, before the branch, and shared by whichever icon is drawn.
            long color = ((ColorConversions) composer.consume(ContentColors.local)).value;
            int ordinal = data.kind.ordinal();
            if (ordinal == 0) {
                // An empty replace group still opens and closes, so the group structure stays in
                // step with the other branches.
                composer.startReplaceGroup(1123619605);
                composer.end(false);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float size = SnackbarContent.iconSize;
                NodeConstructor factory = ComposeHostView.factory;
                switch (ordinal) {
                    case 1: {
                        composer.startReplaceGroup(1123667128);
                        // Padding of 16 on one side separates the icon from the text; the final 11
                        // is passed through unchanged.
                        Modifier padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        LayoutPolicy policy = BoxAlignment.policy(alignment, false);
                        // The compound key hash is folded to an int, then written to the node only
                        // when it differs from the remembered copy.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        EntryMap locals = composer.currentLocals();
                        Modifier materialized = AdapterFactory.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        // The node must be created or reused before any setter runs, because the
                        // setters apply to the current node.
                        composer.startReusableNode();
                        // A new node is created only while inserting; during recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils2.set(setPolicy, composer, policy);
                        ComposeUtils2.set(setLocals, composer, locals);
                        // Writes the hash only on insert or when it changed, which avoids a node
                        // update on every recomposition.
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                            composer.updateRememberedValue(hashCode);
                            composer.apply(setKeyHash, hashCode);
                        }

                        // The modifier is set last, after the policy, locals and key hash.
                        ComposeUtils2.set(setModifier, composer, materialized);
                        StyleKey checkCircle = Easing2.checkCircle;
                        // The check circle is built the first time it is needed and then cached in
                        // Easing2.checkCircle. Later calls reuse it, and concurrent first calls
                        // may each build it once.
                        if (checkCircle == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                            // On a 24-by-24 viewport, the first subpath traces a circle of radius
                            // 10 centred at (12, 12), and the second traces the check mark.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 2.0F);
                            CurveNode curve = new CurveNode(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(curve);
                            nodes.add(new RelativeSmoothCurveNode(4.48F, 10.0F, 10.0F, 10.0F));
                            nodes.add(new RelativeSmoothCurveNode(10.0F, -4.48F, 10.0F, -10.0F));
                            nodes.add(new SmoothCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F, 14336);
                            checkCircle = builder.build();
                            Easing2.checkCircle = checkCircle;
                        }

                        // The icon is sized to iconSize (20) and tinted through a ColorLambda that
                        // holds the current content color.
                        SpacerComposable.icon(checkCircle, "Success", SizeModifiers.size(modifier, size), new ColorLambda(color, 5), composer, 432, 56);
                        // end(true) closes the box node, then end(false) closes the replace group,
                        // in the reverse order they were opened.
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(1124078498);
                        Modifier padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        LayoutPolicy policy = BoxAlignment.policy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        EntryMap locals = composer.currentLocals();
                        Modifier materialized = AdapterFactory.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils2.set(setPolicy, composer, policy);
                        ComposeUtils2.set(setLocals, composer, locals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                            composer.updateRememberedValue(hashCode);
                            composer.apply(setKeyHash, hashCode);
                        }

                        ComposeUtils2.set(setModifier, composer, materialized);
                        // The same error vector as ordinal 4, but with the "Info" content
                        // description.
                        SpacerComposable.icon(FilledIcons.error(), "Info", SizeModifiers.size(modifier, size), new ColorLambda(color, 5), composer, 432, 56);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(1124483420);
                        Modifier padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        LayoutPolicy policy = BoxAlignment.policy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        EntryMap locals = composer.currentLocals();
                        Modifier materialized = AdapterFactory.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils2.set(setPolicy, composer, policy);
                        ComposeUtils2.set(setLocals, composer, locals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                            composer.updateRememberedValue(hashCode);
                            composer.apply(setKeyHash, hashCode);
                        }

                        ComposeUtils2.set(setModifier, composer, materialized);
                        StyleKey warning = FilledIcons.warning;
                        // Built once and cached in FilledIcons.warning, like the check circle.
                        if (warning == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                            PathBuilder path = new PathBuilder();
                            // A triangle from (1, 21) along 22 units to (23, 21) and up to the
                            // apex at (12, 2), with two 2-wide cut-outs for the dot and the bar.
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                            warning = builder.build();
                            FilledIcons.warning = warning;
                        }

                        SpacerComposable.icon(warning, "Warning", SizeModifiers.size(modifier, size), new ColorLambda(color, 5), composer, 432, 56);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                    case 4: {
                        composer.startReplaceGroup(1124891969);
                        Modifier padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        LayoutPolicy policy = BoxAlignment.policy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        EntryMap locals = composer.currentLocals();
                        Modifier materialized = AdapterFactory.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils2.set(setPolicy, composer, policy);
                        ComposeUtils2.set(setLocals, composer, locals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                            composer.updateRememberedValue(hashCode);
                            composer.apply(setKeyHash, hashCode);
                        }

                        ComposeUtils2.set(setModifier, composer, materialized);
                        // Shares its vector with ordinal 2 and differs only in the description.
                        SpacerComposable.icon(FilledIcons.error(), "Error", SizeModifiers.size(modifier, size), new ColorLambda(color, 5), composer, 432, 56);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                    default:
                        // Any ordinal above 4 ends up here and throws.
                        throw LocaleSets.noBranch(-656490826, composer, false);
                }
            }
        }

        // The restart block is registered whether the body ran or was skipped.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarRecomposer(this, data, changed, (byte) 0);
        }
    }

    /**
     * Draws data.message, converted to a String, as text tinted with the current content color.
     */
    public final void message(ChapterProgress data, Composer composer, int changed) {
        composer.startRestartGroup(-1217365475);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Same dirty-bit rule as icon: 4 if data changed, 2 if not.
            byte flag = 4;
            if (!composer.changed(data)) {
                flag = 2;
            }

            dirty = changed | flag;
        }

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((ColorConversions) composer.consume(ContentColors.local)).value;
            // toString is called on every run that is not skipped, so a null message throws here.
            String text = data.message.toString();
            composer.startReplaceGroup(5004770);
            // The ColorLambda is remembered inside its own replace group. It is rebuilt only when
            // the color changes or the slot is empty, so an unchanged color keeps the same
            // instance across recompositions.
            boolean colorChanged = composer.changedValue(color);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ColorLambda(color, (byte) 5);
                composer.updateRememberedValue(remembered);
            }

            TextColorSource colorSource = (TextColorSource) remembered;
            composer.end(false);
            // Only the text and the color source are passed; every other argument is left at a
            // default selected by the mask 766.
            MathUtil.text(text, null, null, 0, false, 0, 0, colorSource, composer, 0, 766);
        }

        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 marks this restart block as the message slot.
            scope.block = new SnackbarRecomposer(this, data, changed, (byte) 1);
        }
    }
}
