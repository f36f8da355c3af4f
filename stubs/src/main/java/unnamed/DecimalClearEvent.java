// Stand-in for kotlinx-datetime's Minute directive under the name the decompiled code gives it (ZeroSubmittable adds it
// as a format part): the minute field, two digits, with its padding. FieldDirective("minute") is the same part as other
// files name it.
package unnamed;

public final class DecimalClearEvent {
    public final String field = "minute";
    public final Decimal padding;

    public DecimalClearEvent(Decimal padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field + "(" + padding + ")";
    }
}
