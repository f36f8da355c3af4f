// Stand-in for kotlinx-datetime's Second directive under the name the decompiled code gives it (ZeroSubmittable adds it
// as a format part): the second field, two digits, with its padding. FieldDirective("second") is the same part as other
// files name it.
package unnamed;

public final class InitialDecimalEvent {
    public final String field = "second";
    public final Decimal padding;

    public InitialDecimalEvent(Decimal padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field + "(" + padding + ")";
    }
}
