// Stand-in for kotlinx-datetime's UtcOffsetWholeHoursDirective under the name the decompiled code gives it: the field for
// the whole hours of a UTC offset, two digits with the given padding.
package unnamed;

public final class ZeroSource {
    public final Decimal padding;

    public ZeroSource(Decimal padding) {
        this.padding = padding;
    }
}
