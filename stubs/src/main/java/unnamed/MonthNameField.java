// Stand-in for kotlinx-datetime's MonthNameDirective under the name the decompiled code gives it: the month field,
// written with the given names.
package unnamed;

public final class MonthNameField {
    public final MonthNameSet names;

    public MonthNameField(MonthNameSet names) {
        this.names = names;
    }

    @Override
    public String toString() {
        return "monthName(" + names.names + ")";
    }
}
