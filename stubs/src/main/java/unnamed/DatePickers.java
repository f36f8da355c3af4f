// Stand-in for Material 3's DatePicker(state) as the ranking's date dialog shows it, in its date input mode: one
// "TextField" node labelled Date that holds the selected day (yyyy-MM-dd); typing a day selects it in the state
// (its UTC midnight, as the picker counts days). No calendar is drawn.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DateSelectionState state, Composer composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        ComposeHostView.SemanticsElement field = ComposeHostView.SemanticsElement.textInput(shown,
                (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    try {
                        LocalDate day = LocalDate.parse(String.valueOf(typed).trim());
                        state.selectedDateState.setValue(((bm0) state.c).a(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                    } catch (DateTimeParseException e) {
                        // Not a whole day yet: the selection stays as it was, as the picker's input field does.
                    }
                    return kotlin.Unit.INSTANCE;
                }, true);
        WidgetNodes.emit(composer, null, field, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            WidgetNodes.text((Composer) c, null, "Date");
            return kotlin.Unit.INSTANCE;
        });
    }
}
