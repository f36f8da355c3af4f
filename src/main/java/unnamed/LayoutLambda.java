/*
 * Composable lambda that draws a SelectionIndicator in one of two ways chosen by size: for a
 * specified size it emits a row layout node padded by that size and draws the indicator inside it,
 * otherwise it draws the indicator directly with the caller's modifier. Both branches remember a
 * FinitePredicate built from onClick and rebuild it only when onClick changes.
 */
package unnamed;

public final class LayoutLambda implements SuspendFunction2 {
    public final long size;
    public final boolean centered;
    public final Modifier2 modifier;
    public final x55 onClick;


    public LayoutLambda(long size, boolean centered, Modifier2 modifier, x55 onClick) {
        this.size = size;
        this.centered = centered;
        this.modifier = modifier;
        this.onClick = onClick;
    }


    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = (Integer) p1;

        // Skips the group unless shouldExecute allows, given bit 1 of flags and whether the low
        // two bits differ from 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.size;
            boolean centered = this.centered;
            Modifier2 modifier = this.modifier;
            x55 onClick = this.onClick;
            EmptyType empty = ComposerEmpty.Empty;

            // The magic value marks an unspecified size.
            if (size != 9205357640488583168L) {
                // Each branch opens a replace group with its own key, keeping the sized and
                // unsized layouts in separate groups.
                composer.startReplaceGroup(3458246);
                ArrangementKind arrangement = centered ? Arrangements.Center : Arrangements.Start;
                // width(size) and height(size) fill the first two padding values; the other two
                // are 0.
                Modifier2 padded = ColorPalette.padding(
                    modifier, SizeUtil.width(size), SizeUtil.height(size), 0.0F, 0.0F, 12
                );

                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    arrangement, Alignments.top, composer, 0
                );

                int hash = Long.hashCode(composer.compoundKeyHash);
                EntryMap entries = composer.currentLocalMap();
                Modifier2 wrapped = AdapterFactory.materializeModifier(composer, padded);
                Dimensions.Companion.getClass();
                composer.startReusableNode();

                // A node is created from the factory only while inserting; otherwise the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(ComposeHostView.nodeFactory);
                } else {
                    composer.useNode();
                } // if

                ComposeUtils2.recordIfChanged(SettingsKeys.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils2.recordIfChanged(SettingsKeys.setLocalMap, composer, entries);
                Integer integer = hash;
                ComposeUtils2.recordIfChanged(SettingsKeys.setCompositeKeyHash, composer, integer);
                ComposeUtils2.recordEmptyKey(composer);
                ComposeUtils2.recordIfChanged(SettingsKeys.setModifier, composer, wrapped);

                boolean changed = composer.changed(onClick);
                Object cached = composer.rememberedValue();

                // The remembered predicate is rebuilt only when onClick changed or nothing was
                // remembered yet.
                if (changed || cached == empty) {
                    cached = new FinitePredicate(onClick, (byte) 0);
                    composer.updateRememberedValue(cached);
                } // if

                // The padded modifier sits on the row, so the indicator gets the bare
                // ModifierCompanion.
                SelectionIndicator.draw(
                    6, (ResourceProvider2) cached, composer, ModifierCompanion.INSTANCE, centered
                );
                // end(true) closes the reusable node before end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(4389176);
                boolean changed = composer.changed(onClick);
                Object cached = composer.rememberedValue();

                if (changed || cached == empty) {
                    cached = new FinitePredicate(onClick, (byte) 1);
                    composer.updateRememberedValue(cached);
                } // if

                SelectionIndicator.draw(0, (ResourceProvider2) cached, composer, modifier, centered);
                composer.end(false);
            } // if
        } else {
            composer.skipToGroupEnd();
        } // if

        return Unit.INSTANCE;
    }

} // class LayoutLambda
