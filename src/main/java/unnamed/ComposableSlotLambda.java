/*
 * Serves four list-row bodies from one class, with flags picking the body. Each call takes a
 * scope, an item index, a composer and a change bitmask, and first decides whether the row must
 * run or can be skipped. When it runs, it looks up the ActionState at that index in slotTable. A
 * missing row emits an empty group. A present row remembers a callback lambda, keyed on the row
 * and in two bodies also on contentProvider, and then calls ListFilterPanel with it. The bodies
 * differ only in their group keys and in the lambda variants they remember.
 */
package unnamed;

public final class ComposableSlotLambda implements Function4 {
    /**
     * Cases 0 and 1 pass this to ListFilterPanel as is, while case 2 and default wrap it in a
     * remembered CallbackLambda first.
     */
    public final UnaryFunction contentProvider;
    public final UnaryFunction contentSlot;
    /**
     * Chooses the body in invoke: 0, 1 and 2 have their own cases, and any other value runs
     * default.
     */
    public final byte flags;
    /**
     * Read by item index, where a null result means there is no row to draw for that index.
     */
    public final RetryPolicy slotTable;

    public ComposableSlotLambda(RetryPolicy slotTable, UnaryFunction contentProvider, UnaryFunction contentSlot, byte flags) {
        this.flags = flags;
        this.slotTable = slotTable;
        this.contentProvider = contentProvider;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changedHolder) {
        byte flags = this.flags;
        UnaryFunction contentProvider = this.contentProvider;
        // Marker the composer returns when nothing has been remembered yet.
        EmptyType emptySlot = ComposerEmpty.EMPTY;
        // The four branches share the same skip and lookup logic, so a change to that logic must
        // be made in each of them.
        switch (flags) {
            case 0: {
                gn3 columnScope = (gn3) scope;
                int index = ((Integer) key).intValue();
                Composer pipeRow = (Composer) composer;
                int changed = ((Integer) changedHolder).intValue();
                // getClass() is called only so that a null scope fails here with a
                // NullPointerException.
                columnScope.getClass();
                // Bits 0x30 carry what the caller knows about the index. If neither bit is set,
                // the composer is asked and ORs in 32 when the index changed or 16 when it did
                // not. For example, changed = 0 with an unchanged index becomes 16.
                if ((changed & 0x30) == 0) {
                    changed |= pipeRow.changed(index) ? 32 : 16;
                }
                // Bit 0 forces the body to run. Otherwise the body is skipped only when the bits
                // under mask 0x91 equal exactly 0x90. For example, changed = 0x90 skips, and 0xA0
                // runs.
                if (pipeRow.shouldExecute(changed & 1, (changed & 0x00000091) != 0x00000090)) {
                    ActionState row = (ActionState) this.slotTable.get(index);
                    if (row == null) {
                        // The missing-row and present-row branches open groups with keys one
                        // apart, so a row appearing or disappearing replaces the group instead of
                        // reusing its contents.
                        pipeRow.startReplaceGroup(-1329546624);
                        pipeRow.end(false);
                    } else {
                        pipeRow.startReplaceGroup(-1329546623);
                        // The ActionLambda (variant 0) is rebuilt only when row differs from the
                        // last composition or nothing has been stored yet. Otherwise the same
                        // callback instance is handed to ListFilterPanel again.
                        boolean rowChanged = pipeRow.changed(row);
                        Object cached = pipeRow.rememberedValue();
                        if (rowChanged || cached == emptySlot) {
                            cached = new ActionLambda(row, (byte) 0);
                            pipeRow.updateRememberedValue(cached);
                        }
                        ComposeFunction3 onRowClick = (ComposeFunction3) cached;
                        // Only the row, the two content functions and the remembered callback are
                        // passed as real values here, and the remaining arguments are left null or
                        // false.
                        ComposeUtils3.ListFilterPanel(row, this.contentProvider, this.contentSlot, onRowClick, null, null, null, false, false, null, pipeRow, 0, 1008);
                        pipeRow.end(false);
                    }
                } else {
                    // With no relevant change, the whole group is skipped and its earlier output
                    // stays in place.
                    pipeRow.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same as case 0, except for its own group keys and the ActionLambda variant 3 that it
            // remembers.
            case 1: {
                gn3 columnScope = (gn3) scope;
                int index = ((Integer) key).intValue();
                Composer pipeRow = (Composer) composer;
                int changed = ((Integer) changedHolder).intValue();
                columnScope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= pipeRow.changed(index) ? 32 : 16;
                }
                if (pipeRow.shouldExecute(changed & 1, (changed & 0x00000091) != 0x00000090)) {
                    ActionState row = (ActionState) this.slotTable.get(index);
                    if (row == null) {
                        pipeRow.startReplaceGroup(-263739713);
                        pipeRow.end(false);
                    } else {
                        pipeRow.startReplaceGroup(-263739712);
                        boolean rowChanged = pipeRow.changed(row);
                        Object cached = pipeRow.rememberedValue();
                        if (rowChanged || cached == emptySlot) {
                            cached = new ActionLambda(row, (byte) 3);
                            pipeRow.updateRememberedValue(cached);
                        }
                        ComposeFunction3 onRowClick = (ComposeFunction3) cached;
                        ComposeUtils3.ListFilterPanel(row, this.contentProvider, this.contentSlot, onRowClick, null, null, null, false, false, null, pipeRow, 0, 1008);
                        pipeRow.end(false);
                    }
                } else {
                    pipeRow.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike cases 0 and 1, contentProvider is not passed directly. A CallbackLambda
            // (variant 7) built from it is remembered and passed in its place.
            case 2: {
                gn3 columnScope = (gn3) scope;
                int index = ((Integer) key).intValue();
                Composer pipeRow = (Composer) composer;
                int changed = ((Integer) changedHolder).intValue();
                columnScope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= pipeRow.changed(index) ? 32 : 16;
                }
                if (pipeRow.shouldExecute(changed & 1, (changed & 0x00000091) != 0x00000090)) {
                    ActionState row = (ActionState) this.slotTable.get(index);
                    if (row == null) {
                        pipeRow.startReplaceGroup(-498601858);
                        pipeRow.end(false);
                    } else {
                        pipeRow.startReplaceGroup(-498601857);
                        // The content wrapper is remembered first and is recreated only when
                        // contentProvider itself changed.
                        boolean contentChanged = pipeRow.changed(contentProvider);
                        Object cached = pipeRow.rememberedValue();
                        if (contentChanged || cached == emptySlot) {
                            cached = new CallbackLambda(contentProvider, (byte) 7);
                            pipeRow.updateRememberedValue(cached);
                        }
                        UnaryFunction scopedContent = (UnaryFunction) cached;
                        // The row callback (ActionLambda variant 4) is remembered second and
                        // depends only on row.
                        boolean rowChanged = pipeRow.changed(row);
                        Object filterLambda = pipeRow.rememberedValue();
                        if (rowChanged || filterLambda == emptySlot) {
                            filterLambda = new ActionLambda(row, (byte) 4);
                            pipeRow.updateRememberedValue(filterLambda);
                        }
                        ComposeFunction3 onFiltersChanged = (ComposeFunction3) filterLambda;
                        ComposeUtils3.ListFilterPanel(row, scopedContent, this.contentSlot, onFiltersChanged, null, null, null, false, false, null, pipeRow, 0, 1008);
                        pipeRow.end(false);
                    }
                } else {
                    pipeRow.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any other flags value uses the case 2 structure, with CallbackLambda variant 13 and
            // ActionLambda variant 13 and its own group keys.
            default: {
                gn3 columnScope = (gn3) scope;
                int index = ((Integer) key).intValue();
                Composer pipeRow = (Composer) composer;
                int changed = ((Integer) changedHolder).intValue();
                columnScope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= pipeRow.changed(index) ? 32 : 16;
                }
                if (pipeRow.shouldExecute(changed & 1, (changed & 0x00000091) != 0x00000090)) {
                    ActionState row = (ActionState) this.slotTable.get(index);
                    if (row == null) {
                        pipeRow.startReplaceGroup(-744517402);
                        pipeRow.end(false);
                    } else {
                        pipeRow.startReplaceGroup(-744517401);
                        boolean contentChanged = pipeRow.changed(contentProvider);
                        Object cached = pipeRow.rememberedValue();
                        if (contentChanged || cached == emptySlot) {
                            cached = new CallbackLambda(contentProvider, (byte) 13);
                            pipeRow.updateRememberedValue(cached);
                        }
                        UnaryFunction scopedContent = (UnaryFunction) cached;
                        boolean rowChanged = pipeRow.changed(row);
                        Object onRequestNewChar = pipeRow.rememberedValue();
                        if (rowChanged || onRequestNewChar == emptySlot) {
                            onRequestNewChar = new ActionLambda(row, (byte) 13);
                            pipeRow.updateRememberedValue(onRequestNewChar);
                        }
                        ComposeFunction3 animationBody = (ComposeFunction3) onRequestNewChar;
                        ComposeUtils3.ListFilterPanel(row, scopedContent, this.contentSlot, animationBody, null, null, null, false, false, null, pipeRow, 0, 1008);
                        pipeRow.end(false);
                    }
                } else {
                    pipeRow.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
