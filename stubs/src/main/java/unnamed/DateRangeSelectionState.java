// Stand-in for Material 3's DateRangePickerStateImpl as the decompiled code names it (DateRangeFactory restores it
// from its saved list): the selected start and end days (a start outside the year range, or an end before the
// start, leaves that end of the selection empty), the display mode, and what its base (j40) keeps.
package unnamed;

import java.util.Locale;

public final class DateRangeSelectionState extends j40 {
    public final MutableState2 selectedStartState;
    public final MutableState2 selectedEndState;
    public final MutableState2 displayModeState;

    public DateRangeSelectionState(Long startMillis, Long endMillis, Long monthMillis, za3 yearRange, int displayMode,
            DateFormatSpec selectableDates, Locale locale) {
        super(monthMillis, yearRange, selectableDates, locale);
        bm0 model = (bm0) this.c;
        yl0 start = null;
        yl0 end = null;
        if (startMillis != null) {
            yl0 candidate = model.a(startMillis);
            if (yearRange.a(candidate.i)) start = candidate;
        }
        if (start != null && endMillis != null) {
            yl0 candidate = model.a(endMillis);
            if (yearRange.a(candidate.i) && candidate.l >= start.l) end = candidate;
        }
        this.selectedStartState = MutableState2.mutableStateOf(start);
        this.selectedEndState = MutableState2.mutableStateOf(end);
        this.displayModeState = MutableState2.mutableStateOf(new lv1(displayMode));
    }

    /** The selected start day's UTC millis, null when none is selected. */
    public Long startMillis() {
        yl0 day = (yl0) this.selectedStartState.getValue();
        return day == null ? null : day.l;
    }

    /** The selected end day's UTC millis, null when none is selected. */
    public Long endMillis() {
        yl0 day = (yl0) this.selectedEndState.getValue();
        return day == null ? null : day.l;
    }

    /** The display mode (Material 3's DisplayMode: 0 picker, 1 input), as ComposableLambda3 kind 2 reads it. */
    public int displayMode() {
        return ((lv1) this.displayModeState.getValue()).a;
    }
}
