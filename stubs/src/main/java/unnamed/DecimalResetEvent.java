// Stand-in for kotlinx-datetime's Hour directive under the name the decompiled code gives it (ZeroSubmittable adds it
// as a format part): the hour field, two digits, with its padding. FieldDirective("hour") is the same part as other
// files name it.
package unnamed;

public final class DecimalResetEvent {
    public final String field = "hour";
    public final Decimal padding;

    public DecimalResetEvent(Decimal padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field + "(" + padding + ")";
    }
}
