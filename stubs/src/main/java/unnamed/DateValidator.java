// Stand-in for Material 3's DateInputValidator as NumericInputFilter names it: validate gives the error a typed date
// shows, empty when it is a valid date. Members are those its callers use.
package unnamed;

public final class DateValidator {
    /** The error text for a date that does not parse (a placeholder, the key in words). */
    public final String invalidDateError;

    public DateValidator(String invalidDateError) {
        this.invalidDateError = invalidDateError;
    }

    public String validate(yl0 date, int inputMode, java.util.Locale locale) {
        return date == null ? invalidDateError : "";
    }
}
