/*
 * Keeps a selected date and a year index in observable states created by tw2.Q, on top of the
 * month state managed by j40. The constructor converts selectedMillis through the calendar held in
 * c and keeps the result only when range accepts its i value.
 */
package unnamed;

import java.util.Locale;

public final class DateSelectionState extends j40 {
    public final jg5 yearState;
    public final jg5 selectedDateState;

    public DateSelectionState(Long selectedMillis, Long monthMillis, za3 range, int yearIndex, DateFormatSpec constraints, Locale locale) {
        super(monthMillis, range, constraints, locale);
        yl0 value = null;
        if (selectedMillis != null) {
            yl0 candidate = ((bm0) this.c).a(selectedMillis);
            // only keep the date if it lies inside the allowed range
            if (range.a(candidate.i)) {
                value = candidate;
            }
        }

        // A null selectedMillis and a date outside the range both leave this state holding null.
        this.selectedDateState = tw2.Q(value);
        this.yearState = tw2.Q(new lv1(yearIndex));
    }

    public final int getYearIndex() {
        return ((lv1) this.yearState.getValue()).a;
    }

    public final Long getSelectedDateMillis() {
        yl0 value = (yl0) this.selectedDateState.getValue();
        if (value != null) {
            return value.l;
        }
        // Null when nothing is selected, which includes a date the constructor rejected.
        return null;
    }

    /** Shows the month that holds monthMillis (the displayed month's setter). */
    public final void selectDate(Long monthMillis) {
        this.displayedMonthState.setValue(((bm0) this.c).getMonth(monthMillis).l);
    }
}
