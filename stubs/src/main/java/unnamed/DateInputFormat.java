// Stand-in for Material 3's DateInputFormat as SaveImageCoroutine body 2 names it: the date pattern of the date input
// field, with its delimiters (patternWithDelimiters, e.g. "MM/dd/yyyy").
package unnamed;

public final class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
