/*
 * Rebuilds a selection state from a positional list. Kind 0 reads five entries into a
 * DateSelectionState, and any other kind reads six into a DateRangeSelectionState; both get the
 * captured format and locale. Two Integer entries become an IntProgressionRange with step 1.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class DateRangeFactory implements Function1 {
    public final byte kind;
    public final DateFormatSpec format;
    public final Locale locale;

    public DateRangeFactory(DateFormatSpec format, Locale locale, byte b) {
        this.kind = b;
        this.format = format;
        this.locale = locale;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                // Kind 0 layout: Longs at 0 and 1, which may be null, then Integers for the range
                // start, the range end and one more value. A null Integer throws
                // NullPointerException at getClass, and a shorter list throws
                // IndexOutOfBoundsException.
                Long l = (Long) list.get(0);
                Long l2 = (Long) list.get(1);
                Object empty = IntProgressionRange.EMPTY;
                Object obj3 = list.get(2);
                obj3.getClass();
                int intValue = ((Integer) obj3).intValue();
                Object obj4 = list.get(3);
                obj4.getClass();
                int intValue3 = ((Integer) obj4).intValue();
                // Entries 1900 and 2100 give a range from 1900 to 2100 with step 1.
                IntProgressionRange intProgressionRange = new IntProgressionRange(intValue, intValue3, 1);
                Object obj5 = list.get(4);
                obj5.getClass();
                return new DateSelectionState(l, l2, intProgressionRange, ((Integer) obj5).intValue(), this.format, this.locale);
            default:
                // Other kinds shift everything one slot right: three Longs at 0 to 2, the range
                // bounds at 3 and 4, and the last Integer at 5.
                Long l3 = (Long) list.get(0);
                Long l4 = (Long) list.get(1);
                Long l5 = (Long) list.get(2);
                Object empty2 = IntProgressionRange.EMPTY;
                Object obj6 = list.get(3);
                obj6.getClass();
                int intValue2 = ((Integer) obj6).intValue();
                Object obj7 = list.get(4);
                obj7.getClass();
                int intValue4 = ((Integer) obj7).intValue();
                IntProgressionRange intProgressionRange2 = new IntProgressionRange(intValue2, intValue4, 1);
                Object obj8 = list.get(5);
                obj8.getClass();
                return new DateRangeSelectionState(l3, l4, l5, intProgressionRange2, ((Integer) obj8).intValue(), this.format, this.locale);
        }
    }
}
