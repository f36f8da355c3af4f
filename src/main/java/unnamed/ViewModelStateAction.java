/*
 * Callback with three bodies, chosen by the byte given at construction, that update a date
 * selection state. Body 0 takes a year change. If a date is selected, it first passes selectDate a
 * value from that date's getMonth result, then stores the change in the year state. Body 1 stores
 * a date only when its year is in range, and any other byte passes the value straight to
 * selectDate.
 */
package unnamed;

public final class ViewModelStateAction implements Function1 {
    public final byte $r8$classId;
    public final DateSelectionState this$0;

    public ViewModelStateAction(DateSelectionState dateSelectionState, byte b) {
        this.$r8$classId = b;
        this.this$0 = dateSelectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte $r8$classId = this.$r8$classId;
        DateSelectionState dateSelectionState = this.this$0;
        kotlin.Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                lv1 yearChange = (lv1) obj;
                int i = yearChange.a;
                Number selectedDateMillis = dateSelectionState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis.longValue();
                    bm0 dateRepository = (bm0) dateSelectionState.c;
                    // The selection is updated before the year state, so observers see the new
                    // selection first.
                    dateSelectionState.selectDate(dateRepository.getMonth(longValue).l);
                }
                dateSelectionState.yearState.setValue(yearChange);
                return unit;
            case 1:
                Long l = (Long) obj;
                MutableResultState f = dateSelectionState.selectedDateState;
                yl0 noDate = null;
                // A null date clears the selection; a date outside the year range also stores null
                // rather than keeping the old value.
                if (l != null) {
                    yl0 dateInfo = ((bm0) dateSelectionState.c).a(l);
                    // Only keep the date when its year lies inside the allowed range.
                    f.setValue(((za3) dateSelectionState.yearRange).a(dateInfo.i) ? dateInfo : noDate);
                } else {
                    f.setValue(null);
                }
                return unit;
            default:
                // Any byte other than 0 or 1 lands here, and the value must be a Long or null.
                dateSelectionState.selectDate((Long) obj);
                return unit;
        }
    }
}
