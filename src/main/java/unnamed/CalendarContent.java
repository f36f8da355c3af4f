/*
 * Renders one month page of a calendar as a composable lambda, in one of two modes fixed by which
 * constructor built it. Mode 0 draws a month grid for a single selected time, together with a
 * controller and a resource provider. Mode 1 lays out a column: first content built from
 * CalendarLambda, then a month grid that can highlight the span between a selected start and an
 * anchor. Both modes shift the base month by the page offset and record in a bit mask which
 * arguments changed. They then either emit a layout node and draw, or skip the whole group.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class CalendarContent implements Lambda4 {
    /**
     * Set to 0 by the first constructor and 1 by the second. render branches on it and casts
     * extraSlot and extraList to match, so the value and the slot contents must stay consistent.
     */
    public final byte kind;
    /**
     * Holds the Controller in mode 0, and the nullable anchor Long in mode 1.
     */
    public final Object extraSlot;
    /**
     * Holds the ResourceProvider2 in mode 0, and the allowed-dates List in mode 1.
     */
    public final Object extraList;
    public final CalendarModel calendar;
    public final MonthInfo month;
    /**
     * May be null; mode 1 computes a highlight range only when this and the anchor are both
     * non-null.
     */
    public final Long selectedMillis;
    public final DaySelectHandler onDaySelect;
    public final DayOptions modifier;
    public final CalendarColors colors;
    public final Modifier3 shapes;
    public final Lambda1 navigator;
    public final DayInfo day;

    public CalendarContent(CalendarModel calendar, MonthInfo month, Lambda1 navigator, DayInfo day, Long selectedMillis, DaySelectHandler onDaySelect, DayOptions modifier, CalendarColors colors, Modifier3 shapes, Controller controller, ResourceProvider2 list) {
        // Mode 0 puts the controller and resource provider into the two generic slots.
        this.kind = 0;

        this.calendar = calendar;
        this.month = month;
        this.navigator = navigator;
        this.day = day;
        this.selectedMillis = selectedMillis;
        this.onDaySelect = onDaySelect;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.extraSlot = controller;
        this.extraList = list;
    }

    public CalendarContent(CalendarModel calendar, MonthInfo month, Long selectedMillis, Long anchorMillis, Lambda1 navigator, DayInfo day, DaySelectHandler onDaySelect, DayOptions modifier, CalendarColors colors, Modifier3 shapes, List allowedDates) {
        // Mode 1 puts the anchor and allowed dates into the generic slots instead.
        this.kind = 1;

        this.calendar = calendar;
        this.month = month;
        this.selectedMillis = selectedMillis;
        this.extraSlot = anchorMillis;
        this.navigator = navigator;
        this.day = day;
        this.onDaySelect = onDaySelect;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.extraList = allowedDates;
    }

    @Override
    public final Object render(Object content, Object monthOffset, Object $composer, Object $changed) {
        byte d = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        NodeConstructor outputArea = ComposeHostView.NODE_FACTORY;
        MonthInfo month = this.month;
        DayInfo day = this.day;
        Object l = this.extraSlot;
        Object l2 = this.extraList;
        switch (d) {
            case 0: {
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) l2;
                Controller controller = (Controller) l;
                PageScope column = (PageScope) content;
                int safeOffset = (Integer) monthOffset;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;

                int mask = changed;
                // Bits 1-2 (mask 6) describe the page scope. When the caller left them zero, the
                // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    mask |= composer.changed(column) ? 4 : 2;
                }
                int mask2 = mask;
                // Bits 4-5 (mask 48) do the same for the page offset: 0x20 means changed, 0x10
                // means unchanged.
                if ((changed & 48) == 0) {
                    mask2 |= composer.changedInt(safeOffset) ? 0x20 : 0x10;
                }

                // Masking with 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when bits
                // 1, 4 and 7 are set and bit 0 is clear, so the second argument is false in
                // exactly that case. When shouldExecute returns false, skipToGroupEnd skips the
                // content.
                if (composer.shouldExecute(mask2 & 1, (mask2 & 0x93) != 146)) {
                    CalendarModel calendar = this.calendar;
                    // getClass acts as a null check, throwing NullPointerException if calendar is
                    // null.
                    calendar.getClass();
                    // A positive offset steps forward from the month start in CalendarModel.timeZone;
                    // a January month with offset 2 gives March. An offset of zero or less reuses
                    // month unchanged.
                    MonthInfo markedMonth = safeOffset > 0
                            ? calendar.monthOf(
                            Instant.ofEpochMilli(month.startMillis)
                                    .atZone(CalendarModel.timeZone)
                                    .toLocalDate()
                                    .plusMonths(safeOffset)
                    )
                            : month;

                    // The node's modifier comes from the page scope, and its layout policy aligns
                    // children top-start.
                    UiModifier columnModifier = PageScope.itemModifier(column);
                    LayoutPolicy regionMod = BoxAlignment.policy(Alignments.topStart, false);

                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written into it below.
                    int thisFnHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap modifierFn = composer.currentLocalMap();
                    UiModifier contentColor = AdapterFactory.materialize(composer, columnModifier);
                    Dimensions.INSTANCE.getClass();

                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(outputArea);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.set(SettingsKeys.SET_POLICY, composer, regionMod);
                    ComposeUtils2.set(SettingsKeys.SET_LOCALS, composer, modifierFn);
                    ComposeUtils2.set(SettingsKeys.SET_KEY_HASH, composer, thisFnHash);
                    ComposeUtils2.applyPending(composer);
                    ComposeUtils2.set(SettingsKeys.SET_MODIFIER, composer, contentColor);

                    // Mode 0 passes null for the anchor and range arguments, and passes the stored
                    // controller and resource provider.
                    long dayValue = day.millis;
                    MonthGrid.draw(
                            markedMonth, navigator, dayValue,
                            this.selectedMillis, null,
                            null,
                            this.onDaySelect, modifier, this.colors,
                            calendar.locale, shapes, controller,
                            resourceProvider2, composer,
                            221184, 0
                    );
                    // Ends the node group begun at startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                // Mode 1 reads the same two generic slots as a List and a Long.
                List allowedDates = (List) l2;
                Long anchorMillis = (Long) l;
                PageScope column2 = (PageScope) content;
                int safeOffset2 = (Integer) monthOffset;
                Composer composer = (Composer) $composer;
                int changed2 = (Integer) $changed;

                // Change tracking here is identical to mode 0.
                int mask3 = changed2;
                if ((changed2 & 6) == 0) {
                    mask3 |= composer.changed(column2) ? 4 : 2;
                }
                int mask4 = mask3;
                if ((changed2 & 48) == 0) {
                    mask4 |= composer.changedInt(safeOffset2) ? 0x20 : 0x10;
                }
                boolean grouped = (mask4 & 0x93) != 146;

                if (composer.shouldExecute(mask4 & 1, grouped)) {
                    CalendarModel calendar2 = this.calendar;
                    calendar2.getClass();
                    // This is the same month shift as mode 0: an offset above zero adds months in
                    // CalendarModel.timeZone.
                    MonthInfo markedMonth2 = safeOffset2 > 0
                            ? calendar2.monthOf(
                            Instant.ofEpochMilli(month.startMillis)
                                    .atZone(CalendarModel.timeZone)
                                    .toLocalDate()
                                    .plusMonths(safeOffset2)
                    )
                            : month;

                    UiModifier columnModifier2 = PageScope.itemModifier(column2);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    // Children are stacked with the default arrangement and start alignment, and
                    // the composer remembers the spec.
                    ColumnPolicy helperMod = ComposeSpecs.rememberSpec(arrangement, Alignments.start, composer, 0);
                    Composer composer1 = composer;

                    int thisFnHash2 = Long.hashCode(composer1.compoundKeyHash);
                    EntryMap modifierFn2 = composer1.currentLocalMap();
                    UiModifier contentColor2 = AdapterFactory.materialize(composer1, columnModifier2);
                    Dimensions.INSTANCE.getClass();

                    Composer composer2 = composer1;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(outputArea);
                    } else {
                        composer2.useNode();
                    }

                    ComposeUtils2.set(SettingsKeys.SET_POLICY, composer1, helperMod);
                    ComposeUtils2.set(SettingsKeys.SET_LOCALS, composer1, modifierFn2);
                    ComposeUtils2.set(SettingsKeys.SET_KEY_HASH, composer1, thisFnHash2);
                    ComposeUtils2.applyPending(composer1);
                    ComposeUtils2.set(SettingsKeys.SET_MODIFIER, composer1, contentColor2);

                    // A style resolved through TextStyles is provided to content built by
                    // CalendarLambda. That content gets the selection handler, the shifted month,
                    // the calendar, the allowed dates and the colors, and it is emitted before the
                    // grid.
                    TextComposable.provide(
                            TextStyles.resolve(14, composer1),
                            ComposableLambda4.create(
                                    -577031469,
                                    new CalendarLambda(onDaySelect, markedMonth2, calendar2, allowedDates, colors, (byte) 10),
                                    composer1
                            ),
                            composer1, 48);

                    Long startMillis = selectedMillis;
                    SelectionRange highlightRange = null;
                    SlotMarker clearedComposer = ComposerEmpty.EMPTY;
                    // A range is computed only when both ends are known; otherwise highlightRange
                    // stays null.
                    if (startMillis != null && anchorMillis != null) {
                        composer1.startReplaceGroup(185956701);
                        Long startMillis2 = startMillis;
                        boolean startChanged = composer1.changedLong(startMillis2);
                        Long anchorMillis2 = anchorMillis;
                        boolean anchorChanged = composer1.changedLong(anchorMillis2);
                        Object cacheKey = composer1.rememberedValue();
                        Object computed;
                        // Recompute the highlighted span only when either bound changed or nothing is cached yet
                        if (startChanged | anchorChanged || cacheKey == clearedComposer) {
                            // Both ends are turned into DayInfo through the calendar, so their
                            // day-of-month values can locate grid slots.
                            DayInfo startDay = calendar2.dayOf(startMillis2);
                            DayInfo endDay = calendar2.dayOf(anchorMillis2);

                            long monthEnd = markedMonth2.endMillis;
                            // The span overlaps this month when it starts no later than the
                            // month's end and ends no earlier than its start. A span lying wholly
                            // in another month leaves range null.
                            boolean inRange = startDay.millis <= monthEnd && endDay.millis >= markedMonth2.startMillis;
                            Object range = null;
                            if (inRange) {
                                // A start before the month clamps to the first day (slot
                                // firstDayOffset), and an end after the month clamps to the last
                                // day (slot firstDayOffset + dayCount - 1). Example: with
                                // firstDayOffset 3, a start on day 5 gives slot 7, and an end past
                                // a 30-day month gives slot 32.
                                boolean startRestricted = startDay.millis >= markedMonth2.startMillis;
                                boolean endRestricted = endDay.millis <= monthEnd;
                                int daysOffset = markedMonth2.firstDayOffset;
                                int startSlot = startRestricted
                                        ? daysOffset + (startDay.dayOfMonth - 1)
                                        : daysOffset;
                                int endSlot = daysOffset + ((endRestricted ? endDay.dayOfMonth : markedMonth2.dayCount) - 1);

                                // Pack the grid cell as (column << 32) | row
                                long startLinearLong = ((long) (startSlot % 7) << 32) | (startSlot / 7 & 0xFFFFFFFFL);
                                // Slot 7 packs to column 0, row 1, and slot 32 to column 4, row 4.
                                // The two restricted flags record whether each end fell inside the
                                // month.
                                long endLinearLong = ((long) (endSlot % 7) << 32) | (endSlot / 7 & 0xFFFFFFFFL);
                                range = new SelectionRange(startLinearLong, endLinearLong, startRestricted, endRestricted);
                            }

                            // Null is remembered too, so an out-of-month span is not recomputed
                            // until a bound changes.
                            composer1.updateRememberedValue(range);
                            computed = range;
                        } else {
                            // Neither bound changed, so the cached range is reused, and it may be
                            // null.
                            computed = cacheKey;
                        }
                        composer1.end(false);
                        highlightRange = (SelectionRange) computed;
                    } else {
                        // An empty group under a different key keeps the no-range path distinct
                        // from the range path in the composer's group structure.
                        composer1.startReplaceGroup(186488258);
                        composer1.end(false);
                    }

                    long dayValue2 = day.millis;
                    // The grid's ResourceProvider2 is created only when this slot is still empty,
                    // then reused on later recompositions.
                    Object fallbackToday = composer1.rememberedValue();
                    if (fallbackToday == clearedComposer) {
                        fallbackToday = new ProvidedDefaultFactory((byte) 19);
                        composer1.updateRememberedValue(fallbackToday);
                    }
                    // Mode 1 passes the start, the anchor and the computed range, with null where
                    // mode 0 passes the controller.
                    MonthGrid.draw(
                            markedMonth2, navigator, dayValue2,
                            startMillis, anchorMillis,
                            highlightRange, onDaySelect, modifier, colors,
                            calendar2.locale, shapes, null,
                            (ResourceProvider2) fallbackToday, composer1,
                            0, 432
                    );

                    composer1.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
